/*
 * Declares the virtual mouse device type, whose state lives in its nested device backing, which
 * adds one String property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Virtual mouse.
 */
@versionClass(version2.class)
@wsdlName("VirtualPointingDevice")
@data
public interface VirtualPointingDevice extends VirtualDevice {

    @versionClass(version2.class)
    @wsdlName("VirtualPointingDeviceDeviceBackingInfo")
    @data
    @propertyOrder(value = { "hostPointingDevice" })
    public interface DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo {

        /**
         * Host pointing device used for this mouse.
         */
        @versionClass(version2.class)
        public abstract String getHostPointingDevice();

        // The allowed values for this String are described by a ChoiceOption in
        // VirtualPointingDeviceOption.DeviceBackingOption.
        @versionClass(version2.class)
        public abstract void setHostPointingDevice(String value);

    }

}

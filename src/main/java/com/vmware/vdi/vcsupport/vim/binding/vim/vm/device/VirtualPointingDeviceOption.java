/*
 * Declares the pointing device option type. Its nested backing option holds a ChoiceOption for the
 * backing's hostPointingDevice string, next to an enum that lists named choices.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Use this class to describe the shape of a {@link VirtualPointingDevice} and provide information about hardware support.
 */
@versionClass(version2.class)
@wsdlName("VirtualPointingDeviceOption")
@data
public interface VirtualPointingDeviceOption extends VirtualDeviceOption {

    /**
     * The wsdlName here is VirtualPointingDeviceBackingOption, without the repeated Device found
     * in the backing info's wsdlName.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualPointingDeviceBackingOption")
    @data
    @propertyOrder(value = { "hostPointingDevice" })
    public interface DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {

        /**
         * Choice of host DeviceBackingInfo.hostPointingDevice for mice.
         */
        @versionClass(version2.class)
        public abstract ChoiceOption getHostPointingDevice();

        @versionClass(version2.class)
        public abstract void setHostPointingDevice(ChoiceOption value);

        // The enum is sent as VirtualPointingDeviceHostChoice. Constant names are taken exactly as
        // written, including the underscored one, so renaming a constant changes its name()
        // string.
        @versionClass(version2.class)
        @wsdlName("VirtualPointingDeviceHostChoice")
        public enum HostPointingDeviceChoice {
            autodetect, intellimouseExplorer, intellimousePs2, logitechMouseman,
            microsoft_serial,
            mouseSystems, mousemanSerial, ps2;

        }

    }

}

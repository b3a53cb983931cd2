package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Virtual PCI Passthrough device.
 */
@versionClass(version5.class)
@wsdlName("VirtualPCIPassthrough")
@data
public interface VirtualPCIPassthrough extends VirtualDevice {

    /**
     * Device backing information for a PCI passthrough device.
     */
    @versionClass(version5.class)
    @wsdlName("VirtualPCIPassthroughDeviceBackingInfo")
    @data
    @propertyOrder(value = { "id", "deviceId", "systemId", "vendorId" })
    public interface DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo {

        /**
         * The ID for the PCI device.
         */
        @versionClass(version5.class)
        public abstract String getId();

        // The id is a String, so it is kept exactly as given. Any format rules are not checked by
        // this interface.
        @versionClass(version5.class)
        public abstract void setId(String value);

        /**
         * Device id for the target PCI device.
         */
        @versionClass(version5.class)
        public abstract String getDeviceId();

        // Stored as a String, unlike vendorId, which is a short.
        @versionClass(version5.class)
        public abstract void setDeviceId(String value);

        /**
         * System id for the target PCI device.
         */
        @versionClass(version5.class)
        public abstract String getSystemId();

        // Stored as a String. This identifies the system that holds the device.
        @versionClass(version5.class)
        public abstract void setSystemId(String value);

        /**
         * Vendor id for the target PCI device.
         */
        @versionClass(version5.class)
        public abstract short getVendorId();

        // The vendor id is a signed short. Values above 32767 appear negative in Java, for example
        // 0x8086 reads as -32634.
        @versionClass(version5.class)
        public abstract void setVendorId(short value);

    }

}

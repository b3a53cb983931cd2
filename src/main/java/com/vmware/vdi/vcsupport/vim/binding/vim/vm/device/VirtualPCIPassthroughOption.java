/*
 * Declares the PCI passthrough option type, a version5 data type with no properties beyond those
 * it inherits.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Virtual PCI Passthrough Device Option Info.
 */
@versionClass(version5.class)
@wsdlName("VirtualPCIPassthroughOption")
@data
public interface VirtualPCIPassthroughOption extends VirtualDeviceOption {

    /**
     * Nested backing option that adds no members to its parent; it differs only in its wsdlName.
     */
    @versionClass(version5.class)
    @wsdlName("VirtualPCIPassthroughDeviceBackingOption")
    @data
    public interface DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {

    }

}

/*
 * Declares the PS/2 controller option data type, adding to the inherited controller option two
 * IntOption properties, named for keyboard and pointing device counts, each held as a getter and
 * setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes the shape of {@link VirtualPS2Controller} and should be used
 * to provide information about hardware support.
 */
@versionClass(version2.class)
@wsdlName("VirtualPS2ControllerOption")
@data
@propertyOrder(value = { "numKeyboards", "numPointingDevices" })
public interface VirtualPS2ControllerOption extends VirtualControllerOption {

    // Keyboards come first in propertyOrder and pointing devices second, and the accessors follow
    // that same order; a new property needs an entry in that list.
    @versionClass(version2.class)
    public abstract IntOption getNumKeyboards();

    @versionClass(version2.class)
    public abstract void setNumKeyboards(IntOption value);

    @versionClass(version2.class)
    public abstract IntOption getNumPointingDevices();

    @versionClass(version2.class)
    public abstract void setNumPointingDevices(IntOption value);

}

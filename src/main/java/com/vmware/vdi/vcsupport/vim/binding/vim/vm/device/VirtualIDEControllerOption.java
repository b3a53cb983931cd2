/*
 * Declares the IDE controller option data type, which adds to the inherited controller option two
 * IntOption properties, named for IDE disk and IDE CD-ROM counts, each held as a getter and setter
 * pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes the shape of a {@link VirtualIDEController} and should be used
 * to provide information about hardware support.
 */
@versionClass(version2.class)
@wsdlName("VirtualIDEControllerOption")
@data
@propertyOrder(value = { "numIDEDisks", "numIDECdroms" })
public interface VirtualIDEControllerOption extends VirtualControllerOption {

    // Disks come before CD-ROMs in the propertyOrder list, matching the order of the accessors, so
    // a new property needs a matching entry in that list.
    @versionClass(version2.class)
    public abstract IntOption getNumIDEDisks();

    @versionClass(version2.class)
    public abstract void setNumIDEDisks(IntOption value);

    @versionClass(version2.class)
    public abstract IntOption getNumIDECdroms();

    @versionClass(version2.class)
    public abstract void setNumIDECdroms(IntOption value);

}

package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes the shape of {@link VirtualSCSIController} and should be used
 * to provide information about hardware support.
 */
@versionClass(version2.class)
@wsdlName("VirtualSCSIControllerOption")
@data
@propertyOrder(value = { "numSCSIDisks", "numSCSICdroms", "numSCSIPassthrough", "sharing", "defaultSharedIndex",
        "hotAddRemove", "scsiCtlrUnitNumber" })
public interface VirtualSCSIControllerOption extends VirtualControllerOption {

    /**
     * Number of SCSI disks that can be attached to this controller.
     */
    @versionClass(version2.class)
    public abstract IntOption getNumSCSIDisks();

    // Disk count as an IntOption range for this controller.
    @versionClass(version2.class)
    public abstract void setNumSCSIDisks(IntOption value);

    /**
     * Number of SCSI CD-ROMs that can be attached to this controller.
     */
    @versionClass(version2.class)
    public abstract IntOption getNumSCSICdroms();

    // CD-ROM count as an IntOption range.
    @versionClass(version2.class)
    public abstract void setNumSCSICdroms(IntOption value);

    /**
     * Number of SCSI passthrough devices that can be attached to this controller.
     */
    @versionClass(version2.class)
    public abstract IntOption getNumSCSIPassthrough();

    // Passthrough device count as an IntOption range.
    @versionClass(version2.class)
    public abstract void setNumSCSIPassthrough(IntOption value);

    /**
     * Sharing capabilities for this controller.
     */
    @versionClass(version2.class)
    @list
    public abstract VirtualSCSIController.Sharing[] getSharing();

    // This is marked @list, so it is sent as a repeated element. defaultSharedIndex points into
    // this array.
    @versionClass(version2.class)
    @list
    public abstract void setSharing(VirtualSCSIController.Sharing[] value);

    /**
     * Default value for the sharing capability index.
     */
    @versionClass(version2.class)
    public abstract int getDefaultSharedIndex();

    // This should be a valid index into the sharing array. For example, with sharing {noSharing,
    // physicalSharing}, a value of 1 selects physicalSharing.
    @versionClass(version2.class)
    public abstract void setDefaultSharedIndex(int value);

    /**
     * Determines whether you can hot add and remove devices that are connected to this controller.
     */
    @versionClass(version2.class)
    public abstract BoolOption getHotAddRemove();

    // Hot add and remove support as a BoolOption. The controller's own flag is a nullable Boolean
    // instead.
    @versionClass(version2.class)
    public abstract void setHotAddRemove(BoolOption value);

    /**
     * Unit number for this controller.
     */
    @versionClass(version2.class)
    public abstract int getScsiCtlrUnitNumber();

    // This is a primitive int, unlike the controller's optional Integer, so here it is always
    // present.
    @versionClass(version2.class)
    public abstract void setScsiCtlrUnitNumber(int value);

}

package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Abstract parent class for all the virtual SCSI controllers.
 */
@versionClass(version2.class)
@wsdlName("VirtualSCSIController")
@data
@propertyOrder(value = { "hotAddRemove", "sharedBus", "scsiCtlrUnitNumber" })
public interface VirtualSCSIController extends VirtualController {

    /**
     * Determines whether you can hot add and remove devices that are connected to this controller.
     */
    @versionClass(version2.class)
    @optional
    @Deprecated
    public abstract Boolean isHotAddRemove();

    /**
     * Determines whether you can hot add and remove devices that are connected to this controller.
     */
    @versionClass(version2.class)
    @optional
    public abstract Boolean getHotAddRemove();

    // This writes the same property that both isHotAddRemove and getHotAddRemove read. A null
    // value leaves the hot add setting unspecified.
    @versionClass(version2.class)
    @optional
    public abstract void setHotAddRemove(Boolean value);

    /**
     * Sharing characteristic of this controller.
     */
    @versionClass(version2.class)
    public abstract Sharing getSharedBus();

    // This property is required, with no @optional mark. It holds one of the Sharing values.
    @versionClass(version2.class)
    public abstract void setSharedBus(Sharing value);

    /**
     * Unit number of this controller.
     */
    @versionClass(version2.class)
    @optional
    public abstract Integer getScsiCtlrUnitNumber();

    // This is optional, so null means no unit number is set.
    @versionClass(version2.class)
    @optional
    public abstract void setScsiCtlrUnitNumber(Integer value);

    // Bus sharing modes. Constant names map directly to wire values.
    @versionClass(version2.class)
    @wsdlName("VirtualSCSISharing")
    public enum Sharing {
        /**
         * The declared order matters only where code uses ordinal(). Index-based lookups such as
         * defaultSharedIndex use the option's array, not this enum.
         */
        noSharing, virtualSharing, physicalSharing;

    }

}

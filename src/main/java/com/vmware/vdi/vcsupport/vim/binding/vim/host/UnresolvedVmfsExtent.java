package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The data structure of an unresolved VMFS extent
 * <p/>
 * An unresolved VMFS extent is defined as the extent of a unresolved VMFS
 * volume
 */

@versionClass(version5.class)
@wsdlName("HostUnresolvedVmfsExtent")
@data
@propertyOrder({ "device", "devicePath",
        "vmfsUuid", "isHeadExtent", "ordinal", "startBlock", "endBlock",
        "reason" })
public interface UnresolvedVmfsExtent extends DynamicData {

    /**
     * device object of the partition of a SCSI disk corresponding to
     * this extent, if exists
     */
    @versionClass(version5.class)
    public ScsiDisk.Partition getDevice();

    // The device may be absent ("if exists"), so callers should expect null here and can use
    // devicePath instead.
    @versionClass(version5.class)
    public void setDevice(ScsiDisk.Partition device);

    /**
     * The UUID of the VMFS volume to which this extent belongs
     */
    @versionClass(version5.class)
    public String getVmfsUuid();

    // Every extent of one volume shares this UUID; it matches UnresolvedVmfsVolume.getVmfsUuid.
    @versionClass(version5.class)
    public void setVmfsUuid(String vmfsUuid);

    /**
     * path to the disk or partition device corresponding to this extent.
     */
    @versionClass(version5.class)
    public String getDevicePath();

    // These paths are the values placed in extentDevicePath of the resignature and resolution
    // specs.
    @versionClass(version5.class)
    public void setDevicePath(String devicePath);

    /**
     * true if this extent is the head extent of its volume.
     */
    @versionClass(version5.class)
    public boolean isIsHeadExtent();

    // The getter is isIsHeadExtent, with the doubled prefix, because the wire property is named
    // isHeadExtent.
    @versionClass(version5.class)
    public void setIsHeadExtent(boolean isHeadExtent);

    /**
     * this extent's ordinal number.
     */
    @versionClass(version5.class)
    public int getOrdinal();

    // The ordinal orders the extents within their volume.
    @versionClass(version5.class)
    public void setOrdinal(int ordinal);

    /**
     * starting block of this extent
     */
    @versionClass(version5.class)
    public int getStartBlock();

    // Plain int, so block numbers are limited to the int range.
    @versionClass(version5.class)
    public void setStartBlock(int startBlock);

    /**
     * ending block of this extent
     */
    @versionClass(version5.class)
    public int getEndBlock();

    // Expected to be at least startBlock for the same extent; no check is made here.
    @versionClass(version5.class)
    public void setEndBlock(int endBlock);

    /**
     * reason for extent unresolvable, one of the {@link UnresolvedReason}
     * values
     */
    @versionClass(version5.class)
    public String getReason();

    // Plain String rather than the enum type, so values outside UnresolvedReason still pass
    // through.
    @versionClass(version5.class)
    public void setReason(String reason);

    // These constant names are the wire strings carried in the reason field, so renaming one
    // breaks matching.
    @versionClass(version5.class)
    @wsdlName("HostUnresolvedVmfsExtentUnresolvedReason")
    static enum UnresolvedReason {
        diskIdMismatch,
        uuidConflict
    }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * data structure of an unresolved VMFS volume
 */
@versionClass(version5.class)
@wsdlName("HostUnresolvedVmfsVolume")
@data
@propertyOrder({ "extent", "vmfsLabel", "vmfsUuid", "totalBlocks", "resolveStatus" })
public interface UnresolvedVmfsVolume extends DynamicData {

    /**
     * Get array of UnresolvedVmfsExtent objects.
     *
     * @return array of UnresolvedVmfsExtent objects
     */
    @list
    @versionClass(version5.class)
    public UnresolvedVmfsExtent[] getExtent();

    // One entry for each extent found for the volume; see ResolveStatus.incompleteExtents for
    // volumes with missing extents.
    @list
    @versionClass(version5.class)
    public void setExtent(UnresolvedVmfsExtent[] extent);

    /**
     * Get VMFS volume label
     *
     * @return VMFS volume label
     */
    @versionClass(version5.class)
    public String getVmfsLabel();

    // Setter for the volume label, which is kept separate from the UUID.
    @versionClass(version5.class)
    public void setVmfsLabel(String vmfsLabel);

    /**
     * Get VMFS volume UUID
     *
     * @return VMFS volume UUID
     */

    @versionClass(version5.class)
    public String getVmfsUuid();

    // Should equal the vmfsUuid of each extent in this volume.
    @versionClass(version5.class)
    public void setVmfsUuid(String vmfsUuid);

    /**
     * Get total number of blocks
     *
     * @return total number of blocks
     */
    @versionClass(version5.class)
    public int getTotalBlocks();

    // Plain int, so the block count is limited to the int range.
    @versionClass(version5.class)
    public void setTotalBlocks(int totalBlocks);

    /**
     * Get ResolveStatus
     *
     * @return ResolveStatus
     */

    @versionClass(version5.class)
    public ResolveStatus getResolveStatus();

    // Setter for the status object that says whether the volume can be resolved.
    @versionClass(version5.class)
    public void setResolveStatus(ResolveStatus resolveStatus);

    /**
     * HostUnresolvedVmfsVolumeResolveStatus
     * capture the status of VMFS volume resolvability
     */
    @versionClass(version5.class)
    @wsdlName("HostUnresolvedVmfsVolumeResolveStatus")
    @data
    @propertyOrder({ "resolvable", "incompleteExtents", "multipleCopies" })
    static interface ResolveStatus extends DynamicData {
        /**
         * boolean flag, true if the unresolved VMFS volume can be resolved.
         *
         * @return boolean flag, true if the unresolved VMFS volume can be
         *         resolved.
         */
        @versionClass(version5.class)
        public boolean isResolvable();

        // If false, resolving this volume is not expected to succeed.
        @versionClass(version5.class)
        public void setResolvable(boolean resolvable);

        /**
         * boolean flag, true if some extents are missing
         *
         * @return boolean flag, true if some extents are missing
         **/
        @optional
        @versionClass(version5.class)
        @Deprecated
        public Boolean isIncompleteExtents();

        /**
         * @return boolean flag, true if some extents are missing
         */
        @optional
        @versionClass(version5.class)
        public Boolean getIncompleteExtents();

        // Boxed Boolean, so null means unset, which differs from false. Prefer
        // getIncompleteExtents to the deprecated is-form.
        @optional
        @versionClass(version5.class)
        public void setIncompleteExtents(Boolean incompleteExtents);

        /**
         * boolean flag, true if multiple copies of the VMFS volume are
         * found
         *
         * @return boolean flag, true if multiple copies of the VMFS volume
         *         are found
         */
        @optional
        @versionClass(version5.class)
        @Deprecated
        public Boolean isMultipleCopies();

        // Same value as the deprecated isMultipleCopies; null means unset.
        @optional
        @versionClass(version5.class)
        public Boolean getMultipleCopies();

        // Boxed Boolean, so null means unset and is kept distinct from false.
        @optional
        @versionClass(version5.class)
        public void setMultipleCopies(Boolean multipleCopies);
    }
}

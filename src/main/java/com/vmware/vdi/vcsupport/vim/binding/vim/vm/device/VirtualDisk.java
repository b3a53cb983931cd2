package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.SharesInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.StorageResourceManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VirtualDisk data object encapsulates the properties of a virtual disk.
 */
@versionClass(version2.class)
@wsdlName("VirtualDisk")
@data
@propertyOrder({"capacityInKB", "shares", "storageIOAllocation"})
public interface VirtualDisk extends VirtualDevice {
    /**
     * The virtual disk's size, in Kilobytes.
     */
    @versionClass(version2.class)
    @Deprecated
    long getCapacityInKB();

    /**
     * The virtual disk's size, in Kilobytes.
     */
    @versionClass(version2.class)
    @Deprecated
    void setCapacityInKB(long val);

    /**
     * The shares associated with this virtual disk that define the disk's
     * priority for accessing disk resources.
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    SharesInfo getShares();

    /**
     * The shares associated with this virtual disk that define the disk's
     * priority for accessing disk resources.
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    void setShares(SharesInfo val);

    /**
     * The storage I/O resource allocation settings for the virtual disk.
     */
    @optional
    @versionClass(version6.class)
    StorageResourceManager.IOAllocationInfo getStorageIOAllocation();

    /**
     * The storage I/O resource allocation settings for the virtual disk.
     */
    @optional
    @versionClass(version6.class)
    void setStorageIOAllocation(StorageResourceManager.IOAllocationInfo val);

    /**
     * The VirtualDiskRawDiskMappingVer1BackingInfo data object represents
     * direct-path access to a raw LUN.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskRawDiskMappingVer1BackingInfo")
    @data
    @propertyOrder({"lunUuid", "deviceName", "compatibilityMode", "diskMode", "uuid", "contentId", "changeId", "parent"})
    public static interface RawDiskMappingVer1BackingInfo extends VirtualDevice.FileBackingInfo {
        /**
         * The LUN's unique identifier.
         */
        @optional
        @versionClass(version2.class)
        String getLunUuid();

        /**
         * The LUN's unique identifier.
         */
        @optional
        @versionClass(version2.class)
        void setLunUuid(String val);

        /**
         * The path to the object backing the disk.
         */
        @optional
        @versionClass(version2.class)
        String getDeviceName();

        /**
         * The path to the object backing the disk.
         */
        @optional
        @versionClass(version2.class)
        void setDeviceName(String val);

        /**
         * The compatibility mode for the device.
         */
        @optional
        @versionClass(version2.class)
        String getCompatibilityMode();

        /**
         * The compatibility mode for the device.
         */
        @optional
        @versionClass(version2.class)
        void setCompatibilityMode(String val);

        /**
         * The mode for the disk.
         */
        @optional
        @versionClass(version2.class)
        String getDiskMode();

        /**
         * The mode for the disk.
         */
        @optional
        @versionClass(version2.class)
        void setDiskMode(String val);

        /**
         * The UUID of the file.
         */
        @optional
        @versionClass(version2.class)
        String getUuid();

        /**
         * The UUID of the file.
         */
        @optional
        @versionClass(version2.class)
        void setUuid(String val);

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        String getContentId();

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        void setContentId(String val);

        /**
         * Change ID of the virtual disk.
         */
        @optional
        @versionClass(version5.class)
        String getChangeId();

        /**
         * Change ID of the virtual disk.
         */
        @optional
        @versionClass(version5.class)
        void setChangeId(String val);

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        RawDiskMappingVer1BackingInfo getParent();

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        void setParent(RawDiskMappingVer1BackingInfo val);
    }

    /**
     * The VirtualDiskPartitionedRawDiskVer2BackingInfo data object represents
     * a raw disk backing limited to specific partitions.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskPartitionedRawDiskVer2BackingInfo")
    @data
    @propertyOrder("partition")
    public static interface PartitionedRawDiskVer2BackingInfo extends RawDiskVer2BackingInfo {
        /**
         * The partitions backing the virtual disk.
         */
        @map
        @versionClass(version2.class)
        int[] getPartition();

        /**
         * The partitions backing the virtual disk.
         */
        @map
        @versionClass(version2.class)
        void setPartition(int[] val);
    }

    /**
     * The VirtualDiskRawDiskVer2BackingInfo data object represents raw disk
     * access that uses a mapping (.vmdk) file as a proxy.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskRawDiskVer2BackingInfo")
    @data
    @propertyOrder({"descriptorFileName", "uuid", "changeId"})
    public static interface RawDiskVer2BackingInfo extends VirtualDevice.DeviceBackingInfo {
        /**
         * The name of the mapping file.
         */
        @versionClass(version2.class)
        String getDescriptorFileName();

        /**
         * The name of the mapping file.
         */
        @versionClass(version2.class)
        void setDescriptorFileName(String val);

        /**
         * The UUID of the file.
         */
        @optional
        @versionClass(version2.class)
        String getUuid();

        /**
         * The UUID of the file.
         */
        @optional
        @versionClass(version2.class)
        void setUuid(String val);

        /**
         * Change ID of the virtual disk.
         */
        @optional
        @versionClass(version5.class)
        String getChangeId();

        /**
         * Change ID of the virtual disk.
         */
        @optional
        @versionClass(version5.class)
        void setChangeId(String val);
    }

    /**
     * The VirtualDiskFlatVer2BackingInfo data object describes the backing of
     * a flat virtual disk.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskFlatVer2BackingInfo")
    @data
    @propertyOrder({"diskMode", "split", "writeThrough", "thinProvisioned", "eagerlyScrub", "uuid", "contentId",
            "changeId", "parent", "deltaDiskFormat", "digestEnabled"})
    public static interface FlatVer2BackingInfo extends VirtualDevice.FileBackingInfo {
        /**
         * The mode for the disk.
         */
        @versionClass(version2.class)
        String getDiskMode();

        /**
         * The mode for the disk.
         */
        @versionClass(version2.class)
        void setDiskMode(String val);

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isSplit();

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        Boolean getSplit();

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        void setSplit(Boolean val);

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isWriteThrough();

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        Boolean getWriteThrough();

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        void setWriteThrough(Boolean val);

        /**
         * Indicates whether the disk should be allocated on demand.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isThinProvisioned();

        /**
         * Indicates whether the disk should be allocated on demand.
         */
        @optional
        @versionClass(version2.class)
        Boolean getThinProvisioned();

        /**
         * Indicates whether the disk should be allocated on demand.
         */
        @optional
        @versionClass(version2.class)
        void setThinProvisioned(Boolean val);

        /**
         * Indicates whether the disk should be scrubbed eagerly.
         */
        @optional
        @versionClass(version5.class)
        @Deprecated
        Boolean isEagerlyScrub();

        /**
         * Indicates whether the disk should be scrubbed eagerly.
         */
        @optional
        @versionClass(version5.class)
        Boolean getEagerlyScrub();

        /**
         * Indicates whether the disk should be scrubbed eagerly.
         */
        @optional
        @versionClass(version5.class)
        void setEagerlyScrub(Boolean val);

        /**
         * The UUID of the file.
         */
        @optional
        @versionClass(version2.class)
        String getUuid();

        /**
         * The UUID of the file.
         */
        @optional
        @versionClass(version2.class)
        void setUuid(String val);

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        String getContentId();

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        void setContentId(String val);

        /**
         * Change ID of the virtual disk.
         */
        @optional
        @versionClass(version5.class)
        String getChangeId();

        /**
         * Change ID of the virtual disk.
         */
        @optional
        @versionClass(version5.class)
        void setChangeId(String val);

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        FlatVer2BackingInfo getParent();

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        void setParent(FlatVer2BackingInfo val);

        /**
         * Format of the delta disk between the virtual disk and its parent
         * disk.
         */
        @optional
        @versionClass(version7.class)
        String getDeltaDiskFormat();

        /**
         * Format of the delta disk between the virtual disk and its parent
         * disk.
         */
        @optional
        @versionClass(version7.class)
        void setDeltaDiskFormat(String val);

        /**
         * Indicates whether digest of the virtual disk content is enabled.
         */
        @optional
        @versionClass(version7.class)
        @Deprecated
        Boolean isDigestEnabled();

        /**
         * Indicates whether digest of the virtual disk content is enabled.
         */
        @optional
        @versionClass(version7.class)
        Boolean getDigestEnabled();

        /**
         * Indicates whether digest of the virtual disk content is enabled.
         */
        @optional
        @versionClass(version7.class)
        void setDigestEnabled(Boolean val);
    }

    /**
     * The VirtualDiskFlatVer1BackingInfo data object represents the first
     * version of a flat virtual disk backing.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskFlatVer1BackingInfo")
    @data
    @propertyOrder({"diskMode", "split", "writeThrough", "contentId", "parent"})
    public static interface FlatVer1BackingInfo extends VirtualDevice.FileBackingInfo {
        /**
         * The mode for the disk.
         */
        @versionClass(version2.class)
        String getDiskMode();

        /**
         * The mode for the disk.
         */
        @versionClass(version2.class)
        void setDiskMode(String val);

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isSplit();

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        Boolean getSplit();

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        void setSplit(Boolean val);

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isWriteThrough();

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        Boolean getWriteThrough();

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        void setWriteThrough(Boolean val);

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        String getContentId();

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        void setContentId(String val);

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        FlatVer1BackingInfo getParent();

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        void setParent(FlatVer1BackingInfo val);
    }

    /**
     * The VirtualDiskSparseVer2BackingInfo data object describes the backing
     * of a sparse virtual disk.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskSparseVer2BackingInfo")
    @data
    @propertyOrder({"diskMode", "split", "writeThrough", "spaceUsedInKB", "uuid", "contentId", "changeId", "parent"})
    public static interface SparseVer2BackingInfo extends VirtualDevice.FileBackingInfo {
        /**
         * The mode for the disk.
         */
        @versionClass(version2.class)
        String getDiskMode();

        /**
         * The mode for the disk.
         */
        @versionClass(version2.class)
        void setDiskMode(String val);

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isSplit();

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        Boolean getSplit();

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        void setSplit(Boolean val);

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isWriteThrough();

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        Boolean getWriteThrough();

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        void setWriteThrough(Boolean val);

        /**
         * The space used in the sparse disk, in Kilobytes.
         */
        @optional
        @versionClass(version2.class)
        Long getSpaceUsedInKB();

        /**
         * The space used in the sparse disk, in Kilobytes.
         */
        @optional
        @versionClass(version2.class)
        void setSpaceUsedInKB(Long val);

        /**
         * The UUID of the file.
         */
        @optional
        @versionClass(version2.class)
        String getUuid();

        /**
         * The UUID of the file.
         */
        @optional
        @versionClass(version2.class)
        void setUuid(String val);

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        String getContentId();

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        void setContentId(String val);

        /**
         * Change ID of the virtual disk.
         */
        @optional
        @versionClass(version5.class)
        String getChangeId();

        /**
         * Change ID of the virtual disk.
         */
        @optional
        @versionClass(version5.class)
        void setChangeId(String val);

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        SparseVer2BackingInfo getParent();

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        void setParent(SparseVer2BackingInfo val);
    }

    /**
     * The VirtualDiskSparseVer1BackingInfo data object represents the first
     * version of a sparse virtual disk backing.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskSparseVer1BackingInfo")
    @data
    @propertyOrder({"diskMode", "split", "writeThrough", "spaceUsedInKB", "contentId", "parent"})
    public static interface SparseVer1BackingInfo extends VirtualDevice.FileBackingInfo {
        /**
         * The mode for the disk.
         */
        @versionClass(version2.class)
        String getDiskMode();

        /**
         * The mode for the disk.
         */
        @versionClass(version2.class)
        void setDiskMode(String val);

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isSplit();

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        Boolean getSplit();

        /**
         * Flag indicating whether the virtual disk has been split.
         */
        @optional
        @versionClass(version2.class)
        void setSplit(Boolean val);

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isWriteThrough();

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        Boolean getWriteThrough();

        /**
         * Flag specifying whether or not to use writethrough caching.
         */
        @optional
        @versionClass(version2.class)
        void setWriteThrough(Boolean val);

        /**
         * The space used in the sparse disk, in Kilobytes.
         */
        @optional
        @versionClass(version2.class)
        Long getSpaceUsedInKB();

        /**
         * The space used in the sparse disk, in Kilobytes.
         */
        @optional
        @versionClass(version2.class)
        void setSpaceUsedInKB(Long val);

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        String getContentId();

        /**
         * Virtual disk content ID.
         */
        @optional
        @versionClass(version5.class)
        void setContentId(String val);

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        SparseVer1BackingInfo getParent();

        /**
         * Parent of this backing file in the virtual disk file hierarchy.
         * Null, if this is the root node of the hierarchy.
         */
        @optional
        @versionClass(version5.class)
        void setParent(SparseVer1BackingInfo val);
    }

    // Wire names for delta disk formats, tagged version7 like FlatVer2BackingInfo.deltaDiskFormat.
    // That property is held as a plain String, not as this enum, so a received value may fall
    // outside these constants.
    @versionClass(version7.class)
    @wsdlName("VirtualDiskDeltaDiskFormat")
    public static enum DeltaDiskFormat {
        /**
         * The constant names are the serialized strings, so they must not be renamed.
         */
        redoLogFormat, nativeFormat, seSparseFormat
    }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about a VMFS file system.
 */
@versionClass(version2.class)
@wsdlName("HostVmfsVolume") @data
@propertyOrder({"blockSizeMb", "maxBlocks", "majorVersion", "version", "uuid", "extent",
                    "vmfsUpgradable", "forceMountedInfo", "ssd"})
public interface VmfsVolume extends FileSystemVolume {
    /** Block size in megabytes for the VMFS volume.  */
    @versionClass(version2.class)
    int getBlockSizeMb();

    /** Block size in megabytes for the VMFS volume.  */
    @versionClass(version2.class)
    void setBlockSizeMb(int blockSizeMb);

    /** Maximum number of blocks for the VMFS volume.  */
    @versionClass(version2.class)
    int getMaxBlocks();

    /** Maximum number of blocks for the VMFS volume.  */
    @versionClass(version2.class)
    void setMaxBlocks(int maxBlocks);

    /** Major version for VMFS volume.  */
    @versionClass(version2.class)
    int getMajorVersion();

    /** Major version for VMFS volume.  */
    @versionClass(version2.class)
    void setMajorVersion(int majorVersion);

    /** VMFS version.  */
    @versionClass(version2.class)
    String getVersion();

    /** VMFS version.  */
    @versionClass(version2.class)
    void setVersion(String version);

    /** UUID of the VMFS volume.  */
    @versionClass(version2.class)
    String getUuid();

    /** UUID of the VMFS volume.  */
    @versionClass(version2.class)
    void setUuid(String uuid);

    /**
     * The extents from which the VMFS file system is composed.
     */
    @list
    @versionClass(version2.class)
    ScsiDisk.Partition[] getExtent();

    /**
     * The extents from which the VMFS file system is composed.
     */
    @list
    @versionClass(version2.class)
    void setExtent(ScsiDisk.Partition[] extent);

    /** Flag whether the VMFS volume may be upgraded.  */
    @versionClass(version2.class)
    boolean isVmfsUpgradable();

    /** Flag whether the VMFS volume may be upgraded.  */
    @versionClass(version2.class)
    void setVmfsUpgradable(boolean vmfsUpgradable);

    /**
     * Information about a forcefully mounted VMFS file system.
     */
    @optional
    @versionClass(version5.class)
    ForceMountedInfo getForceMountedInfo();

    /**
     * Information about a forcefully mounted VMFS file system.
     */
    @optional
    @versionClass(version5.class)
    void setForceMountedInfo(ForceMountedInfo forceMountedInfo);

    /**
     * @see #isSsd()
     */
    @optional
    @versionClass(version7.class)
    Boolean getSsd();

    /**
     * @see #isSsd()
     */
    @optional
    @versionClass(version7.class)
    void setSsd(Boolean ssd);

    /**
     * This data object type encapsulates the specification for creating a new
     * VMFS file system.
     */
    @wsdlName("HostVmfsSpec") @data
    @propertyOrder({"extent", "blockSizeMb", "majorVersion", "volumeName"})
    @versionClass(version2.class)
    public interface Specification extends DynamicData {
        /**
         * The extent from which to create the VMFS file system.
         */
        @versionClass(version2.class)
        ScsiDisk.Partition getExtent();

        /**
         * The extent from which to create the VMFS file system.
         */
        @versionClass(version2.class)
        void setExtent(ScsiDisk.Partition extent);

        /**
         * The block size, in megabytes.
         */
        @optional
        @versionClass(version2.class)
        Integer getBlockSizeMb();

        /**
         * The block size, in megabytes.
         */
        @optional
        @versionClass(version2.class)
        void setBlockSizeMb(Integer blockSizeMb);

        /** The major VMFS version.  */
        @versionClass(version2.class)
        int getMajorVersion();

        /** The major VMFS version.  */
        @versionClass(version2.class)
        void setMajorVersion(int majorVersion);

        /** Volume name.  */
        @versionClass(version2.class)
        String getVolumeName();

        /** Volume name.  */
        @versionClass(version2.class)
        void setVolumeName(String volumeName);
    }

    /**
     * @see #getSsd()
     */
    @optional
    @versionClass(version7.class)
    @Deprecated
    Boolean isSsd();
}

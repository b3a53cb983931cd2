package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This describes the geometry and partitioning of a disk.
 */
@versionClass(version2.class)
@wsdlName("HostDiskPartitionInfo")
@data
@propertyOrder({"deviceName", "spec", "layout"})
public interface DiskPartitionInfo extends DynamicData {

    // Device name is the first property in the declared propertyOrder, which fixes its position
    // when serialized.
    @versionClass(version2.class)
    String getDeviceName();

    // Setter for the device name; kept in step with the getter's version annotation.
    @versionClass(version2.class)
    void setDeviceName(String deviceName);

    // Specification is the input-style description (format, CHS, sectors, partitions) of the disk.
    @versionClass(version2.class)
    Specification getSpec();

    // Setter for the specification; the value is the nested Specification data type.
    @versionClass(version2.class)
    void setSpec(Specification spec);

    // Layout is the hierarchical view of the partitions, built from BlockRange entries.
    @versionClass(version2.class)
    Layout getLayout();

    // Setter for the layout; the value is the nested Layout data type.
    @versionClass(version2.class)
    void setLayout(Layout layout);

    /**
     * Enum describing specific properties of a single partition block.
     */
    @versionClass(version2.class)
    @wsdlName("HostDiskPartitionInfoType")
    public enum Type {

        /**
         * Unknown type
         */
        none,

        /**
         * VMFS
         */
        vmfs,

        /**
         * Linux
         */
        linuxNative,

        /**
         * Linux swap partition
         */
        linuxSwap,

        /**
         * Extended partition
         */
        extended,

        /**
         * NTFS
         */
        ntfs,

        /**
         * VMware diagnostic
         */
        vmkDiagnostic,

        /**
         * VFFS
         */
        vffs;

    }

    /**
     * Enum describing the partition format types.
     */
    @versionClass(version7.class)
    @wsdlName("HostDiskPartitionInfoPartitionFormat")
    public enum PartitionFormat {

        /**
         * GUID Partition Table partition format
         */
        gpt,

        /**
         * Master Boot Record format
         */
        mbr,

        /**
         * Unknown format
         */
        unknown;

    }

    // Partitioning specification; partitionFormat is newer (version7) than the rest, so older
    // peers leave it null and callers must not assume it is present.
    @versionClass(version2.class)
    @wsdlName("HostDiskPartitionSpec")
    @data
    @propertyOrder({"partitionFormat", "chs", "totalSectors", "partition"})
    public interface Specification extends DynamicData {

        // Held as a String rather than the PartitionFormat enum; expected values are the enum's
        // constant names, but nothing here enforces that.
        @optional
        @versionClass(version7.class)
        String getPartitionFormat();

        // Optional and version7 only, like the getter, so it may be left unset for older peers.
        @optional
        @versionClass(version7.class)
        void setPartitionFormat(String partitionFormat);

        /**
         * CHS value for validation
         * @return CHS value for validation
         */
        @optional
        @versionClass(version2.class)
        DiskDimensions.Chs getChs();

        // Optional; null means no CHS check is requested.
        @optional
        @versionClass(version2.class)
        void setChs(DiskDimensions.Chs chs);

        /**
         * Total sectors for validation
         * @return Total sectors for validation
         */
        @optional
        @versionClass(version2.class)
        Long getTotalSectors();

        // Boxed Long, so null means unset; unboxing it directly would throw.
        @optional
        @versionClass(version2.class)
        void setTotalSectors(Long totalSectors);

        /**
         * Partition description
         * @return Partition description
         */
        @list
        @optional
        @versionClass(version2.class)
        Partition[] getPartition();

        // Marked list and optional: an absent partition list comes back as null, not an empty
        // array.
        @list
        @optional
        @versionClass(version2.class)
        void setPartition(Partition[] partition);

    }

    // One entry in the layout; type is a String expected to name a Type constant, and start and
    // end are LBA positions.
    @versionClass(version2.class)
    @wsdlName("HostDiskPartitionBlockRange")
    @data
    @propertyOrder({"partition", "type", "start", "end"})
    public interface BlockRange extends DynamicData {

        /**
         * Partition number
         * @return Partition number
         */
        @optional
        @versionClass(version2.class)
        Integer getPartition();

        // Boxed Integer, so a range can carry no partition number at all, unlike Partition whose
        // number is a primitive int.
        @optional
        @versionClass(version2.class)
        void setPartition(Integer partition);

        /**
         * Partition type, should be one of Type
         * @return Partition type, should be one of Type
         * @see Type
         */
        @versionClass(version2.class)
        String getType();

        // Not checked against Type here; any string can be stored.
        @versionClass(version2.class)
        void setType(String type);

        // Start position of the range in LBA terms.
        @versionClass(version2.class)
        DiskDimensions.Lba getStart();

        // Setter for the range start; the value is a DiskDimensions.Lba.
        @versionClass(version2.class)
        void setStart(DiskDimensions.Lba start);

        // End position of the range in LBA terms.
        @versionClass(version2.class)
        DiskDimensions.Lba getEnd();

        // Setter for the range end; the value is a DiskDimensions.Lba.
        @versionClass(version2.class)
        void setEnd(DiskDimensions.Lba end);

    }

    /**
     * This data object type represents partitions on a disk.
     */
    @versionClass(version2.class)
    @wsdlName("HostDiskPartitionAttributes")
    @data
    @propertyOrder({"partition", "startSector", "endSector", "type", "guid", "logical", "attributes", "partitionAlignment"})
    public interface Partition extends DynamicData {

        /**
         * Partition number.
         * @return Partition number.
         */
        @versionClass(version2.class)
        int getPartition();

        // Primitive int, so the partition number is always present and defaults to 0 when never
        // set.
        @versionClass(version2.class)
        void setPartition(int partition);

        /**
         * Starting sector of the partition.
         * @return Starting sector of the partition.
         */
        @versionClass(version2.class)
        long getStartSector();

        // Primitive long; an unset start reads as 0.
        @versionClass(version2.class)
        void setStartSector(long startSector);

        /**
         * Ending sector of the partition.
         * @return Ending sector of the partition.
         */
        @versionClass(version2.class)
        long getEndSector();

        // Primitive long; an unset end reads as 0.
        @versionClass(version2.class)
        void setEndSector(long endSector);

        /**
         * Partition type
         * @return Partition type.
         */
        @versionClass(version2.class)
        String getType();

        // Partition type is a free-form String, unlike the Type enum.
        @versionClass(version2.class)
        void setType(String type);

        /**
         * Partition guid - will be there for gpt formatted disk.
         * @return Partition guid - will be there for gpt formatted disk.
         */
        @optional
        @versionClass(version7.class)
        String getGuid();

        // Optional and version7 only; for non-gpt disks this is expected to stay null.
        @optional
        @versionClass(version7.class)
        void setGuid(String guid);

        /**
         * Logical partition or not
         * @return Logical partition or not
         */
        @versionClass(version2.class)
        boolean isLogical();

        // Primitive boolean, so an unset value reads as false.
        @versionClass(version2.class)
        void setLogical(boolean isLogical);

        /**
         * Partition attributes
         * @return Partition attributes
         */
        @versionClass(version2.class)
        byte getAttributes();

        // Signed byte: values above 127 read back as negative, so mask with 0xFF when treating the
        // flags as unsigned.
        @versionClass(version2.class)
        void setAttributes(byte attributes);

        /**
         * Partition Alignment
         * @return Partition Alignment
         */
        @optional
        @versionClass(version7.class)
        Long getPartitionAlignment();

        // Boxed Long and version7 only; null when not reported.
        @optional
        @versionClass(version7.class)
        void setPartitionAlignment(Long partitionAlignment);

    }

    /**
     * Hierarchical description of the partitions on the disk.
     */
    @versionClass(version2.class)
    @wsdlName("HostDiskPartitionLayout")
    @data
    @propertyOrder({"total", "partition"})
    public interface Layout extends DynamicData {

        /**
         * Total size of the disk.
         * @return Total size of the disk.
         */
        @optional
        @versionClass(version2.class)
        DiskDimensions.Lba getTotal();

        // Optional total; null means the size is not given.
        @optional
        @versionClass(version2.class)
        void setTotal(DiskDimensions.Lba total);

        /**
         * Partition layout.
         * @return Partition layout.
         */
        @list
        @versionClass(version2.class)
        BlockRange[] getPartition();

        // Unlike the specification's list, this one is not optional, so a layout is expected to
        // carry a range array.
        @list
        @versionClass(version2.class)
        void setPartition(BlockRange[] partition);

    }

}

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
 * Possible option for creating a new VMFS volume or extending an
 * existing data store.
 */
@versionClass(version2.class)
@wsdlName("VmfsDatastoreOption") @data
@propertyOrder({"info", "spec"})
public interface VmfsDatastoreOption extends DynamicData {
    /**
     * Information about the disk properties and partition information, which
     * helps to prepare the spec.
     */
    @versionClass(version2.class)
    VmfsDatastoreOption.Info getInfo();

    /**
     * Information about the disk properties and partition information, which
     * helps to prepare the spec.
     */
    @versionClass(version2.class)
    void setInfo(VmfsDatastoreOption.Info info);

    /**
     * Specification for creating a new VMFS volume or extending an existing
     * data store.
     */
    @versionClass(version2.class)
    VmfsDatastoreSpec getSpec();

    /**
     * Specification for creating a new VMFS volume or extending an existing
     * data store.
     */
    @versionClass(version2.class)
    void setSpec(VmfsDatastoreSpec spec);

    /**
     * Information about available blocks when multiple extents of the specified
     * disk are being used to create or extend VMFS.
     */
    @wsdlName("VmfsDatastoreMultipleExtentOption") @data
    @propertyOrder({"vmfsExtent"})
    @versionClass(version2.class)
    public interface MultipleExtentInfo extends VmfsDatastoreOption.Info {
        /**
         * Available blocks for multiple extent specification.
         */
        @list
        @versionClass(version2.class)
        DiskPartitionInfo.BlockRange[] getVmfsExtent();

        /**
         * Available blocks for multiple extent specification.
         */
        @list
        @versionClass(version2.class)
        void setVmfsExtent(DiskPartitionInfo.BlockRange[] vmfsExtent);
    }

    /**
     * Information about available blocks when a single extent is used.
     */
    @wsdlName("VmfsDatastoreSingleExtentOption") @data
    @propertyOrder("vmfsExtent")
    @versionClass(version2.class)
    public interface SingleExtentInfo extends VmfsDatastoreOption.Info {
        /**
         * Available block range for the single extent.
         */
        @versionClass(version2.class)
        DiskPartitionInfo.BlockRange getVmfsExtent();

        /**
         * Available block range for the single extent.
         */
        @versionClass(version2.class)
        void setVmfsExtent(DiskPartitionInfo.BlockRange vmfsExtent);
    }

    /**
     * Information about available blocks for entire disk, when only one extent
     * can be created.
     *
     * @see VmfsDatastoreOption.SingleExtentInfo
     */
    @wsdlName("VmfsDatastoreAllExtentOption") @data
    @versionClass(version2.class)
    public interface AllExtentInfo extends VmfsDatastoreOption.SingleExtentInfo {
    }

    /**
     * Base option information for the VMFS datastore specifications.
     */
    @wsdlName("VmfsDatastoreBaseOption") @data
    @propertyOrder({"layout", "partitionFormatChange"})
    @versionClass(version2.class)
    public interface Info extends DynamicData {
        /**
         * Layout information (partitions and free regions) of the specified disk.
         */
        @versionClass(version2.class)
        DiskPartitionInfo.Layout getLayout();

        /**
         * Layout information (partitions and free regions) of the specified disk.
         */
        @versionClass(version2.class)
        void setLayout(DiskPartitionInfo.Layout layout);

        /**
         * @see #getPartitionFormatChange()
         */
        @optional
        @versionClass(version7.class)
        @Deprecated
        Boolean isPartitionFormatChange();

        /**
         * @see #isPartitionFormatChange()
         */
        @optional
        @versionClass(version7.class)
        Boolean getPartitionFormatChange();

        /**
         * @see #isPartitionFormatChange()
         */
        @optional
        @versionClass(version7.class)
        void setPartitionFormatChange(Boolean partitionFormatChange);
    }
}

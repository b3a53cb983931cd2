package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Specification for expanding a VMFS datastore.
 */
@versionClass(version5.class)
@wsdlName("VmfsDatastoreExpandSpec") @data
@propertyOrder({"partition", "extent"})
public interface VmfsDatastoreExpandSpec extends VmfsDatastoreSpec {
    /**
     * Partition specification for VMFS volume.
     */
    @versionClass(version5.class)
    DiskPartitionInfo.Specification getPartition();

    /**
     * Partition specification for VMFS volume.
     */
    @versionClass(version5.class)
    void setPartition(DiskPartitionInfo.Specification partition);

    /**
     * Extent of disk backing the expanded VMFS volume.
     */
    @versionClass(version5.class)
    ScsiDisk.Partition getExtent();

    /**
     * Extent of disk backing the expanded VMFS volume.
     */
    @versionClass(version5.class)
    void setExtent(ScsiDisk.Partition extent);
}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Specification for extending a VMFS datastore.
 */
@versionClass(version2.class)
@wsdlName("VmfsDatastoreExtendSpec") @data
@propertyOrder({"partition", "extent"})
public interface VmfsDatastoreExtendSpec extends VmfsDatastoreSpec {
    /** Partition specification for VMFS volume.  */
    @versionClass(version2.class)
    DiskPartitionInfo.Specification getPartition();

    /** Partition specification for VMFS volume.  */
    @versionClass(version2.class)
    void setPartition(DiskPartitionInfo.Specification partition);

    /** Array of extents of disks backing the extended VMFS data store.  */
    @list
    @versionClass(version2.class)
    ScsiDisk.Partition[] getExtent();

    /** Array of extents of disks backing the extended VMFS data store.  */
    @list
    @versionClass(version2.class)
    void setExtent(ScsiDisk.Partition[] extent);
}

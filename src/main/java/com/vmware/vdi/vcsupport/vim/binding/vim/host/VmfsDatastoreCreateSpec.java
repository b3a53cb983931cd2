package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Specification for a new VMFS volume.
 */
@versionClass(version2.class)
@wsdlName("VmfsDatastoreCreateSpec") @data
@propertyOrder({"partition", "vmfs", "extent"})
public interface VmfsDatastoreCreateSpec extends VmfsDatastoreSpec {

    /**
     * Path and partition specification for VMFS data store.
     */
    @versionClass(version2.class)
    DiskPartitionInfo.Specification getPartition();

    /**
     * Path and partition specification for VMFS data store.
     */
    @versionClass(version2.class)
    void setPartition(DiskPartitionInfo.Specification partition);

    /**
     * VMFS specification.
     */
    @versionClass(version2.class)
    VmfsVolume.Specification getVmfs();

    /**
     * VMFS specification.
     */
    @versionClass(version2.class)
    void setVmfs(VmfsVolume.Specification vmfs);

    /**
     * Array of extents of disks backing VMFS volume.
     */
    @list @optional
    @versionClass(version2.class)
    ScsiDisk.Partition[] getExtent();

    /**
     * Array of extents of disks backing VMFS volume.
     */
    @list @optional
    @versionClass(version2.class)
    void setExtent(ScsiDisk.Partition[] extent);
}

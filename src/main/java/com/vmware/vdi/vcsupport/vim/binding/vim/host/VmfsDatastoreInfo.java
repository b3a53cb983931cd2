package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.Datastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Datastore information for a VMFS data store.
 */
@versionClass(version2.class)
@wsdlName("VmfsDatastoreInfo") @data
@propertyOrder("vmfs")
public interface VmfsDatastoreInfo extends Datastore.Info {
    /** VMFS details.  */
    @optional
    @versionClass(version2.class)
    VmfsVolume getVmfs();

    /** VMFS details.  */
    @optional
    @versionClass(version2.class)
    void setVmfs(VmfsVolume vmfs);
}

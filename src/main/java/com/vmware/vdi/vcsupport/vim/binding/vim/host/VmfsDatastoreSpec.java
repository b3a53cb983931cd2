package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base specification for creating a new VMFS volume or extending an
 * existing data store.
 */
@versionClass(version2.class)
@wsdlName("VmfsDatastoreSpec") @data
@propertyOrder("diskUuid")
public interface VmfsDatastoreSpec extends DynamicData {

    /**
     * Unique disk identifier.
     */
    @versionClass(version2.class)
    String getDiskUuid();

    /**
     * Unique disk identifier.
     */
    @versionClass(version2.class)
    void setDiskUuid(String diskUuid);
}

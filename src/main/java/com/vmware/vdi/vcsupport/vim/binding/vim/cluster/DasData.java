/*
 * Declares an empty version7 DynamicData subtype named ClusterDasData; DasDataSummary extends it,
 * and DasDataDetails extends that in turn.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version7.class)
@wsdlName("ClusterDasData")
@data
public interface DasData extends DynamicData {
}

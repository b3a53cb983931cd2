/*
 * Declares an empty version5 DynamicData subtype named ClusterDasAdmissionControlPolicy, which
 * DasConfigInfo holds as its optional admissionControlPolicy property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version5.class)
@wsdlName("ClusterDasAdmissionControlPolicy")
@data
public interface DasAdmissionControlPolicy extends DynamicData {
}

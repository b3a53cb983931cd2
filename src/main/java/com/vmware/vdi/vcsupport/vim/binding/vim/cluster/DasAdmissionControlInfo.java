/*
 * Declares an empty version5 DynamicData subtype named ClusterDasAdmissionControlInfo;
 * DasAdmissionResult uses it as the type of its info property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version5.class)
@wsdlName("ClusterDasAdmissionControlInfo")
@data
public interface DasAdmissionControlInfo extends DynamicData {
}

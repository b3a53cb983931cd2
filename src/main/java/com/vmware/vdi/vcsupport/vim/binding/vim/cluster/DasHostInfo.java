/*
 * Declares an empty data type that adds no members to DynamicData and only carries the data,
 * version5 and WSDL-name annotations binding it to ClusterDasHostInfo.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@versionClass(version5.class)
@wsdlName("ClusterDasHostInfo")
public interface DasHostInfo extends DynamicData {

}

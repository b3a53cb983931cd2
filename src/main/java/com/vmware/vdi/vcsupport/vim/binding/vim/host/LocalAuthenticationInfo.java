/*
 * Declares a data type that adds no properties to AuthenticationStoreInfo, so it differs from its
 * parent only in its wire name and version annotations.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version6.class)
@data
@wsdlName("HostLocalAuthenticationInfo")
public interface LocalAuthenticationInfo extends AuthenticationStoreInfo {

}

/*
 * Describes a data record that wraps an array of authentication store info records under the
 * single property authConfig.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("HostAuthenticationManagerInfo")
@data
@propertyOrder({"authConfig"})
public interface AuthenticationManagerInfo extends DynamicData {
   // Marked @list and not declared @optional, unlike the optional arrays in the other records
   // here.
   @list
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   AuthenticationStoreInfo[] getAuthConfig();

   @list
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setAuthConfig(AuthenticationStoreInfo[] authConfig);
}

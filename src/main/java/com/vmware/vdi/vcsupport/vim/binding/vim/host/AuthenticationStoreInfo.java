/*
 * Describes a data record with a single flag telling whether an authentication store is enabled.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("HostAuthenticationStoreInfo")
@data
@propertyOrder({"enabled"})
public interface AuthenticationStoreInfo extends DynamicData {
   // A primitive boolean without @optional, so the flag is always true or false, unlike the
   // nullable Boolean flags in the autostart defaults.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   boolean isEnabled();

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setEnabled(boolean enabled);
}

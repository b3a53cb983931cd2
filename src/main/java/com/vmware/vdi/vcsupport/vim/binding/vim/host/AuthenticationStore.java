/*
 * Declares a managed object whose one declared property is its info record, readable either
 * directly or through a Future.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("HostAuthenticationStore")
public interface AuthenticationStore extends ManagedObject {
   @readonly
   @name("info")
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void getInfo(Future<AuthenticationStoreInfo> result);

   @name("info")
   AuthenticationStoreInfo getInfo();
}

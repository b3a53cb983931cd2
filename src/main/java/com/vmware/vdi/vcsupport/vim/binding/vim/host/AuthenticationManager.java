/*
 * Exposes a managed object with two read-only properties: its authentication info and the stores
 * it supports. Each property can be read either by a direct getter or by passing a Future that
 * receives the value.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("HostAuthenticationManager")
public interface AuthenticationManager extends ManagedObject {
   @readonly
   @name("info")
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void getInfo(Future<AuthenticationManagerInfo> result);

   @name("info")
   AuthenticationManagerInfo getInfo();

   /**
    * Returns references to AuthenticationStore objects, not the stores themselves, so reading a
    * store's own info takes a further getInfo call on that object.
    */
   @readonly
   @name("supportedStore")
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.AuthenticationStore")
   @map
   void getSupportedStore(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.AuthenticationStore") Future<ManagedObjectReference[]> result);

   @name("supportedStore")
   ManagedObjectReference[] getSupportedStore();
}

/*
 * Declares a managed object that lists, creates, updates and destroys IP pools within one
 * datacenter. Each operation comes as a Future form and a blocking form under the same WSDL name.
 * Every operation takes the datacenter reference first. Listing needs System.Read on it, while the
 * three operations that change pools need Datacenter.IpPoolConfig. Only destroying declares a
 * fault, InvalidState.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.IpPool;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version5.class)
@wsdlName("IpPoolManager")
public interface IpPoolManager extends ManagedObject
{
   @versionClass(version5.class)
   @wsdlName("QueryIpPools")
   @list
   void queryIpPools(
      @name("dc")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      @privilege("System.Read")
      ManagedObjectReference dc,
      
      @optional
      @list
      Future<IpPool[]> _returnval
   );

   @wsdlName("QueryIpPools")
   @optional
   IpPool[] queryIpPools(ManagedObjectReference dc);
   
   @versionClass(version5.class)
   @wsdlName("CreateIpPool")
   void createIpPool(
      @name("dc")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      @privilege("Datacenter.IpPoolConfig")
      ManagedObjectReference dc,
      
      @name("pool")
      @versionClass(version5.class)
      IpPool pool,
      
      Future<Integer> _returnval
   );

   /**
    * The blocking create returns a primitive int, where its Future form uses a boxed Integer.
    */
   @wsdlName("CreateIpPool")
   int createIpPool(ManagedObjectReference dc, IpPool pool);

   /**
    * Update passes the whole IpPool object; its Future<Void> carries no value.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateIpPool")
   void updateIpPool(
      @name("dc")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      @privilege("Datacenter.IpPoolConfig")
      ManagedObjectReference dc,
      
      @name("pool")
      @versionClass(version5.class)
      IpPool pool,
      
      Future<Void> _returnval
   );

   @wsdlName("UpdateIpPool")
   void updateIpPool(ManagedObjectReference dc, IpPool pool);

   @versionClass(version5.class)
   @wsdlName("DestroyIpPool")
   @faults("InvalidState")
   void destroyIpPool(
      @name("dc")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      @privilege("Datacenter.IpPoolConfig")
      ManagedObjectReference dc,

      @name("id")
      @versionClass(version5.class)
      int id,

      @name("force")
      @versionClass(version5.class)      
      boolean force,
      
      Future<Void> _returnval);

   @wsdlName("DestroyIpPool")
   void destroyIpPool(
      ManagedObjectReference dc,
      int id,
      boolean force)
         throws InvalidState;
}

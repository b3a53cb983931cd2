/*
 * Declares the remote binding for a network entity. It extends the managed-entity base with a
 * summary data type, the hosts and virtual machines that use the network, and a destroy operation.
 * As in the base interface, every property and the operation have a direct form and a Future form
 * that share one wire name, with metadata on the Future form. Host and VM lists are plain
 * references whose target types are recorded by annotation only.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@wsdlName("Network")
@versionClass(version2.class)
@managed
public interface Network extends ManagedEntity {
   /**
    * Summary fields are ordered network, name, accessible, ipPoolName. Only network and ipPoolName
    * are marked optional.
    */
   @versionClass(version2.class)
   @wsdlName("NetworkSummary")
   @data
   @propertyOrder({ "network", "name", "accessible", "ipPoolName" })
   public interface Summary extends DynamicData {
      @optional()
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      ManagedObjectReference getNetwork();

      @optional()
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      void setNetwork(
         ManagedObjectReference network);

      @versionClass(version2.class)
      String getName();

      @versionClass(version2.class)
      void setName(
         String name);

      // accessible is a primitive boolean and so can never be null, unlike the optional fields of
      // this summary.
      @versionClass(version2.class)
      boolean isAccessible();

      @versionClass(version2.class)
      void setAccessible(
         boolean accessible);

      // ipPoolName is the only summary field tagged version5; the other three use version2.
      @optional()
      @versionClass(version5.class)
      String getIpPoolName();

      @optional()
      @versionClass(version5.class)
      void setIpPoolName(
         String ipPoolName);
   }

   @name("summary")
   Summary getSummary();

   @name("summary")
   @readonly
   @versionClass(version2.class)
   void getSummary(Future<Summary> outcome);

   @name("host")
   ManagedObjectReference[] getHost();

   /**
    * Hosts are marked as a map and optional, and HostSystem is recorded as the target type on both
    * the method and the Future.
    */
   @name("host")
   @map()
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @readonly
   @optional()
   @versionClass(version2.class)
   void getHost(@optional()
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   Future<ManagedObjectReference[]> outcome);

   @name("vm")
   ManagedObjectReference[] getVm();

   /**
    * Mirrors the host property, with VirtualMachine recorded as the target type.
    */
   @name("vm")
   @map()
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @readonly
   @optional()
   @versionClass(version2.class)
   void getVm(@optional()
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   Future<ManagedObjectReference[]> outcome);

   @wsdlName("DestroyNetwork")
   void destroyNetwork() throws ResourceInUse;

   @Deprecated
   @wsdlName("DestroyNetwork")
   @faults("ResourceInUse")
   @privilege("Network.Delete")
   @versionClass(version2.class)
   void destroyNetwork(Future<Void> outcome);

}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/** The HostVmciAccessManager managed object type grants and restricts access
 * to Virtual Machine Communication Interface (VMCI) services from virtual machines.
 */
@managed
@versionClass(version7.class)
@wsdlName("HostVmciAccessManager")
public interface VmciAccessManager extends ManagedObject {

   /** The HostVmciAccessManagerAccessSpec data object type describes an access
    * spec for a virtual machine to access a particular VMCI service.
    */
   @versionClass(version7.class)
   @wsdlName("HostVmciAccessManagerAccessSpec")
   @data
   @propertyOrder({ "vm", "services", "mode" })
   public interface AccessSpec extends DynamicData {

      // The reference has no @optional and must point to a VirtualMachine, as @managedObjectType
      // states.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
      @versionClass(version7.class)
      ManagedObjectReference getVm();

      // The setter keeps the same VirtualMachine type tag as getVm.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
      @versionClass(version7.class)
      void setVm(ManagedObjectReference vm);

      /** The set of services being managed by the access spec */
      @map
      @optional
      @versionClass(version7.class)
      String[] getServices();

      // These services are applied according to mode: added for grant, used in place of the
      // existing list for replace, and removed for revoke.
      @map
      @optional
      @versionClass(version7.class)
      void setServices(String[] services);

      /**
       * The current mode in which to update the access grants.
       */
      @versionClass(version7.class)
      String getMode();

      // Mode is a String holding a Mode constant name: grant, replace or revoke. It has no
      // @optional.
      @versionClass(version7.class)
      void setMode(String mode);
   }

   /** The HostVmciAccessManagerMode enum type defines the
    * possible modes in which to update access to VMCI services
    */
   @versionClass(version7.class)
   @wsdlName("HostVmciAccessManagerMode")
   public enum Mode {

      /**
       * Grant mode indicates that the list of services should be added
       * to the VM's access spec.
       */
      grant,

      /**
       * Replace mode indicates that the list of services should replace
       * those that already exist.
       */
      replace,

      /**
       * Revoke mode indicates that the list of services should
       * be removed from the VM's access spec.
       */
      revoke
   }

   /**
    * Grants or restricts access to the VMCI services used by VMs.
    *
    * @param spec List of VMCIAccessSpecs describing how to change
    *     the VMs access.
    *
    * @throws InvalidArgument The provided spec contains invalid VMCI services.
    */
   @versionClass(version7.class)
   @wsdlName("UpdateAccess")
   @privilege("Global.VCServer")
   @faults("InvalidArgument")
   void updateAccess(@name("spec") @versionClass(version7.class) @list AccessSpec [] spec,
       Future<Void> result);

   /**
    * This is the blocking UpdateAccess. Each AccessSpec covers one VM. It needs Global.VCServer
    * and throws InvalidArgument when a spec names invalid services.
    */
   @wsdlName("UpdateAccess")
   void updateAccess(AccessSpec [] spec)
      throws InvalidArgument;

   /**
    * Returns the VMCI services accessible to the specified virtual
    * machine.
    * @param vm The virtual machine to introspect.
    * @return The list of services granted to the virtual machine.
    *
    * @throws InvalidArgument The specified vm is not a valid virtual machine.
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveGrantedServices")
   @privilege("Global.VCServer")
   @faults("InvalidArgument")
   @map
   void retrieveGrantedServices(@name("vm") @versionClass(version7.class) @managedObjectType(
      "com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") ManagedObjectReference vm,
      @optional @map Future<String []> result);

   @wsdlName("RetrieveGrantedServices")
   @optional
   String [] retrieveGrantedServices(ManagedObjectReference vm)
      throws InvalidArgument;

   /**
    * Query the list of virtual machines on the specified host which have access
    * to the VMCI service.
    * @param host The host to examine.
    * @param service The service to query.
    * @return The list of virtual machines with access.
    *
    * @throws InvalidArgument An invalid argument was provided.
    */
   @versionClass(version7.class)
   @wsdlName("QueryAccessToService")
   @privilege("Global.VCServer")
   @faults("InvalidArgument")
   @map
   void queryAccessToService(@name("host") @versionClass(version7.class) @managedObjectType(
      "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
      @name("service") @versionClass(version7.class) String service,
      @optional @managedObjectType(
         "com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @map Future<ManagedObjectReference []> result);

   @wsdlName("QueryAccessToService")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   ManagedObjectReference [] queryAccessToService(ManagedObjectReference host,
         String service)
      throws InvalidArgument;
}

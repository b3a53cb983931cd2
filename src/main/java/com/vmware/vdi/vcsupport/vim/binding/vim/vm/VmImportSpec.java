package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ImportSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VM import spec derives from import spec, by adding configuration management
 * settings to be applied to a new virtual machine.
 */
@wsdlName("VirtualMachineImportSpec")
@data
@versionClass(version5.class)
@propertyOrder({"configSpec", "resPoolEntity"})
public interface VmImportSpec extends ImportSpec {
   /**
    * The configuration that is to be applied to the inventory object that is
    * created.
    */
   @versionClass(version5.class)
   public ConfigSpec getConfigSpec();
   // Required and part of version5 along with the type itself; it is the first entry in
   // @propertyOrder.
   @versionClass(version5.class)
   public void setConfigSpec(ConfigSpec spec);
   /**
    * The resource pool the entity is being moved into. Entities being imported
    * can either be templates or regular VMs. When importing a template, the
    * template is moved to the resource pool specified. When importing a VM, the
    * VM is moved to the resource pool specified.
    * @deprecated This property should be ignored for clients.
    * The server takes whatever value passed in without doing validation checks.
    * It may break things in the worst case for an illegal or invalid resource
    * pool. The framework recommends using host.location for virtual machine
    * import.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
   @optional
   @versionClass(version6.class)
   @Deprecated
   public ManagedObjectReference getResPoolEntity();
   // The setter keeps the same @managedObjectType and @Deprecated annotations as the getter so
   // both map to one property; any reference passed is sent unchecked per the note above.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
   @optional
   @versionClass(version6.class)
   @Deprecated
   public void setResPoolEntity(ManagedObjectReference entity);
}

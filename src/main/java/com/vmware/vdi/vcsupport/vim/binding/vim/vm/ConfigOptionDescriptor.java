package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Description of the configuration options available for virtual machine on a host or cluster. 
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineConfigOptionDescriptor")
@data
@propertyOrder({"key","description","host","createSupported","defaultConfigOption"})
public interface ConfigOptionDescriptor extends DynamicData {
   /**
    * Unique key of the option spec.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getKey();
   
   // The key is required and identifies this descriptor among all descriptors.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setKey(String key);
   
   /**
    * Displayable description of the virtual machine config option spec. 
    */
   @optional 
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @localizable
   String getDescription();
   
   @optional 
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @localizable
   void setDescription(String description);
   
   /**
    * List of hosts that share the same virtual machine config options. 
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   ManagedObjectReference[] getHost();
   
   // Each reference must point to a HostSystem managed object, as the managedObjectType tag
   // declares; the array may be null.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setHost(ManagedObjectReference[] host);
   
   /**
    * The config option can be used to create a virtual machine. 
    */
   @Deprecated
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
   Boolean isCreateSupported();
   
   // Prefer this getter to the deprecated isCreateSupported; both return a Boolean that is null
   // when the field is absent. The field was added in version4.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
   Boolean getCreateSupported();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
   void setCreateSupported(Boolean createSupported);
   
   /**
    * The config option is default for creating a virtual machine on a host - in case
    of multiple options
    */
   @Deprecated
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
   Boolean isDefaultConfigOption();
   
   // Null means unset, which is not the same as false; test for null before unboxing.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
   Boolean getDefaultConfigOption();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
   void setDefaultConfigOption(Boolean defaultConfigOption);
   
}

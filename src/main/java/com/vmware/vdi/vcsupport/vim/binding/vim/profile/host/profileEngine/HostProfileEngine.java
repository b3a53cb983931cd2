package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostProfileEngine is the data structure used to bind
 * the host profile and compliance managers together.
 */
@data
@wsdlName("ProfileHostProfileEngineHostProfileEngine")
@versionClass(version7.class)
@propertyOrder({"hostProfileManager", "hostComplianceManager"})
public interface HostProfileEngine extends DynamicData {

   /**
    * Interface to the profiling modules.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostProfileManager") @versionClass(version7.class)
   public ManagedObjectReference getHostProfileManager();

   /**
    * Interface to the profiling modules.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostProfileManager") @versionClass(version7.class)
   public void setHostProfileManager(
      ManagedObjectReference hostProfileManager);

   /**
    * Interface to the compliance modules.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.ComplianceManager") @versionClass(version7.class)
   public ManagedObjectReference getHostComplianceManager();

   /**
    * Interface to the compliance modules.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.ComplianceManager") @versionClass(version7.class)
   public void setHostComplianceManager(
      ManagedObjectReference hostComplianceManager);
}

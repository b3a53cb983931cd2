package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object represents operations that could not be attempted.
 */
@versionClass(version2.class)
@wsdlName("ClusterNotAttemptedVmInfo")
@data
@propertyOrder({"vm", "fault"})
public interface NotAttemptedVmInfo extends DynamicData {

   // Required VirtualMachine reference identifying which VM was skipped.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version2.class)
   ManagedObjectReference getVm();

   /**
    * The VM for which recommendation cannot be given, or
    * for which operation cannot be attempted
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version2.class)
   void setVm(ManagedObjectReference vm);

   // The cause of the skip, carried as a plain Exception so any method-specific fault type fits.
   @versionClass(version2.class)
   Exception getFault();

   /**
    * Method specific exception that caused Not Attempted operation
    */
   @versionClass(version2.class)
   void setFault(Exception fault);
}

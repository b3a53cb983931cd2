/*
 * Describes the result of applying a storage recommendation as one optional reference to the
 * affected virtual machine, held through a getter and setter pair. The wsdlName annotation gives
 * the wire name ApplyStorageRecommendationResult, which differs from the Java interface name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The type is marked version7 and propertyOrder lists only vm, so any property added here must
 * also be added to that list.
 */
@versionClass(version7.class)
@wsdlName("ApplyStorageRecommendationResult")
@data
@propertyOrder("vm")
public interface ApplyRecommendationResult extends DynamicData {
   /**
    * The virtual machine the recommendation was applied to.
    * @return managed reference object of vm
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version7.class)
   ManagedObjectReference getVm();
   /**
    * The setter repeats the getter's managedObjectType, optional and version annotations; change
    * both together so the pair stays matched.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version7.class)
   void setVm(ManagedObjectReference vm);
}

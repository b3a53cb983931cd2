/*
 * Base data type for a cluster action: a String type and an optional reference to the target,
 * annotated as any ManagedObject. The nested ActionType enum lists fourteen constants, each ending
 * in V1, but getType is a plain String, so nothing in this interface ties its value to those
 * constants. ActionHistory pairs an Action with a time.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base type for cluster actions.
 */
@versionClass(version2.class)
@wsdlName("ClusterAction")
@data
@propertyOrder({
   "type",
   "target"
})
public interface Action extends DynamicData
{
   /**
    * Type of action
    */
   @versionClass(version2.class)
   String getType();

   // Takes any String; type has no optional annotation, unlike target.
   @versionClass(version2.class)
   void setType(String type);

   /**
    * Target of this action
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getTarget();

   // The annotated type is the general ManagedObject, so a reference to any managed type fits
   // here.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @optional
   @versionClass(version2.class)
   void setTarget(ManagedObjectReference target);

   // The enum carries its own wsdlName, ActionType, apart from the ClusterAction name on the
   // interface.
   @versionClass(version2.class)
   @wsdlName("ActionType")
   enum ActionType
   {
      MigrationV1,

      VmPowerV1,

      HostPowerV1,

      IncreaseLimitV1,

      IncreaseSizeV1,

      IncreaseSharesV1,

      IncreaseReservationV1,

      DecreaseOthersReservationV1,

      IncreaseClusterCapacityV1,

      DecreaseMigrationThresholdV1,

      HostMaintenanceV1,

      StorageMigrationV1,

      StoragePlacementV1,

      PlacementV1
   }
}

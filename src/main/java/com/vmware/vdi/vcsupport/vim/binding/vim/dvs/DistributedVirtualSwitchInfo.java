/*
 * Describes, as a data interface, a short summary of one distributed virtual switch: its name, its
 * UUID, and a reference typed as a DistributedVirtualSwitch managed object. propertyOrder fixes
 * these three properties in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The DistributedVirtualSwitchInfo data object type contains brief information
 * about a distributed virtual switch.
 *
 */
@versionClass(version5.class)
@wsdlName(value = "DistributedVirtualSwitchInfo")
@data
@propertyOrder({
   "switchName",
   "switchUuid",
   "distributedVirtualSwitch"
   })
public interface DistributedVirtualSwitchInfo extends DynamicData {
   @versionClass(version5.class)
   String getSwitchName();

   @versionClass(version5.class)
   void setSwitchName(String switchName);

   @versionClass(version5.class)
   String getSwitchUuid();

   @versionClass(version5.class)
   void setSwitchUuid(String switchUuid);

   // The managedObjectType tag on both accessors names the same DistributedVirtualSwitch type as
   // ConfigInfo.getDistributedVirtualSwitch in the port group binding, so keep the two matching if
   // either changes.
   @versionClass(version5.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
   ManagedObjectReference getDistributedVirtualSwitch();

   @versionClass(version5.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
   void setDistributedVirtualSwitch(ManagedObjectReference distributedVirtualSwitch);
}

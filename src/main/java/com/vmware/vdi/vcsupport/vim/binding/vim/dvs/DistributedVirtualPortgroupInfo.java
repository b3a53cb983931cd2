/*
 * Describes, as a data interface, a short summary of one distributed port group and its switch:
 * the switch name and UUID, the port group name, key and type, an uplink flag, and a reference
 * typed as a DistributedVirtualPortgroup managed object. propertyOrder fixes these seven
 * properties in the same order as the getter and setter pairs.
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
 * The DistributedVirtualPortgroupInfo data object type contains brief
 * information about a distributed virtual port group.
 *
 */
@versionClass(version5.class)
@wsdlName(value = "DistributedVirtualPortgroupInfo")
@data
@propertyOrder({
   "switchName",
   "switchUuid",
   "portgroupName",
   "portgroupKey",
   "portgroupType",
   "uplinkPortgroup",
   "portgroup"
   })
public interface DistributedVirtualPortgroupInfo extends DynamicData {
   @versionClass(version5.class)
   String getSwitchName();

   @versionClass(version5.class)
   void setSwitchName(String switchName);

   @versionClass(version5.class)
   String getSwitchUuid();

   @versionClass(version5.class)
   void setSwitchUuid(String switchUuid);

   @versionClass(version5.class)
   String getPortgroupName();

   @versionClass(version5.class)
   void setPortgroupName(String portgroupName);

   @versionClass(version5.class)
   String getPortgroupKey();

   @versionClass(version5.class)
   void setPortgroupKey(String portgroupKey);

   // The type is a String, not the PortgroupType enum; PortgroupType.valueOf on it succeeds only
   // for earlyBinding, lateBinding or ephemeral and throws IllegalArgumentException for anything
   // else.
   @versionClass(version5.class)
   String getPortgroupType();

   @versionClass(version5.class)
   void setPortgroupType(String portgroupType);

   // A primitive boolean, so the uplink flag is always true or false and never null.
   @versionClass(version5.class)
   boolean isUplinkPortgroup();

   @versionClass(version5.class)
   void setUplinkPortgroup(boolean uplinkPortgroup);

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup")
   @versionClass(version5.class)
   ManagedObjectReference getPortgroup();

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup")
   @versionClass(version5.class)
   void setPortgroup(ManagedObjectReference portgroup);
}

/*
 * Declares a data object that pairs a managed entity reference with separate CPU and memory
 * allocations, plus an optional change version and modification time. The entity, changeVersion
 * and lastModified properties are optional. The two allocation properties carry no such mark.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Information about memory and CPU resources configured both at RootResourcePool
 * (e.g. Host/ResourcePool/ComputeResource) and at other Virtual Machines.
 */
@versionClass(version2.class)
@wsdlName("ResourceConfigSpec")
@data
@propertyOrder({"entity", "changeVersion", "lastModified", "cpuAllocation", "memoryAllocation"})
public interface ResourceConfigSpec extends DynamicData {

   // Holds a ManagedObjectReference rather than a typed object. @managedObjectType names
   // ManagedEntity as the type being referred to.
   @optional
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   public ManagedObjectReference getEntity();
   @optional
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   public void setEntity(ManagedObjectReference entity);

   // Kept as an opaque String and may be null.
   @optional
   @versionClass(version2.class)
   public String getChangeVersion();
   @optional
   @versionClass(version2.class)
   public void setChangeVersion(String changeVersion);

   // A java.util.Calendar, so the time carries its own time zone. It may be null.
   @optional
   @versionClass(version2.class)
   public Calendar getLastModified();
   @optional
   @versionClass(version2.class)
   public void setLastModified(Calendar lastModified);

   // Both allocations use ResourceAllocationInfo, so CPU and memory each carry their own
   // reservation, limit and shares.
   @versionClass(version2.class)
   public ResourceAllocationInfo getCpuAllocation();
   @versionClass(version2.class)
   public void setCpuAllocation(ResourceAllocationInfo cpuAllocation);

   @versionClass(version2.class)
   public ResourceAllocationInfo getMemoryAllocation();
   @versionClass(version2.class)
   public void setMemoryAllocation(ResourceAllocationInfo memoryAllocation);
}

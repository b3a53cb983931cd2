/*
 * Declares a data object that groups the allocation options for two resources, CPU and memory.
 * Each resource gets its own ResourceAllocationOption, so the two can hold different shares
 * options.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A ResourceConfigOption describes the settable limits for defining the
 * resource allocation of a resource pool or a virtual machine.
 */
@versionClass(version6.class)
@wsdlName("ResourceConfigOption")
@data
@propertyOrder({"cpuAllocationOption", "memoryAllocationOption"})
public interface ResourceConfigOption extends DynamicData {

   // Both properties share the ResourceAllocationOption type and differ only in which resource
   // they describe.
   @versionClass(version6.class)
   public ResourceAllocationOption getCpuAllocationOption();
   @versionClass(version6.class)
   public void setCpuAllocationOption(ResourceAllocationOption cpuAllocationOption);

   // Has no @optional mark, like the CPU option above.
   @versionClass(version6.class)
   public ResourceAllocationOption getMemoryAllocationOption();
   @versionClass(version6.class)
   public void setMemoryAllocationOption(ResourceAllocationOption memoryAllocationOption);
}

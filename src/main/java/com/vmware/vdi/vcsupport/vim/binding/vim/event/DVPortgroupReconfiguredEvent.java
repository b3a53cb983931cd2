/*
 * Carries the configuration applied in a portgroup reconfiguration as a single configSpec
 * property, typed as the nested ConfigSpec of DistributedVirtualPortgroup.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DVPortgroupReconfiguredEvent")
@data
@propertyOrder("configSpec")
public interface DVPortgroupReconfiguredEvent extends DVPortgroupEvent {

   /**
    * The spec is a nested data object of DistributedVirtualPortgroup, not a ManagedObjectReference
    * as in ComputeResourceEventArgument.
    */
   @versionClass(version5.class) public DistributedVirtualPortgroup.ConfigSpec getConfigSpec();
   @versionClass(version5.class) public void setConfigSpec(DistributedVirtualPortgroup.ConfigSpec configSpec);

}

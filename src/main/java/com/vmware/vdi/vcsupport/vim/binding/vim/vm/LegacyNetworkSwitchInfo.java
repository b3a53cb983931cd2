/*
 * Holds the name of one network switch as a single String property behind a getter/setter pair,
 * with DynamicData as its only parent type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * LegacyNetworkSwitchInfo - represent a legacy network switch that a virtual machine is
   connected to.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineLegacyNetworkSwitchInfo")
@data
@propertyOrder("name")
public interface LegacyNetworkSwitchInfo extends DynamicData {
   /**
    * Typed String, so it may return null, and this interface enforces no format or uniqueness rule
    * on the name.
    */
   @versionClass(version2.class)
   public String getName();
	@versionClass(version2.class)
	public void setName(String name);

}

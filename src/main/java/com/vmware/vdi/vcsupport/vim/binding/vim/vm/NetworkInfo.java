/*
 * Wraps a Network.Summary as a TargetInfo subtype, so code that handles target info can carry the
 * summary of one network through a single getter/setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.Network;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Target info describing a network available to a virtual machine.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineNetworkInfo")
@data
@propertyOrder("network")
public interface NetworkInfo extends TargetInfo {
   // Summary of the network
   @versionClass(version2.class)
   public Network.Summary getNetwork();
	/**
	 * Takes the summary object as given, because this interface adds no check on it, including for
	 * null.
	 */
	@versionClass(version2.class)
	public void setNetwork(Network.Summary network);

}

/*
 * Describes a PCI passthrough target as a TargetInfo subtype that holds a host PciDevice and the
 * system id of the physical host it sits on, each read and written through a getter/setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.PciDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Target info data describing a PCI passthrough.
 */
@versionClass(version5.class)
@wsdlName("VirtualMachinePciPassthroughInfo")
@data
@propertyOrder({"pciDevice", "systemId"})
public interface PciPassthroughInfo extends TargetInfo {

   // PCI passthrough device
	@versionClass(version5.class)
   public PciDevice getPciDevice();
	@versionClass(version5.class)
	public void setPciDevice(PciDevice pciDevice);

   // SystemId of the physical host of the device
	@versionClass(version5.class)
   public String getSystemId();
	// Plain String with no format check here; it identifies the host separately from the device
	// object.
	@versionClass(version5.class)
	public void setSystemId(String systemId);

}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * BlockAdapterTargetTransport data object type corresponding to the VMODL
 * HostBlockAdapterTargetTransport data object.
 */
@versionClass(version2.class)
@data
@wsdlName("HostBlockAdapterTargetTransport")
public interface BlockAdapterTargetTransport extends TargetTransport {
	// Interface for the HostBlockAdapterTargetTransport VMODL data object.
}

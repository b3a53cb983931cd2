package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 *         HostBlockHba data object type corresponding to the VMODL
 *         HostBlockHba data object.
 */
@versionClass(version2.class)
@data
@wsdlName("HostBlockHba")
public interface BlockHba extends HostBusAdapter {
	// Interface for the HostBlockHba VMODL data object.
}

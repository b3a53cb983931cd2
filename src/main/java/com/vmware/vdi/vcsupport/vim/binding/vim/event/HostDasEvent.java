package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base event type for actions related to VMware HA on the host.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostDasEvent")
@data
public interface HostDasEvent extends HostEvent {
}

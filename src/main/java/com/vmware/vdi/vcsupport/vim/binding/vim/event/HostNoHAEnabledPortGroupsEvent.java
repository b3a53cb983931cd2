package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host does not contain any VMware HA-enabled port groups
 * 
 * This event records a misconfiguration in VMware DAS.
 */
@versionClass(version5.class)
@wsdlName("HostNoHAEnabledPortGroupsEvent")
@data
public interface HostNoHAEnabledPortGroupsEvent extends HostDasEvent {
   
}

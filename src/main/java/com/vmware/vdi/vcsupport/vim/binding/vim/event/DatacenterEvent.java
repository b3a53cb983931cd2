package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The DatacenterEvent event is the base event type for datacenter-related events.
 */
@versionClass(version2.class)
@wsdlName("DatacenterEvent")
@data
public interface DatacenterEvent extends Event {
}

/*
 * Declares a deprecated host event data type, tagged with version2, that adds no properties; only
 * the type itself tells this event apart.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@Deprecated
@versionClass(version2.class)
@wsdlName("HostDasDisablingEvent")
@data
public interface HostDasDisablingEvent extends HostEvent {
}

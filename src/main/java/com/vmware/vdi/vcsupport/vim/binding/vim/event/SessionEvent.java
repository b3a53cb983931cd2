/*
 * Base data type for session events that adds no properties to Event. ServerStartedSessionEvent
 * and SessionTerminatedEvent extend it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("SessionEvent")
@data
public interface SessionEvent extends Event {
}

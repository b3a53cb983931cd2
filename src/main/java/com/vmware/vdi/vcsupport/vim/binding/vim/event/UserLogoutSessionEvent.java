/*
 * Declares a session-event data interface with no accessors of its own. Unlike
 * UserLoginSessionEvent, it carries no ipAddress, locale or sessionId.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UserLogoutSessionEvent")
@data
public interface UserLogoutSessionEvent extends SessionEvent {
}

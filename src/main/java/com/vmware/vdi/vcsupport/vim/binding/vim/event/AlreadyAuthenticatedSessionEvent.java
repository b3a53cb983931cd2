package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an attempt to acquire a session failed
 * because the client has already been authenticated.
 */
@versionClass(version2.class)
@wsdlName("AlreadyAuthenticatedSessionEvent")
@data
public interface AlreadyAuthenticatedSessionEvent extends SessionEvent {

}

package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An event generated when VirtualCenter kills a user-session.
 */
@propertyOrder({ "sessionId", "terminatedUsername", })
@versionClass(version2.class)
@wsdlName("SessionTerminatedEvent")
@data
public interface SessionTerminatedEvent extends SessionEvent {
    /**
     * Key for the session.
     */
    @versionClass(version2.class)
    public String getSessionId();
    
    /**
     * Key for the session.
     */
    @versionClass(version2.class)
    public void setSessionId(String sessionId);
    
    /**
     * Name of the user associated with the session.
     */
    @versionClass(version2.class)
    public String getTerminatedUsername();
    
    /**
     * Name of the user associated with the session.
     */
    @versionClass(version2.class)
    public void setTerminatedUsername(String terminatedUsername);
}

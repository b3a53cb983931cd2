package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * One recipient property, declared as a single String even though it describes a list of users.
 */
@propertyOrder({ "to", })
@versionClass(version2.class)
@wsdlName("ScheduledTaskEmailCompletedEvent")
@data
public interface ScheduledTaskEmailCompletedEvent extends ScheduledTaskEvent {
    /**
     * The list of users to whom the mail was sent.
     */
    @versionClass(version2.class)
    public String getTo();
    
    /**
     * The list of users to whom the mail was sent.
     */
    @versionClass(version2.class)
    public void setTo(String to);
}

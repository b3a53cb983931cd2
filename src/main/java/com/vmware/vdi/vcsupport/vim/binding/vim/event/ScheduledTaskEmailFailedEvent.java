package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The recipients are serialized before the failure reason.
 */
@propertyOrder({ "to", "reason", })
@versionClass(version2.class)
@wsdlName("ScheduledTaskEmailFailedEvent")
@data
public interface ScheduledTaskEmailFailedEvent extends ScheduledTaskEvent {
    /**
     * Email addresses to which the message was not sent.
     */
    @versionClass(version2.class)
    public String getTo();
    
    /**
     * Email addresses to which the message was not sent.
     */
    @versionClass(version2.class)
    public void setTo(String to);
    
    /**
     * The exception that describes why the email message could not be sent.
     */
    @versionClass(version2.class)
    public Exception getReason();
    
    /**
     * The exception that describes why the email message could not be sent.
     */
    @versionClass(version2.class)
    public void setReason(Exception reason);
}

/*
 * Host-level data type that adds one property, reason, holding an Exception, on top of HostEvent;
 * the getter and setter pair below is the only state it adds, it is not marked optional, and
 * propertyOrder lists it alone.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("DrsResourceConfigureFailedEvent")
@data
@propertyOrder({
    "reason"})
public interface DrsResourceConfigureFailedEvent extends HostEvent {
    @versionClass(version2.class)
    public Exception getReason();

    @versionClass(version2.class)
    public void setReason(Exception reason);
}

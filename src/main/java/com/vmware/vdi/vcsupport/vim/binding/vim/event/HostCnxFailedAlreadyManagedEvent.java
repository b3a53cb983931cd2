package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The host is already being managed by another vCenter Server.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedAlreadyManagedEvent")
@data
@propertyOrder("serverName")
public interface HostCnxFailedAlreadyManagedEvent extends HostEvent {

    /**
     * The name of the vCenter Server that is already managing the host
     * referenced in the event.
     * 
     * @return the value
     */
    @versionClass(version2.class)
    String getServerName();

    /**
     * The name of the vCenter Server that is already managing the host
     * referenced in the event.
     * 
     * @param val value to set
     */
    @versionClass(version2.class)
    void setServerName(String val);
}

/*
 * Defines the data shape of an event recording that a host has no available networks. It extends
 * HostDasEvent and adds one string property, ips, whose wire order is fixed by propertyOrder and
 * which is read and written through a paired getter and setter.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host has no available networks
 * 
 * This event records a misconfiguration in VMware DAS.
 */
@versionClass(version5.class)
@wsdlName("HostNoAvailableNetworksEvent")
@data
@propertyOrder({
    "ips"
})
public interface HostNoAvailableNetworksEvent extends HostDasEvent {
   
    // Reads the ips property; it is annotated optional, so code handling this event should not
    // assume a value is present.
    @optional
    @versionClass(version5.class)
    public java.lang.String getIps();
    
    // Writes the same ips property that getIps returns, under the same optional and version5
    // annotations as the getter.
    @optional
    @versionClass(version5.class)
    public void setIps(java.lang.String value);
    
}

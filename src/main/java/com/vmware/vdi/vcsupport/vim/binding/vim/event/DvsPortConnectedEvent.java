/*
 * Switch event for a port connection that carries a required string portKey and an optional
 * PortConnectee for what attached to the port. Every member is tagged version5, and propertyOrder
 * lists portKey before connectee.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DvsPortConnectedEvent")
@data
@propertyOrder({
    "portKey",
    "connectee"})
public interface DvsPortConnectedEvent extends DvsEvent {
    @versionClass(version5.class)
    public String getPortKey();

    @versionClass(version5.class)
    public void setPortKey(String portKey);

    // Optional, so a connected-port event may name the port without saying what is connected to
    // it.
    @optional
    @versionClass(version5.class)
    public PortConnectee getConnectee();

    @optional
    @versionClass(version5.class)
    public void setConnectee(PortConnectee connectee);
}

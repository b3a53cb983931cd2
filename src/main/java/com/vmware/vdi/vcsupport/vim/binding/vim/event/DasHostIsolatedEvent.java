/*
 * Declares a cluster event data type that adds one property, isolatedHost, typed as a
 * HostEventArgument and read or written through the paired accessors below.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a host has been isolated from the cluster.
 */
@versionClass(version2.class)
@wsdlName("DasHostIsolatedEvent")
@data
@propertyOrder({ "isolatedHost" })
public interface DasHostIsolatedEvent extends ClusterEvent {
   // Read side of isolatedHost; its name must stay matched with the single propertyOrder entry.
   @versionClass(version2.class)
   HostEventArgument getIsolatedHost();
   @versionClass(version2.class)
   void setIsolatedHost(HostEventArgument isolatedHost);
}

package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a host failure has been detected by an HA agent.
 */
@versionClass(version2.class)
@wsdlName("DasHostFailedEvent")
@data
@propertyOrder({ "failedHost" })
public interface DasHostFailedEvent extends ClusterEvent {
   // The host that the HA agent detected as failed; this property carries no @optional marker, so
   // it is expected on every instance.
   @versionClass(version2.class)
   HostEventArgument getFailedHost();
   @versionClass(version2.class)
   void setFailedHost(HostEventArgument failedHost);
}

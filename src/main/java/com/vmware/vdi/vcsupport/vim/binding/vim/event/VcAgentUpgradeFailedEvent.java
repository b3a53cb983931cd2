/*
 * Declares a host-event data interface whose type is tagged version2, while its one property, an
 * optional String reason, is tagged version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VcAgentUpgradeFailedEvent")
@data
@propertyOrder({"reason"})
public interface VcAgentUpgradeFailedEvent extends HostEvent {
   // The file imports both version2 and version5 because the type and this accessor pair carry
   // different tags. Both accessors also carry the optional marker.
   @optional
   @versionClass(version5.class)
   String getReason();

   @optional
   @versionClass(version5.class)
   void setReason(String reason);
}

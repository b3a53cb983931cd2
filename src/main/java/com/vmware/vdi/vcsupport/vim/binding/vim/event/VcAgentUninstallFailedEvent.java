/*
 * Declares a host-event data interface that carries an optional String reason, with the type and
 * both accessors tagged version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VcAgentUninstallFailedEvent")
@data
@propertyOrder({"reason"})
public interface VcAgentUninstallFailedEvent extends HostEvent {
   // Both the getter and the setter carry the optional marker. Here reason is a String, not the
   // Exception that TemplateUpgradeFailedEvent uses.
   @optional
   @versionClass(version5.class)
   String getReason();

   @optional
   @versionClass(version5.class)
   void setReason(String reason);
}

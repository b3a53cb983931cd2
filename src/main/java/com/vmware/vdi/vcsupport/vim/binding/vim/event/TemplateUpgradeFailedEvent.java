/*
 * Declares a data interface for a failed template upgrade. It adds one property, reason, typed as
 * Exception, to what TemplateUpgradeEvent declares.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("TemplateUpgradeFailedEvent")
@data
@propertyOrder({"reason"})
public interface TemplateUpgradeFailedEvent extends TemplateUpgradeEvent {
   // The reason getter and setter form the only accessor pair, and they match the single name
   // listed in propertyOrder.
   @versionClass(version2.class)
   Exception getReason();

   @versionClass(version2.class)
   void setReason(Exception reason);
}

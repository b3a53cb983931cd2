/*
 * Declares a data interface that adds a single String message property to Event. UserUpgradeEvent
 * in this package extends it and inherits that property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UpgradeEvent")
@data
@propertyOrder({"message"})
public interface UpgradeEvent extends Event {
   // This getter/setter pair backs the one name in propertyOrder, and it has no optional marker.
   @versionClass(version2.class)
   String getMessage();

   @versionClass(version2.class)
   void setMessage(String message);
}

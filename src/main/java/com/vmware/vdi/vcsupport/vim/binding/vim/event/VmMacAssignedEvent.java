/*
 * Declares a version2 VmEvent subtype with two String properties, adapter and mac. Each is exposed
 * as a getter and setter pair, in the order @propertyOrder gives.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmMacAssignedEvent")
@data
@propertyOrder({"adapter", "mac"})
public interface VmMacAssignedEvent extends VmEvent {

   @versionClass(version2.class)
   String getAdapter();

   @versionClass(version2.class)
   void setAdapter(String adapter);

   // Both values are plain Strings, and this interface places no format rule on the MAC text.
   @versionClass(version2.class)
   String getMac();

   @versionClass(version2.class)
   void setMac(String mac);

}

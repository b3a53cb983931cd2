/*
 * Declares a license-event data interface that reports two counts, unlicensed and available. Each
 * is read and written through a getter/setter pair, declared in the same order that propertyOrder
 * lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UnlicensedVirtualMachinesEvent")
@data
@propertyOrder({"unlicensed", "available"})
public interface UnlicensedVirtualMachinesEvent extends LicenseEvent {
   // Both counts are primitive int, so the getters can never return null, and nothing in this
   // interface rejects negative values.
   @versionClass(version2.class)
   int getUnlicensed();

   @versionClass(version2.class)
   void setUnlicensed(int unlicensed);

   @versionClass(version2.class)
   int getAvailable();

   @versionClass(version2.class)
   void setAvailable(int available);
}

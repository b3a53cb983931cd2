/*
 * Declares a license-event data interface that carries one count, available. It is the same int
 * property that UnlicensedVirtualMachinesEvent declares, but without the unlicensed count.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UnlicensedVirtualMachinesFoundEvent")
@data
@propertyOrder({"available"})
public interface UnlicensedVirtualMachinesFoundEvent extends LicenseEvent {
   // As a primitive int, the count cannot be null, and this interface declares no range check on
   // it.
   @versionClass(version2.class)
   int getAvailable();

   @versionClass(version2.class)
   void setAvailable(int available);
}

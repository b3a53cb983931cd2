/*
 * Describes an iSCSI target transport as a TargetTransport subtype with three properties in the
 * listed order: iScsiName, iScsiAlias and address. All accessors are tagged with version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("HostInternetScsiTargetTransport")
@data
@propertyOrder( {
   "iScsiName", "iScsiAlias", "address"
})
public interface InternetScsiTargetTransport extends TargetTransport {


   // Neither the name nor the alias carries the optional mark that address has.
   @versionClass(version2.class)
   String getIScsiName();

   @versionClass(version2.class)
   void setIScsiName(String iScsiName);

   @versionClass(version2.class)
   String getIScsiAlias();

   @versionClass(version2.class)
   void setIScsiAlias(String iScsiAlias);

   // The only array-valued property here, and the only one marked both map and optional, so an
   // instance may hold no addresses.
   @map
   @optional
   @versionClass(version2.class)
   String[] getAddress();

   @map
   @optional
   @versionClass(version2.class)
   void setAddress(String[] address);
}

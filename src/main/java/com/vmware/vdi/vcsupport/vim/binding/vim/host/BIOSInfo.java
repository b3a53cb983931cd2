/*
 * Describes a data record holding two optional firmware details, a BIOS version string and a
 * release date, serialized in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostBIOSInfo")
@data
@propertyOrder({"biosVersion", "releaseDate"})
public interface BIOSInfo extends DynamicData {
   // Both properties are marked @optional, so either one may be left unset.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getBiosVersion();

   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setBiosVersion(String biosVersion);

   // The release date is a java.util.Calendar, a mutable object that carries a time zone as well
   // as the date.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Calendar getReleaseDate();

   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setReleaseDate(Calendar releaseDate);
}

/*
 * Adds two String version properties to a customization failure, sysprepVersion and systemVersion,
 * in that propertyOrder, on top of the inherited optional logLocation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The customization process has failed.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("CustomizationSysprepFailed")
@data
@propertyOrder( { "sysprepVersion", "systemVersion" })
public interface CustomizationSysprepFailed extends CustomizationFailed {

   // Unlike logLocation, neither version accessor is marked optional.
   @versionClass(version2.class) public String getSysprepVersion();
   @versionClass(version2.class) public void setSysprepVersion(String sysprepVersion);

   // Both versions are free-form Strings; nothing here parses or compares them.
   @versionClass(version2.class) public String getSystemVersion();
   @versionClass(version2.class) public void setSystemVersion(String systemVersion);

}

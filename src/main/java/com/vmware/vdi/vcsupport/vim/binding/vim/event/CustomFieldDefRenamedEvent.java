/*
 * Extends CustomFieldDefEvent with a newName property, so a rename event carries the inherited
 * name alongside the replacement name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomFieldDefRenamedEvent")
@data
@propertyOrder("newName")
public interface CustomFieldDefRenamedEvent extends CustomFieldDefEvent {

   /**
    * newName is the only entry in this type's propertyOrder; the inherited properties are listed
    * on the parent.
    */
   @versionClass(version2.class) public String getNewName();
   @versionClass(version2.class) public void setNewName(String newName);

}

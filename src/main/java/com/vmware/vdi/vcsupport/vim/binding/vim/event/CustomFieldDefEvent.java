/*
 * Base for custom field definition events: it extends CustomFieldEvent with the definition's int
 * key and String name, which the added, removed and renamed subtypes inherit.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomFieldDefEvent")
@data
@propertyOrder( { "fieldKey", "name" })
public interface CustomFieldDefEvent extends CustomFieldEvent {

   // fieldKey is a primitive int, so unlike name it cannot be null.
   @versionClass(version2.class) public int getFieldKey();
   @versionClass(version2.class) public void setFieldKey(int fieldKey);

   @versionClass(version2.class) public String getName();
   @versionClass(version2.class) public void setName(String name);

}

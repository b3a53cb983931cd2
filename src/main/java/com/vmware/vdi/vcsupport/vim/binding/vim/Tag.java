/*
 * Defines a tag data object whose only property is a string key, mapped to the wire type "Tag"
 * from version5 onward.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
* A tag, identified by its key.
*/
@versionClass(version5.class)
@wsdlName("Tag")
@data()
@propertyOrder({"key"})
public interface Tag extends DynamicData {

   // Declared without @optional, so the key is a required property.
   @versionClass(version5.class)
   String getKey();

   // Setter paired with getKey for the single "key" property.
   @versionClass(version5.class)
   void setKey(String key);

}

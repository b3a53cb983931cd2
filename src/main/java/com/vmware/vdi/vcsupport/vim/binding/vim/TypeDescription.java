/*
 * Describes a type as a Description subtype whose only added property is a TypeName key.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Description for a type, where the type is identified by a TypeName key.
 */

@versionClass(version2.class)
@wsdlName("TypeDescription")
@data

@propertyOrder( {
  "key"
})
public interface TypeDescription extends Description {
   // The key is required, with no @optional, and is the single name in @propertyOrder.
   @versionClass(version2.class)
   public TypeName getKey();

   @versionClass(version2.class)
   public void setKey(TypeName key);
}

/*
 * Declares a description data type that adds a single MethodName key, read and written through one
 * getter/setter pair, to the fields inherited from Description.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("MethodDescription")
@versionClass(version2.class)
@data
@propertyOrder({ "key" })
public interface MethodDescription extends Description {
   // The key is typed as MethodName rather than a plain String, and it is the only entry in this
   // type's property order.
   @versionClass(version2.class)
   MethodName getKey();

   @versionClass(version2.class)
   void setKey(
      MethodName key);
}

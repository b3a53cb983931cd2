/*
 * Declares a policy data object that adds one optional 64-bit value to whatever InheritablePolicy
 * declares, using a single getter/setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("LongPolicy")
@versionClass(version5.class)
@data
@propertyOrder({ "value" })
public interface LongPolicy extends InheritablePolicy {
   // The boxed Long lets an unset value be null, which a primitive long could not express.
   @optional()
   @versionClass(version5.class)
   Long getValue();

   @optional()
   @versionClass(version5.class)
   void setValue(
      Long value);
}

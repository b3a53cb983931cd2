/*
 * Carries a password as a string value plus a plainText flag, each exposed through a getter/setter
 * pair, listed in @propertyOrder as value then plainText.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationPassword")
@data
@propertyOrder({ "value", "plainText" })
public interface Password extends DynamicData {

   // Both accessors of value carry @secret; the plainText accessors do not, and plainText is a
   // primitive boolean, so it cannot be null.
   @secret
   @versionClass(version2.class)
   String getValue();
   @secret
   @versionClass(version2.class)
   void setValue(String value);
   @versionClass(version2.class)
   boolean isPlainText();
   @versionClass(version2.class)
   void setPlainText(boolean value);

}

/*
 * The other IdentitySettings subtype shown; instead of structured fields like Sysprep, it holds
 * one string property, value, under the wire name CustomizationSysprepText, with no @optional or
 * @secret mark.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationSysprepText")
@data
@propertyOrder({ "value" })
public interface SysprepText extends IdentitySettings {

   @versionClass(version2.class)
   String getValue();
   @versionClass(version2.class)
   void setValue(String value);

}

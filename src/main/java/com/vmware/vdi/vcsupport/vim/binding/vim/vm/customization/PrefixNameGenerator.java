/*
 * A NameGenerator variant under the wire name CustomizationPrefixName that holds a single base
 * string; that one property is read and written through the accessor pair below and carries no
 * @optional mark.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationPrefixName")
@data
@propertyOrder({ "base" })
public interface PrefixNameGenerator extends NameGenerator {

   @versionClass(version2.class)
   String getBase();
   @versionClass(version2.class)
   void setBase(String base);

}

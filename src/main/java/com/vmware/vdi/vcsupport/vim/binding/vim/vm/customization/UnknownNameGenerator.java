/*
 * Empty NameGenerator subtype under the wire name CustomizationUnknownName; unlike its sibling
 * PrefixNameGenerator, it declares no base or other property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationUnknownName")
@data
public interface UnknownNameGenerator extends NameGenerator {

}

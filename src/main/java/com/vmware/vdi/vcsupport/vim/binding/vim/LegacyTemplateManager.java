/*
 * Declares a managed object type with no methods, marked @Deprecated.
 * InternalServiceInstanceContent refers to it only by reference, through its legacyTemplateManager
 * property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@managed
@versionClass(version2.class)
@wsdlName("LegacyTemplateManager")
@Deprecated
public interface LegacyTemplateManager extends ManagedObject
{
}

/*
 * Declares an empty managed-object type, tagged @Deprecated, that adds no operations or properties
 * to ManagedObject and carries only a wsdl name and a version tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@managed
@versionClass(version2.class)
@wsdlName("VirtualizationManager")
@Deprecated
public interface VirtualizationManager extends ManagedObject {
}

/*
 * Declares an empty managed-object type, wire name PbmProvider, that ProfileProvider extends. It
 * adds no operations to ManagedObject and fixes only the type name and version class.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@managed
@wsdlName("PbmProvider")
@versionClass(version1.class)
public interface Provider extends ManagedObject
{
}

/*
 * Serializable holder of a type's name, returned by MethodName.getTypeName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;

import java.io.Serializable;

@versionClass(version0.class)
public interface TypeName extends Serializable
{  
    String getName();
}

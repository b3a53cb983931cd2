package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;

import java.io.Serializable;

/**
 * Names a method together with the type that declares it.
 */
@versionClass(version0.class)
public interface MethodName extends Serializable
{  
    /**
     * get the method name
     * @return the method name
     */
    String getName();
    
    /**
     * get type information about the method's parent type
     * @return type information about the method's parent type
     */
    TypeName getTypeName();
}

package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface DataObjectType extends ComplexType {
    
    /**
     * Gets the default implementation class for this data object type.
     *
     * @return implementation class
     */
    Class getDefaultImplClass();
}

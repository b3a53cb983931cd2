package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface ComplexType extends VmodlType {
    ComplexTypeField getProperty(String name);

    ComplexTypeField[] getProperties();

    ComplexTypeField[] getDeclaredProperties();
    
    /**
     * Get the base type of this type
     * 
     * @return base type
     */
    ComplexType getBaseType();

    /**
     * Check to see if this type is the specified type or a subtype of it.
     * 
     * @param type
     *            Type to check
     * @return true if this is the given type or a subtype of it.
     */
    public boolean isA(ComplexType type);

    /**
     * Create a new instance of the underlying data object
     * 
     * @return object instance
     */
    Object newInstance();
}

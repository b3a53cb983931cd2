package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;

public interface VmodlType {
    String getWsdlName();
    TypeName getTypeName();

    VmodlVersion getVersion();
    
    /**
     * Categorize all VMODL primitive and complex data types.
     */
    public enum Kind {
        /**
         * Primitive kinds come first, then the complex kinds.
         */
        ANY, BOOL, BYTE, SHORT, INT, LONG, FLOAT, DOUBLE, STRING, DATETIME, URI,
        BINARY, TYPE_NAME, METHOD_NAME, PROPERTY_PATH, ENUM, DATA_OBJECT,
        FAULT, MOREF, ARRAY, MANAGED_OBJECT, VOID
    }
    
    /**
     * Get VMODL type Kind
     * 
     * @return Kind enum
     */
    Kind getKind();


    /**
     * Whether this type exists in the given API version.
     */
    public boolean IsVisible(VmodlVersion version);

    public Class<?> getTypeClass();
    
    VmodlContext getVmodlContext();    
}

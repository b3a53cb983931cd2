/*
 * Creates an object for a complex type from a context, type map and version, or throws
 * InstantiationException.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface DataObjectFactory {
    Object newDataObject(
        VmodlContext vmodlContext,
        VmodlTypeMap typeMap,
        VmodlVersion version,
        ComplexType type) throws InstantiationException;
}

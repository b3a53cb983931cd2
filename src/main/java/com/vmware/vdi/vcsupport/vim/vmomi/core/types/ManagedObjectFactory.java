/*
 * Creates a managed object for a managed object reference, using the given context, type map and
 * version; a failure to build one is reported as InstantiationException.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

public interface ManagedObjectFactory {
    ManagedObject createManagedObject(
            VmodlContext vmodlContext,
            VmodlTypeMap typeMap,
            VmodlVersion version,
            ManagedObjectReference moRef) throws InstantiationException;
}

/*
 * A field of a managed object type, paired with an accessor method.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface ManagedProperty extends VmodlField {
    ManagedObjectType getManagedObjectType();
    ManagedMethod getAccessor();
}

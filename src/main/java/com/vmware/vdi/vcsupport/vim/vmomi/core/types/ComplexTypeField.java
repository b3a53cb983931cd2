/*
 * Extends a VMODL field with reading and writing its value on an object.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface ComplexTypeField extends VmodlField {

    Object get(Object obj);
    void set(Object obj, Object value);
}

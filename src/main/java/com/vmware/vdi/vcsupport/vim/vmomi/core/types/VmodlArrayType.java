/*
 * A VMODL array type: its element type and creation of a sized instance.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface VmodlArrayType extends VmodlType {
    VmodlType getComponentType();

    Object newInstance(int size);
}

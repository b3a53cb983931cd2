/*
 * Maps between enum constants and their string labels for a VMODL enum type.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface VmodlEnumType extends VmodlType {
    public Enum<?> getEnum(String name);
    public String getEnumLabel(Enum<?> value);
}

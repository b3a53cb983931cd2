/*
 * Declares an empty public class with no fields, methods or nested types.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

public class ManagedEntity_Impl {
}

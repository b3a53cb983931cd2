/*
 * Declares an empty public class with no fields or methods.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

public class SimpleCommand_Impl {}

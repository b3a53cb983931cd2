/*
 * Empty class with no fields, methods or nested types.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

public class FileManager_Impl {}

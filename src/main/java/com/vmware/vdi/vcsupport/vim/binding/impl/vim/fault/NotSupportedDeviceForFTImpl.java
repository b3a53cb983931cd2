/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.fault;

public class NotSupportedDeviceForFTImpl {
}

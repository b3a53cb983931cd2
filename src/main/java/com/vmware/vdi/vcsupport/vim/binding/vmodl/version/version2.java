package com.vmware.vdi.vcsupport.vim.binding.vmodl.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.displayName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;

/**
 * Defines version identifier for the vSphere API, version 2.
 * 
 */
@displayName("vSphere API 5.0")
@compatible(version1.class)
@service(name = "core", namespace = "vim25")
public interface version2 {
}

package com.vmware.vdi.vcsupport.vim.binding.vmodl.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.displayName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;

/**
 * Defines version identifier for the vSphere API, version 1.
 * 
 */
@compatible(version0.class)
@versionId("core1")
@displayName("vSphere API 4.0")
@service(name = "core", namespace = "vim25")
public interface version1 {
}

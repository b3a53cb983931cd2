package com.vmware.vdi.vcsupport.vim.binding.vmodl.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;

/**
 * Defines version identifier for initial version of vSphere API.
 * 
 */
@versionId("core0")
@service(name = "core", namespace = "vim25")
public interface version0 {
}

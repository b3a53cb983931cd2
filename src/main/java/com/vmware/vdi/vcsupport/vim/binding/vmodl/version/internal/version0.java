package com.vmware.vdi.vcsupport.vim.binding.vmodl.version.internal;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;

/**
 * SDK internal version identifier for initial version of vSphere API.
 * 
 */
@versionId("core0")
@service(name = "core", namespace = "vim25")
@internal
@compatible(com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0.class)
public interface version0 {
}

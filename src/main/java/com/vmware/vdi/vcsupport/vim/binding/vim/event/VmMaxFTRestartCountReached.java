package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the maximum number of attempts to restart a
 * Secondary for a VM have been reached.
 */
@versionClass(version5.class)
@wsdlName("VmMaxFTRestartCountReached")
@data
public interface VmMaxFTRestartCountReached extends VmEvent { }

package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base type of the events recorded when relocating a virtual machine.
 */
@versionClass(version2.class)
@wsdlName("VmRelocateSpecEvent")
@data
public interface VmRelocateSpecEvent extends VmEvent { }

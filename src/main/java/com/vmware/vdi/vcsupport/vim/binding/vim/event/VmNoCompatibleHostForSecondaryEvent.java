package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that there is no compatible host to place a Secondary
 * virtual machine.
 */
@versionClass(version5.class)
@wsdlName("VmNoCompatibleHostForSecondaryEvent")
@data
public interface VmNoCompatibleHostForSecondaryEvent extends VmEvent { }

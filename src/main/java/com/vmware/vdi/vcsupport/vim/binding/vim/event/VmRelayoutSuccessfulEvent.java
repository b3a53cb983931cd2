package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when the layout of a virtual machine has been
 * successfully converted.
 */
@versionClass(version2.class)
@wsdlName("VmRelayoutSuccessfulEvent")
@data
public interface VmRelayoutSuccessfulEvent extends VmEvent { }

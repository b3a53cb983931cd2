package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records an attempt to convert the layout of a virtual machine
 * whose layout is already up to date.
 */
@versionClass(version2.class)
@wsdlName("VmRelayoutUpToDateEvent")
@data
public interface VmRelayoutUpToDateEvent extends VmEvent { }

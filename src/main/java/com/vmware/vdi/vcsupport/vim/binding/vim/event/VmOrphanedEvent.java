package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VmOrphanedEvent records that a virtual machine has become orphaned.
 */
@versionClass(version2.class)
@wsdlName("VmOrphanedEvent")
@data
public interface VmOrphanedEvent extends VmEvent { }

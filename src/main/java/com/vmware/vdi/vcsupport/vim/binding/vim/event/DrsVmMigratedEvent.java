/*
 * Data subtype of VmMigratedEvent that declares nothing new, so every migration detail it exposes
 * is inherited; it is tagged version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("DrsVmMigratedEvent")
@data
public interface DrsVmMigratedEvent extends VmMigratedEvent {}

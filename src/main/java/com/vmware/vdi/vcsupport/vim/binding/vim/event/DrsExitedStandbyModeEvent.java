/*
 * Empty data subtype of ExitedStandbyModeEvent tagged version2; anything reading it gets only the
 * parent's properties, with the wsdlName string as its own type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("DrsExitedStandbyModeEvent")
@data
public interface DrsExitedStandbyModeEvent extends ExitedStandbyModeEvent {}

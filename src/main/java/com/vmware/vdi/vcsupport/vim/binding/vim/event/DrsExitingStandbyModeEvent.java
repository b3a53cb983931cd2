/*
 * Data subtype of ExitingStandbyModeEvent declaring no members; its version5 tag and WSDL name are
 * the only things that set it apart from its parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DrsExitingStandbyModeEvent")
@data
public interface DrsExitingStandbyModeEvent extends ExitingStandbyModeEvent {}

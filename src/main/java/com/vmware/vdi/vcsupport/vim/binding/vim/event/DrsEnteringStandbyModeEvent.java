/*
 * Declares a data type that adds nothing to EnteringStandbyModeEvent, so its content is only the
 * inherited properties, under the version5 tag and its own WSDL name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DrsEnteringStandbyModeEvent")
@data
public interface DrsEnteringStandbyModeEvent extends EnteringStandbyModeEvent {}

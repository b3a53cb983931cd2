/*
 * Data type for a failed standby exit that extends ExitStandbyModeFailedEvent without new
 * properties, so an instance holds only the fields its parent declares.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DrsExitStandbyModeFailedEvent")
@data
public interface DrsExitStandbyModeFailedEvent extends ExitStandbyModeFailedEvent {}

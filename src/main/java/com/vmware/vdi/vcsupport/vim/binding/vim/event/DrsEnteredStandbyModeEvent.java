/*
 * Marker data type for a standby-entry event with no members of its own; every property it carries
 * comes from EnteredStandbyModeEvent, which it extends.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("DrsEnteredStandbyModeEvent")
@data
public interface DrsEnteredStandbyModeEvent extends EnteredStandbyModeEvent {}

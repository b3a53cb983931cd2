/*
 * Same shape as the compliance type: a VmEvent subtype under version6 that adds no properties and
 * differs from it only by its name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version6.class)
@wsdlName("DrsRuleViolationEvent")
@data
public interface DrsRuleViolationEvent extends VmEvent {}

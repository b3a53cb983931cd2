/*
 * VM-level data type extending VmEvent with no members of its own and tagged version6, so all its
 * content comes from the inherited virtual machine event properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version6.class)
@wsdlName("DrsRuleComplianceEvent")
@data
public interface DrsRuleComplianceEvent extends VmEvent {}

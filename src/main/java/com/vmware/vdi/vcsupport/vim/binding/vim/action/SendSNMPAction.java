/*
 * Action subtype that adds no properties; only its type, with wsdlName SendSNMPAction, sets it
 * apart from the other actions.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("SendSNMPAction")
@data
public interface SendSNMPAction extends Action {
}

/*
 * Empty data interface extending DynamicData and tagged version2 with its own WSDL name. It adds
 * no members of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@versionClass(value = version2.class)
@wsdlName(value = "EventArgument")
public interface EventArgument extends DynamicData
{
}

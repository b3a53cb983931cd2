package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * License event defined for cases when a host's information is incorrect.
 */
@versionClass(version2.class)
@wsdlName("IncorrectHostInformationEvent")
@data
public interface IncorrectHostInformationEvent extends LicenseEvent
{
}

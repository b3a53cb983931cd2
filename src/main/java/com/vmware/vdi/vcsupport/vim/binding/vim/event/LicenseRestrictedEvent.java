package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records restrictions to a licensed server product.
 */
@versionClass(version2.class)
@wsdlName("LicenseRestrictedEvent")
@data
public interface LicenseRestrictedEvent extends LicenseEvent
{
}

package com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Guest authentication data using an SSPI token.
 */
@data
@versionClass(version7.class)
@wsdlName("SSPIAuthentication")
@propertyOrder({ "sspiToken" })
public interface SSPIAuthentication extends GuestAuthentication
{
    /**
     * The SSPI token.
     */
    @versionClass(version7.class)
    String getSspiToken();
    /**
     * Sets the SSPI token.
     */
    @versionClass(version7.class)
    void setSspiToken(String sspiToken);
}

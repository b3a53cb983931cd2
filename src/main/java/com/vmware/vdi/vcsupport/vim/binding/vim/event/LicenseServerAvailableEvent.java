package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the availability of a remote licensing server.
 */
@versionClass(version2.class)
@wsdlName("LicenseServerAvailableEvent")
@data
@propertyOrder({ "licenseServer" })
public interface LicenseServerAvailableEvent extends LicenseEvent
{
    /** Gets the name of the available license server.
     * @return The name of the available license server.
     */
    @versionClass(version2.class)
    String getLicenseServer();
    
    /**
     * Sets the name of the available license server.
     * 
     * @param licenseServer The name of the available license server.
     */
    @versionClass(version2.class)
    void setLicenseServer(String licenseServer);
}

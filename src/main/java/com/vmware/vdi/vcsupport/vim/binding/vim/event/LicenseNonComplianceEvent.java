package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes a licensing compliance event.
 */
@versionClass(version5.class)
@wsdlName("LicenseNonComplianceEvent")
@data
@propertyOrder({ "url" })
public interface LicenseNonComplianceEvent extends LicenseEvent
{
    /** Gets the URL which points to license manager
     * 
     * @return URL which points to license manager
     */
    @versionClass(version5.class)
    String getUrl();
    
    /** Sets the URL which points to license manager
     * 
     * @param url
     *           URL which points to license manager
     */
    @versionClass(version5.class)
    void setUrl(String url);
}

package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records an expired feature license for a server product.
 */
@versionClass(version2.class)
@wsdlName("LicenseExpiredEvent")
@data
@propertyOrder({ "feature" })
public interface LicenseExpiredEvent extends Event
{
    /** Gets the expired feature.
     * @return The expired feature.
     */
    @versionClass(version2.class)
    LicenseManager.FeatureInfo getFeature();

    /**Sets the expired feature.
     * @param feature The expired feature.
     */
    @versionClass(version2.class)
    void setFeature(LicenseManager.FeatureInfo feature);
}

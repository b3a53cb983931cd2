package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the user attempting to perform an operation that is not
 * supported by the edition of the server.
 */
@versionClass(version2.class)
@wsdlName("InvalidEditionEvent")
@data
@propertyOrder({"feature"})
public interface InvalidEditionEvent extends LicenseEvent
{
    /**
     * Gets feature.
     * @return feature
     */
    @versionClass(version2.class)
    String getFeature();

    /** 
     * Sets feature.
     * @param feature Feature.
     */
    @versionClass(version2.class)
    void setFeature(String feature);
}

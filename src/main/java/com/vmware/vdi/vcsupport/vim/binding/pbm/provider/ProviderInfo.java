/*
 * Declares the base data object for provider descriptions, holding uniqueId, location and
 * description as string properties in that order. ProfileProviderInfo extends it.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@wsdlName("PbmProviderInfo")
@versionClass(version1.class)
@propertyOrder({"uniqueId","location","description",})
public interface ProviderInfo extends DynamicData
{
    // uniqueId and location carry no optional annotation, so unlike description they are expected
    // to be set.
    @versionClass(version1.class)
    String getUniqueId();
    @versionClass(version1.class)
    void setUniqueId(String uniqueId);

    @versionClass(version1.class)
    String getLocation();
    @versionClass(version1.class)
    void setLocation(String location);

    // description is marked optional on both accessors, so it may be left unset.
    @optional
    @versionClass(version1.class)
    String getDescription();

    @optional
    @versionClass(version1.class)
    void setDescription(String description);
}

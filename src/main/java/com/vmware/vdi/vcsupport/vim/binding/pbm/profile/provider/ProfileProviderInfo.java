/*
 * Declares a data object that pairs an array of profile types with a reference to a provider.
 * These two properties are added to the uniqueId, location and description inherited from
 * ProviderInfo, and propertyOrder places profileType before provider.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileType;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@wsdlName("PbmProfileProviderInfo")
@versionClass(version1.class)
@propertyOrder({"profileType","provider",})
public interface ProfileProviderInfo extends ProviderInfo
{
    // Getter and setter carry the same list annotation and version class, so the property is
    // described the same way on read and on write.
    @list
    @versionClass(version1.class)
    ProfileType [] getProfileType();
    @list
    @versionClass(version1.class)
    void setProfileType(ProfileType [] profileType);

    // Held as a plain ManagedObjectReference. Only the managedObjectType annotation records that
    // it refers to a ProfileProvider; the Java type does not enforce this.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.profile.provider.ProfileProvider")
    @versionClass(version1.class)
    ManagedObjectReference getProvider();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.profile.provider.ProfileProvider")
    @versionClass(version1.class)
    void setProvider(ManagedObjectReference provider);
}

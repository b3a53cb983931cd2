/*
 * Declares the managed-object contract for a storage-policy profile provider, exposed under the
 * wire name PbmProfileProvider and extending Provider. Each operation appears twice under one
 * wsdlName. One form is asynchronous: it takes a Future as its last parameter and delivers the
 * result through it. The other blocks, returns the result directly, and throws the faults listed
 * in the asynchronous form's faults annotation. Parameter wire names, version class, list or map
 * shape and the required privilege are declared only on the asynchronous forms.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.Profile;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.Provider;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@wsdlName("PbmProfileProvider")
@versionClass(version1.class)
public interface ProfileProvider extends Provider
{
    /**
     * Asynchronous lookup of profile ids by resource type and category string. It needs the
     * StorageProfile.View privilege and can fail with InvalidArgument. The list result arrives
     * through _returnval, which is marked optional.
     */
    @wsdlName("PbmFetchProfile")
    @versionClass(version1.class)
    @list
    @privilege(value = "StorageProfile.View")
    @faults("InvalidArgument")
    void fetchProfile(@name(value = "resourceType")@versionClass(version1.class) final ResourceType resourceType,
            @name(value = "profileCategory")@versionClass(version1.class) final String profileCategory,
            @optional @list final Future<ProfileId []> _returnval);
    /**
     * Blocking twin of the call above. Its result is marked optional, so callers should handle a
     * missing array.
     */
    @wsdlName("PbmFetchProfile")
    @optional
    ProfileId [] fetchProfile(final ResourceType resourceType, final String profileCategory)
        throws InvalidArgument;

    /**
     * The vvolType array is annotated as a map, not a list like the other array parameters here.
     * The asynchronous result is an optional list of ids.
     */
    @wsdlName("PbmFetchDefaultProfile")
    @versionClass(version1.class)
    @list
    @privilege(value = "StorageProfile.View")
    @faults({"InvalidArgument","PbmFault"})
    void fetchDefaultProfile(@name(value = "entity")@versionClass(version1.class) final ServerObjectRef entity,
            @name(value = "vvolType")
            @versionClass(version1.class)
            @map
            final String []vvolType,
            @optional @list final Future<ProfileId []> _returnval);
    /**
     * Blocking twin of fetchDefaultProfile. Unlike fetchProfile, it can also throw PBMFault.
     */
    @optional
    @wsdlName("PbmFetchDefaultProfile")
    ProfileId [] fetchDefaultProfile(final ServerObjectRef entity, final String []vvolType)
        throws InvalidArgument,
            PBMFault;

    /**
     * Takes a list of profile ids and returns a list of full profiles. Neither the parameter nor
     * the result is marked optional.
     */
    @wsdlName("PbmFetchContent")
    @versionClass(version1.class)
    @list
    @privilege(value = "StorageProfile.View")
    @faults("InvalidArgument")
    void fetchContent(@name(value = "profileIds")@versionClass(version1.class)@list final ProfileId [

            ]profileIds,
            @list final Future<Profile []> _returnval);
    @wsdlName("PbmFetchContent")
    Profile [] fetchContent(final ProfileId []profileIds) throws InvalidArgument;

    /**
     * Works on a single id plus a placement hub and yields one string, so neither side carries a
     * list annotation.
     */
    @wsdlName("PbmFetchContentAsString")
    @versionClass(version1.class)
    @privilege(value = "StorageProfile.View")
    @faults({"InvalidArgument","PbmFault"})
    void fetchContentAsString(@name(value = "profileId")@versionClass(version1.class) final ProfileId profileId,
            @name(value = "hub")@versionClass(version1.class) final PlacementHub hub,
            final Future<String> _returnval);

    @wsdlName("PbmFetchContentAsString")
    String fetchContentAsString(final ProfileId profileId, final PlacementHub hub) throws InvalidArgument,
            PBMFault;

    /**
     * Takes no arguments; the future is the only parameter. Its result is an optional, map-shaped
     * String array, and no faults are declared.
     */
    @wsdlName("PbmQueryProfileQsProviderIds")
    @versionClass(version1.class)
    @map
    @privilege(value = "StorageProfile.View")
    void queryAtomFeedQsProviderIds(@optional @map final Future<java.lang.String []> _returnval);
    @wsdlName("PbmQueryProfileQsProviderIds")
    @optional
    String [] queryAtomFeedQsProviderIds();
}

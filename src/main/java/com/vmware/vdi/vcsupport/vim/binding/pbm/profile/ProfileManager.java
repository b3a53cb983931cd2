package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.ProfileStorageFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Interface used for creation, retrieval, modification, and deletion of
 * profiles.
 */
@managed
@versionClass(version1.class)
@wsdlName("PbmProfileProfileManager")
public interface ProfileManager extends ManagedObject {

    /**
     * Fetch the resource types available on the PBM server.
     *
     */
    @versionClass(version1.class)
    @wsdlName("PbmFetchResourceType")
    @privilege("StorageProfile.View")
    @list
    public void fetchResourceType(
        @optional @list Future<ResourceType[]> _future);

    /**
     * Fetch the resource types available on the PBM server.
     *
     */
    @wsdlName("PbmFetchResourceType")
    @optional
    public ResourceType[] fetchResourceType();

    /**
     * Fetch vendor information for a particular resource type.
     *
     * @param    resourceType Resource type ID
     */
    @versionClass(version1.class)
    @wsdlName("PbmFetchVendorInfo")
    @privilege("StorageProfile.View")
    @list
    public void fetchVendorInfo(
        @name("resourceType")
            @versionClass(version1.class)
                @optional
            ResourceType resourceType,
        @optional @list Future<CapabilityObjectSchema.VendorResourceTypeInfo[]> _future);

    /**
     * Fetch vendor information for a particular resource type.
     *
     * @param    resourceType Resource type ID
     */
    @wsdlName("PbmFetchVendorInfo")
    @optional
    public CapabilityObjectSchema.VendorResourceTypeInfo[] fetchVendorInfo(
        ResourceType resourceType);

    /**
     * Fetch capability metadata for a particular resource type and vendor.
     *
     * @param    resourceType Resource type ID
     * @param    vendorUuid Vendor UUID
     */
    @versionClass(version1.class)
    @wsdlName("PbmFetchCapabilityMetadata")
    @privilege("StorageProfile.View")
    @list
    public void fetchCapabilityMetadata(
        @name("resourceType")
            @versionClass(version1.class)
                @optional
            ResourceType resourceType,
        @name("vendorUuid")
            @versionClass(version1.class)
                @optional
            String vendorUuid,
        @optional @list Future<CapabilityObjectMetadataPerCategory[]> _future);

    /**
     * Fetch capability metadata for a particular resource type and vendor.
     *
     * @param    resourceType Resource type ID
     * @param    vendorUuid Vendor UUID
     */
    @wsdlName("PbmFetchCapabilityMetadata")
    @optional
    public CapabilityObjectMetadataPerCategory[] fetchCapabilityMetadata(
        ResourceType resourceType,
        String vendorUuid);

    /**
     * Create a new capability based profile.
     *
     * @param    createSpec Parameter with which profile is created
     */
    @versionClass(version1.class)
    @wsdlName("PbmCreate")
    @privilege("StorageProfile.Update")
    @faults( {
      "InvalidArgument",
      "PbmFaultProfileStorageFault",
      "PbmDuplicateName"
    })
    public void create(
        @name("createSpec")
            @versionClass(version1.class)
            CapabilityBasedProfileCreateSpec createSpec,
        Future<ProfileId> _future);

    /**
     * Create a new capability based profile.
     *
     * @param    createSpec Parameter with which profile is created
     */
    @wsdlName("PbmCreate")
    public ProfileId create(
        CapabilityBasedProfileCreateSpec createSpec)
        throws InvalidArgument,
               ProfileStorageFault,
               DuplicateName;

    /**
     * Update an existing capability based profile.
     *
     * @param    profileId Id of the profile that's being edited
     * @param    updateSpec Parameter with which the profile will be updated
     */
    @versionClass(version1.class)
    @wsdlName("PbmUpdate")
    @privilege("StorageProfile.Update")
    @faults( {
      "InvalidArgument",
      "PbmFaultProfileStorageFault"
    })
    public void update(
        @name("profileId")
            @versionClass(version1.class)
            ProfileId profileId,
        @name("updateSpec")
            @versionClass(version1.class)
            CapabilityBasedProfileUpdateSpec updateSpec,
        Future<Void> _future);

    /**
     * Update an existing capability based profile.
     *
     * @param    profileId Id of the profile that's being edited
     * @param    updateSpec Parameter with which the profile will be updated
     */
    @wsdlName("PbmUpdate")
    public void update(
        ProfileId profileId,
        CapabilityBasedProfileUpdateSpec updateSpec)
        throws InvalidArgument,
               ProfileStorageFault;

    /**
     * Delete a list of profiles.
     *
     * @param    profileIds List of profile Ids representing the profiles that are being deleted.
     */
    @versionClass(version1.class)
    @wsdlName("PbmDelete")
    @privilege("StorageProfile.Update")
    @list
    public void delete(
        @name("profileId")
            @versionClass(version1.class)
            @list
            ProfileId[] profileIds,
        @optional @list Future<ProfileOperationOutcome[]> _future);

    /**
     * Delete a list of profiles.
     *
     * @param    profileIds List of profile Ids representing the profiles that are being deleted.
     */
    @wsdlName("PbmDelete")
    @optional
    public ProfileOperationOutcome[] delete(
        ProfileId[] profileIds);

    /**
     * This operation associates a top level VM profile to a VM.
     *
     * @param    entity A virtual machine
     */
    @versionClass(version1.class)
    @wsdlName("PbmAssociate")
    @privilege("StorageProfile.Update")
    @internal
    @faults("PbmFault")
    public void associate(
        @name("entity")
            @versionClass(version1.class)
            ServerObjectRef entity,
        @name("profile")
            @versionClass(version1.class)
            ProfileId profile,
        Future<Void> _future);

    /**
     * This operation associates a top level VM profile to a VM.
     *
     * @param    entity A virtual machine
     */
    @wsdlName("PbmAssociate")
    public void associate(
        ServerObjectRef entity,
        ProfileId profile)
        throws PBMFault;

    /**
     * This operation disassociates a top level VM profile from a VM.
     *
     * @param    entity A virtual machine
     */
    @versionClass(version1.class)
    @wsdlName("PbmDissociate")
    @privilege("StorageProfile.Update")
    @internal
    @faults( {
      "InvalidArgument",
      "PbmFault"
    })
    public void dissociate(
        @name("entity")
            @versionClass(version1.class)
            ServerObjectRef entity,
        @name("profile")
            @versionClass(version1.class)
            ProfileId profile,
        Future<Void> _future);

    /**
     * This operation disassociates a top level VM profile from a VM.
     *
     * @param    entity A virtual machine
     */
    @wsdlName("PbmDissociate")
    public void dissociate(
        ServerObjectRef entity,
        ProfileId profile)
        throws InvalidArgument,
               PBMFault;

    /**
     * Applies a set of operations on profile to VM associations.
     *
     * @param    ops VM operations on top level profile
     */
    @versionClass(version1.class)
    @wsdlName("PbmReconfigureVmAssociations")
    @privilege("StorageProfile.Update")
    @internal
    @faults("PbmFault")
    public void reconfigVmAssociations(
        @versionClass(version1.class)
            @name("ops") @list
            ChangeAssociationOp[] ops,
        Future<Void> _future);

    /**
     * Applies a set of operations on profile to VM associations.
     *
     * @param    ops VM operations on top level profile
     */
    @wsdlName("PbmReconfigureVmAssociations")
    public void reconfigVmAssociations(
        ChangeAssociationOp[] ops)
        throws PBMFault;

    /**
     * Query for profiles that match given resource type and profile category.
     *
     * @param    resourceType Resource type ID
     * @param    profileCategory Profile category
     */
    @versionClass(version1.class)
    @wsdlName("PbmQueryProfile")
    @privilege("StorageProfile.View")
    @list
    @faults("InvalidArgument")
    public void queryProfile(
        @name("resourceType")
            @versionClass(version1.class)
            ResourceType resourceType,
        @name("profileCategory")
            @versionClass(version1.class)
                @optional
            String profileCategory,
        @optional @list Future<ProfileId[]> _future);

    /**
     * Query for profiles that match given resource type and profile category.
     *
     * @param    resourceType Resource type ID
     * @param    profileCategory Profile category
     */
    @wsdlName("PbmQueryProfile")
    @optional
    public ProfileId[] queryProfile(
        ResourceType resourceType,
        String profileCategory)
        throws InvalidArgument;

    /**
     * Returns the resolved default profiles for a given server object.
     *
     * @param    entity An existing server object
     * @param    vvolType List of vvol types for which the caller wants to retrieve the resolved default capabilities.
     */
    @versionClass(version1.class)
    @wsdlName("PbmQueryDefaultCapabilityValues")
    @privilege("StorageProfile.View")
    @internal
    @list
    @faults("PbmFault")
    public void queryDefaultCapabilityValues(
        @name("entity")
            @versionClass(version1.class)
                @optional
            ServerObjectRef entity,
        @name("vvolType")
            @versionClass(version1.class)
                @optional
                @map
            String[] vvolType,
        @optional @list Future<ProfileId[]> _future);

    /**
     * Returns the resolved default profiles for a given server object.
     *
     * @param    entity An existing server object
     * @param    vvolType List of vvol types for which the caller wants to retrieve the resolved default capabilities.
     */
    @wsdlName("PbmQueryDefaultCapabilityValues")
    @optional
    public ProfileId[] queryDefaultCapabilityValues(
        ServerObjectRef entity,
        String[] vvolType)
        throws PBMFault;

    /**
     * Retrieve content of the profiles with given Ids.
     *
     * @param    profileIds Profile Ids to retrieve content of
     */
    @versionClass(version1.class)
    @wsdlName("PbmRetrieveContent")
    @privilege("StorageProfile.View")
    @list
    @faults("InvalidArgument")
    public void retrieveContent(
        @name("profileIds")
            @versionClass(version1.class)
            @list
            ProfileId[] profileIds,
        @list Future<Profile[]> _future);

    /**
     * Retrieve content of the profiles with given Ids.
     *
     * @param    profileIds Profile Ids to retrieve content of
     */
    @wsdlName("PbmRetrieveContent")
    public Profile[] retrieveContent(
        ProfileId[] profileIds)
        throws InvalidArgument;

    /**
     * For each queried entity, result contains the list of associated
     * profiles.
     *
     * @param    entities Entities to query associated profiles of.
     */
    @versionClass(version1.class)
    @wsdlName("PbmQueryAssociatedProfiles")
    @privilege("StorageProfile.View")
    @list
    @faults("PbmFault")
    public void queryAssociatedProfiles(
        @name("entities")
            @versionClass(version1.class)
            @map
            ServerObjectRef[] entities,
        @optional @list Future<QueryProfileResult[]> _future);

    /**
     * For each queried entity, result contains the list of associated
     * profiles.
     *
     * @param    entities Entities to query associated profiles of.
     */
    @wsdlName("PbmQueryAssociatedProfiles")
    @optional
    public QueryProfileResult[] queryAssociatedProfiles(
        ServerObjectRef[] entities)
        throws PBMFault;

    /**
     * List of profiles associated with the entity that's passed in.
     *
     * @param    entity Entity to query associated profiles of
     */
    @versionClass(version1.class)
    @wsdlName("PbmQueryAssociatedProfile")
    @privilege("StorageProfile.View")
    @list
    @faults("PbmFault")
    public void queryAssociatedProfile(
        @name("entity")
            @versionClass(version1.class)
            ServerObjectRef entity,
        @optional @list Future<ProfileId[]> _future);

    /**
     * List of profiles associated with the entity that's passed in.
     *
     * @param    entity Entity to query associated profiles of
     */
    @wsdlName("PbmQueryAssociatedProfile")
    @optional
    public ProfileId[] queryAssociatedProfile(
        ServerObjectRef entity)
        throws PBMFault;

    /**
     * List of entities associated with the profile that's passed in.
     *
     * @param    profile Profile to query associated entities of
     * @param    entityType Entity type (eg, 'VirtualMachine')
     */
    @versionClass(version1.class)
    @wsdlName("PbmQueryAssociatedEntity")
    @privilege("StorageProfile.View")
    @map
    @faults("PbmFault")
    public void queryAssociatedEntity(
        @name("profile")
            @versionClass(version1.class)
            ProfileId profile,
        @name("entityType")
            @versionClass(version1.class)
                @optional
            String entityType,
        @optional @map Future<ServerObjectRef[]> _future);

    /**
     * List of entities associated with the profile that's passed in.
     *
     * @param    profile Profile to query associated entities of
     * @param    entityType Entity type (eg, 'VirtualMachine')
     */
    @wsdlName("PbmQueryAssociatedEntity")
    @optional
    public ServerObjectRef[] queryAssociatedEntity(
        ProfileId profile,
        String entityType)
        throws PBMFault;

    /**
     * This method retrieves profile categories and capabilities constraints
     * for a given profile in serialized form, relative to a placement hub.
     *
     * @param    profileId id  of the profile which will be serialized
     * @param    hub relevant hub which will be used in the serialization
     */
    @versionClass(version1.class)
    @wsdlName("PbmRetrieveProfileContentAsString")
    @privilege("StorageProfile.View")
    @internal
    @faults( {
      "InvalidArgument",
      "PbmFault"
    })
    public void retrieveContentAsString(
        @name("profileId")
            @versionClass(version1.class)
            ProfileId profileId,
        @name("hub")
            @versionClass(version1.class)
            PlacementHub hub,
        @optional Future<String> _future);

    /**
     * This method retrieves profile categories and capabilities constraints
     * for a given profile in serialized form, relative to a placement hub.
     *
     * @param    profileId id  of the profile which will be serialized
     * @param    hub relevant hub which will be used in the serialization
     */
    @wsdlName("PbmRetrieveProfileContentAsString")
    @optional
    public String retrieveContentAsString(
        ProfileId profileId,
        PlacementHub hub)
        throws InvalidArgument,
               PBMFault;

    /**
     * Based on existing profile associations, apply the required profiles.
     *
     * @param    entities List of VMs to apply associated profiles on
     * @param    applyOnChildren True  if the apply is to happen on children of the inputted entity, false otherwise.
     */
    @versionClass(version1.class)
    @wsdlName("PbmApplyAssociated")
    @privilege("StorageProfile.Update")
    @internal
    @list
    public void applyAssociated(
        @name("entities")
            @versionClass(version1.class)
            @map
            ServerObjectRef[] entities,
        @name("applyOnChildren")
            @versionClass(version1.class)
                @optional
            Boolean applyOnChildren,
        @list Future<ReconfigOutcome[]> _future);

    /**
     * Based on existing profile associations, apply the required profiles.
     *
     * @param    entities List of VMs to apply associated profiles on
     * @param    applyOnChildren True  if the apply is to happen on children of the inputted entity, false otherwise.
     */
    @wsdlName("PbmApplyAssociated")
    public ReconfigOutcome[] applyAssociated(
        ServerObjectRef[] entities,
        Boolean applyOnChildren);

    /**
     * Apply the given profiles.
     */
    @versionClass(version1.class)
    @wsdlName("PbmApplyProfile")
    @privilege("StorageProfile.Update")
    @internal
    @list
    public void applyProfile(
        @name("profiles")
            @versionClass(version1.class)
            @list
            ProfileId[] profiles,
        @list Future<ApplyProfileOutcome[]> _future);

    /**
     * Apply the given profiles.
     */
    @wsdlName("PbmApplyProfile")
    public ApplyProfileOutcome[] applyProfile(
        ProfileId[] profiles);

    /**
     * This API resets the default requirement profile given a profile id.
     *
     * @param    profile Default requirement profile id
     */
    @versionClass(version1.class)
    @wsdlName("PbmResetDefaultRequirementProfile")
    @privilege("StorageProfile.Update")
    @Deprecated
    public void resetDefaultRequirementProfile(
        @name("profile")
            @versionClass(version1.class)
            @optional
            ProfileId profile,
        Future<Void> _future);

    /**
     * This API resets the default requirement profile given a profile id.
     *
     * @param    profile Default requirement profile id
     */
    @wsdlName("PbmResetDefaultRequirementProfile")
    public void resetDefaultRequirementProfile(
        ProfileId profile);

    /**
     * This API allows for the configuration of the diagnostics mode, by which
     * errors can be injected deliberately into API calls.
     *
     * @param    methodToFail Specifies the name of the API call into which a failure is injected.
     * @param    fault Specifies the name of the fault the API call in question is to fail with.
     * @param    enable Specifies whether or not fault injection functionality is to be enabled at all.
     */
    @versionClass(version1.class)
    @wsdlName("ConfigureErrorMode")
    @privilege("StorageProfile.Update")
    @internal
    @faults("NotSupported")
    public void configureErrorMode(
        @name("enable")
            @versionClass(version1.class)
            boolean enable,
        @name("methodToFail")
            @versionClass(version1.class)
                @optional
            String methodToFail,
        @name("fault")
            @versionClass(version1.class)
                @optional
            String fault,
        Future<Void> _future);

    /**
     * This API allows for the configuration of the diagnostics mode, by which
     * errors can be injected deliberately into API calls.
     *
     * @param    methodToFail Specifies the name of the API call into which a failure is injected.
     * @param    fault Specifies the name of the fault the API call in question is to fail with.
     * @param    enable Specifies whether or not fault injection functionality is to be enabled at all.
     */
    @wsdlName("ConfigureErrorMode")
    public void configureErrorMode(
        boolean enable,
        String methodToFail,
        String fault)
        throws NotSupported;
}

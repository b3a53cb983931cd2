/*
 * Declares the PbmCapabilityMetadataManager calls that register, unregister, list and clear
 * capability metadata supplied by providers. Each call appears twice under one WSDL name. One
 * variant takes a Future instead of returning and carries the internal, privilege, version and
 * fault annotations. The other returns directly and declares its fault as a checked Java
 * exception. Registering and unregistering are both keyed by a CapabilityProviderInfo.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityObjectMetadataInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version1.class)
@wsdlName("PbmCapabilityMetadataManager")
public interface CapabilityMetadataManager extends ManagedObject
{
    /**
     **  Registers provider's capability metadata
     */
    @internal
    @wsdlName("PbmRegisterCapabilityMetadata")
    @privilege("StorageProfile.Update")
    @versionClass(version1.class)
    @faults("InvalidArgument")
    void registerCapabilityMetadata(@name("info") @versionClass(version1.class) CapabilityProviderInfo info, @name("capabilityMetadata") @versionClass(version1.class) CapabilityObjectMetadataInfo capabilityMetadata, Future<Void> future);

    /**
     * Blocking form of the call above; the InvalidArgument fault listed on the Future variant is
     * thrown here as a checked exception.
     */
    @wsdlName("PbmRegisterCapabilityMetadata")
    void registerCapabilityMetadata(CapabilityProviderInfo info,
        CapabilityObjectMetadataInfo capabilityMetadata) throws InvalidArgument;

    /**
     ** Unregister provider's capability metadata
     */
    @internal
    @wsdlName("PbmUnregisterCapabilityMetadata")
    @privilege("StorageProfile.Update")
    @versionClass(version1.class)
    @faults("PbmFaultNotFound")
    void unregisterCapabilityMetadata(@name("info") @versionClass(version1.class) CapabilityProviderInfo info, Future<Void> future);

    /**
     * Blocking unregister; the PbmFaultNotFound fault listed on the Future variant is thrown here
     * as NotFound.
     */
    @wsdlName("PbmUnregisterCapabilityMetadata")
    void unregisterCapabilityMetadata(CapabilityProviderInfo info) throws NotFound;

    /**
     ** Queries the provider ids of the capability metadata
     * @return may be null
     */
    @internal
    @map
    @wsdlName("PbmQueryCapabilityMetadataQsProviderIds")
    @privilege("StorageProfile.View")
    @versionClass(version1.class)
    void queryAtomFeedQsProviderIds(@optional @map Future<String[]> future);

    @wsdlName("PbmQueryCapabilityMetadataQsProviderIds")
    @optional
    String[] queryAtomFeedQsProviderIds();

    /**
     * Unlike the other calls, its WSDL name has no Pbm prefix, and both of its forms use that
     * exact string.
     */
    @internal
    @wsdlName("removeAllCapabilityMetadataDocuments")
    @privilege("StorageProfile.Update")
    @versionClass(version1.class)
    void removeAllCapabilityMetadataDocuments(Future<Boolean> future);

    /**
     * Returns a primitive boolean, so unlike the Boolean carried by the Future form it cannot be
     * null.
     */
    @wsdlName("removeAllCapabilityMetadataDocuments")
    boolean removeAllCapabilityMetadataDocuments();
}

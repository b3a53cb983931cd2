package com.vmware.vdi.vcsupport.vim.binding.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 ** METADATA: CapabilityMetadata object represents the Metadata of the capability. 
 ** PbmCapabilityMetadata will be determined by two parts: 1) capability's name space; 2) capability's name.
 **/
@wsdlName("PbmCapabilityMetadata")
@versionClass(version1.class)
@data
@propertyOrder({
"id",
"summary",
"mandatory",
"hint",
"keyId",
"allowMultipleConstraints",
"propertyMetadata"
})
public interface CapabilityMetadata extends DynamicData
{
	/**
     ** UniqueId is a combination of: 1) namespace; 2) name
     */
    @versionClass(version1.class)
    @wsdlName("PbmCapabilityMetadataUniqueId")
    @data
    @propertyOrder({
    "namespace",
    "id"
    })
    public interface UniqueId extends DynamicData
    {
        // Namespace and id together identify a capability. An id is unique only within its
        // namespace.
        @versionClass(version1.class)
        String getNamespace();

        @versionClass(version1.class)
        void setNamespace(String namespace);

        @versionClass(version1.class)
        String getId();

        @versionClass(version1.class)
        void setId(String id);

    }

    // Composite key that is matched against CapabilityInstance.getId.
    @versionClass(version1.class)
    UniqueId getId();

    @versionClass(version1.class)
    void setId(UniqueId id);

    /**
     ** Summary provides the summary of the capability.
     */
    @versionClass(version1.class)
    ExtendedElementDescription getSummary();

    @versionClass(version1.class)
    void setSummary(ExtendedElementDescription summary);

    /**
     ** Defines whether a capability is mandatory.
     */
    @Deprecated
    @optional
    @versionClass(version1.class)
    Boolean isMandatory();
    
    // Mandatory, hint and allowMultipleConstraints are optional boxed Booleans, so null means the
    // value is not set, not false. The deprecated is-style accessors return the same boxed value.
    @optional
    @versionClass(version1.class)
    Boolean getMandatory();

    @optional
    @versionClass(version1.class)
    void setMandatory(Boolean mandatory);
    /**
     ** Defines whether a capability is a hint. A hint is not a mandatory capability for the system
     */
    @Deprecated
    @optional
    @versionClass(version1.class)
    Boolean isHint();
    
    // Boxed Boolean where null means no hint value was supplied.
    @optional
    @versionClass(version1.class)
    Boolean getHint();

    @optional
    @versionClass(version1.class)
    void setHint(Boolean hint);
    /**
     ** Provides keyId that uniquely identifies a capability.
     */
    @optional
    @versionClass(version1.class)
    String getKeyId();

    // Optional key that is separate from the namespace and id pair.
    @optional
    @versionClass(version1.class)
    void setKeyId(String keyId);

    /**
     * Defines whether multiple constraints referencing a capability is allowed in tag based policy of a storage profile.
     */
    @Deprecated
    @optional
    @versionClass(version1.class)
    Boolean isAllowMultipleConstraints();
    
    // Null means the flag was never set. It has no default in this binding.
    @optional
    @versionClass(version1.class)
    Boolean getAllowMultipleConstraints();

    @optional
    @versionClass(version1.class)
    void setAllowMultipleConstraints(Boolean allowMultipleConstraints);
    /**
     ** Provides the metadata of the property
     */
    @list
    @versionClass(version1.class)
    PropertyMetadata[] getPropertyMetadata();

    // Property descriptions whose ids are the ones PropertyInstance.getId refers to.
    @list
    @versionClass(version1.class)
    void setPropertyMetadata(PropertyMetadata[] propertyMetadata);

}

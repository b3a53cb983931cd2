package com.vmware.vdi.vcsupport.vim.binding.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 ** PropertyMetadata object represents each property that describe a particular capability
 **/
@wsdlName("PbmCapabilityPropertyMetadata")
@versionClass(version1.class)
@data
@propertyOrder({
"id",
"summary",
"mandatory",
"type",
"defaultValue",
"allowedValue",
"requirementsTypeHint"
})
public interface PropertyMetadata extends DynamicData
{
    /**
     **  Identifer for the PbmProperty
     */
    @versionClass(version1.class)
    String getId();

    // Key that PropertyInstance values refer to.
    @versionClass(version1.class)
    void setId(String id);

    /**
     **  Summary provides the summary of the property of the capability.
     */
    @versionClass(version1.class)
    ExtendedElementDescription getSummary();

    // Required here, unlike the optional fields below.
    @versionClass(version1.class)
    void setSummary(ExtendedElementDescription summary);

    /**
     **  Defines whether populating the PbmProperty is mandatory
     */
    @versionClass(version1.class)
    boolean isMandatory();

    // Primitive boolean, so unlike CapabilityMetadata.getMandatory it is never null and defaults
    // to false.
    @versionClass(version1.class)
    void setMandatory(boolean mandatory);

    /**
     **  TypeInfo provides information on the type of the property of the capability.
     */
    @optional
    @versionClass(version1.class)
    TypeInfo getType();

    // Optional, so null means the type information is absent.
    @optional
    @versionClass(version1.class)
    void setType(TypeInfo type);

    /**
     **  Contains the system default value for this PbmProperty.
     */
    @optional
    @versionClass(version1.class)
    Object getDefaultValue();

    // Optional untyped default whose runtime type is not fixed by this interface.
    @optional
    @versionClass(version1.class)
    void setDefaultValue(Object defaultValue);

    /**
     **  Contains the system allowed value for the property of the capability.
     */
    @optional
    @versionClass(version1.class)
    Object getAllowedValue();

    // Optional untyped value. Its shape, such as a single value or a range, is not constrained
    // here.
    @optional
    @versionClass(version1.class)
    void setAllowedValue(Object allowedValue);

    /**
     **  Provides the hint to the backend systems as to what type of requirement is intended to be specified
     */
    @optional
    @versionClass(version1.class)
    String getRequirementsTypeHint();

    // Free-form optional string. Null means no hint was given.
    @optional
    @versionClass(version1.class)
    void setRequirementsTypeHint(String requirementsTypeHint);

}

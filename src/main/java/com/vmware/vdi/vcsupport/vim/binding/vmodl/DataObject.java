package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;

import java.io.Serializable;

/**
 * The DataObject data type is the base type of data objects.
 */
@versionClass(version0.class)
@wsdlName("DataObject")
@propertyOrder({ "dynamicType", "dynamicProperty" })
public interface DataObject extends Serializable
{
    /**
     * The name of the dynamic type of this object.
     */
    @versionClass(version0.class)
    @optional
    String getDynamicType();
    // Optional; a null dynamic type leaves the property unset.
    @versionClass(version0.class)
    @optional
    void setDynamicType(String dynamicType);

    /**
     * Dynamic properties of this object.
     */
    @versionClass(version0.class)
    @optional
    DynamicProperty[] getDynamicProperty();
    // Optional; null and an empty array both mean no dynamic properties are held.
    @versionClass(version0.class)
    @optional
    void setDynamicProperty(DynamicProperty[] dynamicProperty);
}

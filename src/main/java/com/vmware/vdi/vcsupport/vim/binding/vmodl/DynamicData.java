/*
 * Base data type for ProgramSpec, ProcessInfo, KeyAnyValue and LocalizableMessage. It adds no
 * properties and only redeclares the four DataObject accessors with the same version and optional
 * annotations.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;

/**
 * Base type of dynamic data objects.
 */
@versionClass(version0.class)
@wsdlName("DynamicData")
@propertyOrder({ "dynamicType", "dynamicProperty" })
public interface DynamicData extends DataObject
{   
    @Override
    @versionClass(version0.class)
    @optional
    String getDynamicType();
    @Override
    @versionClass(version0.class)
    @optional
    void setDynamicType(String dynamicType);

    // This overrides rather than adds: its return type and annotations match DataObject.
    @Override
    @versionClass(version0.class)
    @optional
    DynamicProperty[] getDynamicProperty();

    @Override
    @versionClass(version0.class)
    @optional
    void setDynamicProperty(DynamicProperty[] dynamicProperty);
}

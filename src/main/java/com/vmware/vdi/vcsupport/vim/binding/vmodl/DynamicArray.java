/*
 * Describes an untyped array value as a data object, made of a type name and an Object array of
 * elements.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;

@versionClass(version0.class)
@wsdlName("DynamicArray")
@propertyOrder({ "dynamicType", "val" })
public interface DynamicArray extends DataObject
{
    @Override
    @versionClass(version0.class)
    @optional
    String getDynamicType();
    @Override
    @versionClass(version0.class)
    @optional
    void setDynamicType(String dynamicType);

    // Unlike dynamicType, this is not marked optional, and propertyOrder lists only dynamicType
    // and val, leaving out the inherited dynamicProperty.
    @versionClass(version0.class)
    Object[] getVal();
    @versionClass(version0.class)
    void setVal(Object[] val);

}

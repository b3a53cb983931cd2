/*
 * Names one extra property of a data object and holds its value, as an element of
 * DataObject.getDynamicProperty.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;

@versionClass(version0.class)
@wsdlName("DynamicProperty")
@propertyOrder({ "name", "val" })
public interface DynamicProperty extends DataObject
{
    @versionClass(version0.class)
    String getName();
    @versionClass(version0.class)
    void setName(String name);

    // The value is an untyped Object and, like name, is not marked optional.
    @versionClass(version0.class)
    Object getVal();
    @versionClass(version0.class)
    void setVal(Object val);

}

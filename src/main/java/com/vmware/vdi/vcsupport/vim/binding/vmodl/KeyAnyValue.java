/*
 * Pairs a string key with a value of any type, and LocalizableMessage.getArg returns an array of
 * these as message arguments.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version1;

/**
 * A key and a value of any type.
 */
@versionClass(version1.class)
@wsdlName("KeyAnyValue")
@propertyOrder({ "key", "value" })
public interface KeyAnyValue extends DynamicData
{
    @versionClass(version1.class)
    String getKey();
    @versionClass(version1.class)
    void setKey(String key);

    // Holds any Object, and neither key nor value is marked optional.
    @versionClass(version1.class)
    Object getValue();
    @versionClass(version1.class)
    void setValue(Object value);

}

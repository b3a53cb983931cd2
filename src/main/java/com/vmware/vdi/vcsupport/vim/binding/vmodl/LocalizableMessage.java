package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version1;

/**
 * The LocalizableMessage data object provides a framework for specifying
 * localizable information: a lookup key, arguments and a default message.
 */
@versionClass(version1.class)
@wsdlName("LocalizableMessage")
@propertyOrder({ "key", "arg", "message" })
public interface LocalizableMessage extends DynamicData
{
    /**
     * The key that can be used to look up a localized string.
     */
    @versionClass(version1.class)
    String getKey();
    // Lookup key for the localized text; the only required property of this type.
    @versionClass(version1.class)
    void setKey(String key);

    /**
     * An array of argument values for the message.
     */
    @versionClass(version1.class)
    @optional
    KeyAnyValue[] getArg();
    // Optional arguments, each one a key with a value of any type.
    @versionClass(version1.class)
    @optional
    void setArg(KeyAnyValue[] arg);

    /**
     * The message text.
     */
    @optional
    @versionClass(version1.class)
    String getMessage();
    // Optional default text.
    @optional
    @versionClass(version1.class)
    void setMessage(String message);
}

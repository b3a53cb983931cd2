package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type defines a description for an element. It describes
 * the message catalog keys for getting the summary and label for the
 * element. This type can be used to describe logical fields for product-
 * specific features.
 * 
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("ExtendedElementDescription")
@data
@propertyOrder({
    "messageCatalogKeyPrefix",
    "messageArg"
})
public interface ExtendedElementDescription extends
    ElementDescription
{
    /**
     * The message catalog key prefix string. It can be used to find the
     * element label and elementDescription. Format these messages as
     * {messageCatalogPrefix}.label and {messageCatalogPrefix}.summary.
     * Messages can be retrieved using this key from the message catalog
     * identified by the catalogUri specified in the ExtensibioQuery.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    String getMessageCatalogKeyPrefix();

    /**
     * The message catalog key prefix string. It can be used to find the
     * element label and elementDescription. Format these messages as
     * {messageCatalogPrefix}.label and {messageCatalogPrefix}.summary.
     * Messages can be retrieved using this key from the message catalog
     * identified by the catalogUri specified in the ExtensibioQuery.
     * 
     * @param messageCatalogKeyPrefix
     *    Assigns a value
     *    to property {@link #getMessageCatalogKeyPrefix messageCatalogKeyPrefix}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    void setMessageCatalogKeyPrefix(
        String messageCatalogKeyPrefix);

    /**
     * The list of message catalog key value pairs. Messages with
     * substitution read from the catalogUri may have parameters specified in
     * the format @1@, @2@ and so on. In the catalogue, these parameters can
     * have message keys such as @1.@. During message processing, these
     * strings will be substituted with the corresponding messages. Please
     * use this property to specify the substitution messages and their keys.
     * Individual messages queried from the catalog are not localized using
     * this information.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @map
    @optional
    KeyAnyValue [] getMessageArg();

    /**
     * The list of message catalog key value pairs. Messages with
     * substitution read from the catalogUri may have parameters specified in
     * the format @1@, @2@ and so on. In the catalogue, these parameters can
     * have message keys such as @1.@. During message processing, these
     * strings will be substituted with the corresponding messages. Please
     * use this property to specify the substitution messages and their keys.
     * Individual messages queried from the catalog are not localized using
     * this information.
     * 
     * @param messageArg
     *    Assigns a value
     *    to property {@link #getMessageArg messageArg}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @map
    @optional
    void setMessageArg(KeyAnyValue [] messageArg);

}

/*
 * Extends Description with a message catalog key prefix and an array of KeyAnyValue message
 * arguments, in the order given by @propertyOrder; both are version5 properties with getter and
 * setter pairs.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Localized description for a data type
 */
@versionClass(version5.class)
@wsdlName("ExtendedDescription")
@data
@propertyOrder({"messageCatalogKeyPrefix", "messageArg"})
public interface ExtendedDescription extends Description {
    @versionClass(version5.class)
    String getMessageCatalogKeyPrefix();

    @versionClass(version5.class)
    void setMessageCatalogKeyPrefix(String messageCatalogKeyPrefix);

    // messageArg is @optional and may be left unset, whereas messageCatalogKeyPrefix carries no
    // such annotation.
    @map
    @optional
    @versionClass(version5.class)
    KeyAnyValue[] getMessageArg();

    @map
    @optional
    @versionClass(version5.class)
    void setMessageArg(KeyAnyValue[] messageArg);
}

/*
 * Data type describing an element with display text and a message key, exchanged as
 * PbmExtendedElementDescription with its five properties in the order label, summary, key,
 * messageCatalogKeyPrefix, messageArg.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmExtendedElementDescription")
@data
@propertyOrder({"label", "summary", "key", "messageCatalogKeyPrefix", "messageArg"})

public interface ExtendedElementDescription extends
        DynamicData
{
    // Label and summary are the only localizable properties.
    @versionClass(version1.class)   @localizable public String getLabel();
    @versionClass(version1.class)   @localizable public void setLabel(String value);
    @versionClass(version1.class)   @localizable public String getSummary();
    @versionClass(version1.class)   @localizable public void setSummary(String value);
    // Key and messageCatalogKeyPrefix are required plain strings, and no format is enforced here.
    @versionClass(version1.class)   public String getKey();
    @versionClass(version1.class)   public void setKey(String value);
    @versionClass(version1.class)   public String getMessageCatalogKeyPrefix();
    @versionClass(version1.class)   public void setMessageCatalogKeyPrefix(String value);
    // The only optional property is an array of KeyAnyValue pairs marked @map, so it may be left
    // null.
    @optional  @versionClass(version1.class)   @map   public KeyAnyValue[] getMessageArg();
    @optional  @versionClass(version1.class)   @map   public void setMessageArg(KeyAnyValue[] value);
}

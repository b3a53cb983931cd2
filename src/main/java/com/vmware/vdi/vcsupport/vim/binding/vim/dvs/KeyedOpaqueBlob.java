/*
 * Declares a version5 data type that pairs a string key with opaque data, where the opaque data is
 * held as a String rather than as bytes.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DistributedVirtualSwitchKeyedOpaqueBlob data object type
 */
@versionClass(value = version5.class)
@wsdlName(value = "DistributedVirtualSwitchKeyedOpaqueBlob")
@data
@propertyOrder(value = { "key", "opaqueData", })
public interface KeyedOpaqueBlob extends DynamicData {
    // Neither member here is marked @optional, unlike KeyedOpaqueData, whose opaque data is an
    // optional Binary.
    @versionClass(value = version5.class)
    public String getKey();
    @versionClass(value = version5.class)
    public void setKey(final String arg);
    @versionClass(value = version5.class)
    public String getOpaqueData();
    @versionClass(value = version5.class)
    public void setOpaqueData(final String arg);
}

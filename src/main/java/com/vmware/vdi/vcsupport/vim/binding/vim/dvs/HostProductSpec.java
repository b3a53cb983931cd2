/*
 * Declares a version5 data type holding two strings, a product line id and a version, each read
 * and written through a plain getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DistributedVirtualSwitchHostProductSpec data object type
 */
@versionClass(value = version5.class)
@wsdlName(value = "DistributedVirtualSwitchHostProductSpec")
@data
@propertyOrder(value = { "productLineId", "version", })
public interface HostProductSpec extends DynamicData {
    // Both properties are marked @optional and typed String, so either may be left unset; callers
    // should check for a missing value before using it.
    @optional
    @versionClass(value = version5.class)
    public String getProductLineId();
    @optional
    @versionClass(value = version5.class)
    public void setProductLineId(final String arg);
    @optional
    @versionClass(value = version5.class)
    public String getVersion();
    @optional
    @versionClass(value = version5.class)
    public void setVersion(final String arg);
}

/*
 * Declares a version5 data type naming a connection point on a switch by switch UUID, with an
 * optional port group key, port key and connection cookie.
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
 * DistributedVirtualSwitchPortConnection data object type
 */
@versionClass(value = version5.class)
@wsdlName(value = "DistributedVirtualSwitchPortConnection")
@data
@propertyOrder(value = { "switchUuid", "portgroupKey", "portKey", "connectionCookie", })
public interface PortConnection extends DynamicData {
    // switchUuid is the only required member; the other three are @optional and may all be unset
    // together.
    @versionClass(value = version5.class)
    public String getSwitchUuid();
    @versionClass(value = version5.class)
    public void setSwitchUuid(final String arg);
    @optional
    @versionClass(value = version5.class)
    public String getPortgroupKey();
    @optional
    @versionClass(value = version5.class)
    public void setPortgroupKey(final String arg);
    @optional
    @versionClass(value = version5.class)
    public String getPortKey();
    @optional
    @versionClass(value = version5.class)
    public void setPortKey(final String arg);
    // The cookie is a boxed Integer, so an unset value can be null rather than a default number
    // such as 0.
    @optional
    @versionClass(value = version5.class)
    public Integer getConnectionCookie();
    @optional
    @versionClass(value = version5.class)
    public void setConnectionCookie(final Integer arg);
}

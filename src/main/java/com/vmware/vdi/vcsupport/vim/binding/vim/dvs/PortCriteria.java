/*
 * Declares a version5 data type of port filter fields: tri-state Booleans for connected, active,
 * uplink and inside, an optional scope reference, and optional arrays of port group keys and port
 * keys. Every member is @optional, so a criteria object with nothing set is a valid value. Each
 * Boolean field has a deprecated is-prefixed reader beside its get-prefixed one.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DistributedVirtualSwitchPortCriteria data object type
 */
@versionClass(value = version5.class)
@wsdlName(value = "DistributedVirtualSwitchPortCriteria")
@data
@propertyOrder(value = { "connected", "active", "uplinkPort", "scope", "portgroupKey", "inside", "portKey", })
public interface PortCriteria extends DynamicData {
    // isConnected is @Deprecated while getConnected is not, and @propertyOrder lists a single
    // connected property, so new code should read it through getConnected. The boxed Boolean has
    // three states: true, false, or null when left unset.
    @optional
    @versionClass(value = version5.class)
    @Deprecated
    public Boolean isConnected();
    @optional
    @versionClass(value = version5.class)
    public Boolean getConnected();
    @optional
    @versionClass(value = version5.class)
    public void setConnected(final Boolean arg);
    @optional
    @versionClass(value = version5.class)
    @Deprecated
    public Boolean isActive();
    @optional
    @versionClass(value = version5.class)
    public Boolean getActive();
    @optional
    @versionClass(value = version5.class)
    public void setActive(final Boolean arg);
    @optional
    @versionClass(value = version5.class)
    @Deprecated
    public Boolean isUplinkPort();
    @optional
    @versionClass(value = version5.class)
    public Boolean getUplinkPort();
    @optional
    @versionClass(value = version5.class)
    public void setUplinkPort(final Boolean arg);
    // scope is deprecated for both reading and writing, and its reference is narrowed to
    // ManagedEntity only by @managedObjectType.
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(value = version5.class)
    @Deprecated
    public ManagedObjectReference getScope();
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(value = version5.class)
    @Deprecated
    public void setScope(final ManagedObjectReference arg);
    // portgroupKey and portKey are String arrays marked @map and @optional, so either may be null
    // when no keys are given.
    @map
    @optional
    @versionClass(value = version5.class)
    public String[] getPortgroupKey();
    @map
    @optional
    @versionClass(value = version5.class)
    public void setPortgroupKey(final String[] arg);
    @optional
    @versionClass(value = version5.class)
    @Deprecated
    public Boolean isInside();
    @optional
    @versionClass(value = version5.class)
    public Boolean getInside();
    @optional
    @versionClass(value = version5.class)
    public void setInside(final Boolean arg);
    @map
    @optional
    @versionClass(value = version5.class)
    public String[] getPortKey();
    @map
    @optional
    @versionClass(value = version5.class)
    public void setPortKey(final String[] arg);
}

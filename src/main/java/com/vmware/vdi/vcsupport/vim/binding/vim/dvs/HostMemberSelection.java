/*
 * Declares a selection-set data type that pairs a switch UUID string with a reference to a host,
 * each read and written through a getter and setter pair. The annotations tie the type and all
 * four accessors to version7 and fix the property order as dvsUuid, then host. These two
 * properties are added on top of whatever SelectionSet already carries.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.SelectionSet;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * HostMemberSelection data object type
 */
@versionClass(value = version7.class)
@wsdlName(value = "HostMemberSelection")
@data
@propertyOrder(value = { "dvsUuid", "host", })
public interface HostMemberSelection extends SelectionSet {
    @versionClass(value = version7.class)
    public String getDvsUuid();
    @versionClass(value = version7.class)
    public void setDvsUuid(final String arg);
    // The reference is typed only as ManagedObjectReference, and @managedObjectType is what
    // narrows it to a HostSystem, so the compiler will accept a reference to any kind of object
    // here.
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(value = version7.class)
    public ManagedObjectReference getHost();
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(value = version7.class)
    public void setHost(final ManagedObjectReference arg);
}

/*
 * Declares an entity event argument whose one property, host, is a ManagedObjectReference limited
 * by managedObjectType to HostSystem; it extends EntityEventArgument, not HostEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes an entity argument for host which can
 * be only HostSystem managed entities.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostEventArgument")
@data
@propertyOrder({ "host" })
public interface HostEventArgument extends EntityEventArgument {

    // In Java the value is typed only as ManagedObjectReference, so the managedObjectType string
    // is the one place that names HostSystem.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    ManagedObjectReference getHost();

    // Carries the same managedObjectType and versionClass tags as the getter, keeping both sides
    // of the host property aligned.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    void setHost(ManagedObjectReference val);
}

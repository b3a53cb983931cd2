/*
 * Holds per-host settings keyed by a HostSystem reference: an optional enabled flag and an
 * optional behavior drawn from DpmConfigInfo.DpmBehavior, all under version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder({ "key", "enabled", "behavior" })
@versionClass(version2.class)
@wsdlName("ClusterDpmHostConfigInfo")
public interface DpmHostConfigInfo extends DynamicData {

    // key is the only required property; it identifies the host these settings apply to, and
    // @managedObjectType names HostSystem as its target kind.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    public ManagedObjectReference getKey();

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    public void setKey( ManagedObjectReference key);

    // As in DpmConfigInfo, enabled has an is-form and a get-form reader, and only the is-form is
    // deprecated.
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isEnabled();

    @optional
    @versionClass(version2.class)
    public Boolean getEnabled();

    @optional
    @versionClass(version2.class)
    public void setEnabled( Boolean enabled);

    // behavior reuses the enum nested in DpmConfigInfo instead of declaring its own, so both types
    // share one set of constants.
    @optional
    @versionClass(version2.class)
    public DpmConfigInfo.DpmBehavior getBehavior();

    @optional
    @versionClass(version2.class)
    public void setBehavior( DpmConfigInfo.DpmBehavior behavior);

}

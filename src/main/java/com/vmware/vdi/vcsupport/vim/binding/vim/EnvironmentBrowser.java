/*
 * Declares a managed-object interface for reading what a compute resource offers virtual machines:
 * a datastore browser reference, config option descriptors, config options, config targets, host
 * capabilities and a provisioning policy. Every operation has a void form that delivers its result
 * into a Future and a direct-return form with the same @wsdlName or @name. All operations require
 * the "System.View" privilege, and every result is annotated @optional. Four of the five queries
 * accept an optional HostSystem reference.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigOptionDescriptor;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigTarget;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ProvisioningPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The EnvironmentBrowser managed object
 * provides information about hosts that are available
 * for VMs under this compute resource. Use this managed object
 * to get configuration information before creating or
 * reconfiguring a VM.
 */
@managed
@versionClass(version2.class)
@wsdlName("EnvironmentBrowser")
public interface EnvironmentBrowser extends ManagedObject {
    @readonly
    @name("datastoreBrowser")
    @privilege("System.View")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreBrowser")
    void getDatastoreBrowser(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreBrowser") Future<ManagedObjectReference> __returnValue);

    @name("datastoreBrowser")
    ManagedObjectReference getDatastoreBrowser();

    /**
     * Takes no arguments other than the Future and yields an optional array of
     * ConfigOptionDescriptor entries.
     */
    @versionClass(version2.class)
    @wsdlName("QueryConfigOptionDescriptor")
    @privilege("System.View")
    @map
    void queryConfigOptionDescriptor(@optional @map Future<ConfigOptionDescriptor[]> __returnValue);

    @wsdlName("QueryConfigOptionDescriptor")
    @optional
    ConfigOptionDescriptor[] queryConfigOptionDescriptor();

    @versionClass(version2.class)
    @wsdlName("QueryConfigOption")
    @privilege("System.View")
    void queryConfigOption(@name("key") @versionClass(version2.class) @optional String key, @name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @optional Future<ConfigOption> __returnValue);

    @wsdlName("QueryConfigOption")
    @optional
    ConfigOption queryConfigOption(String key, ManagedObjectReference host);

    @versionClass(version2.class)
    @wsdlName("QueryConfigTarget")
    @privilege("System.View")
    void queryConfigTarget(@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @optional Future<ConfigTarget> __returnValue);

    @wsdlName("QueryConfigTarget")
    @optional
    ConfigTarget queryConfigTarget(ManagedObjectReference host);

    /**
     * Added at version5, not version2 like the earlier queries; host.Capability is written with
     * its full package because it is not imported.
     */
    @versionClass(version5.class)
    @wsdlName("QueryTargetCapabilities")
    @privilege("System.View")
    void queryTargetCapabilities(@name("host") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability> __returnValue);

    @wsdlName("QueryTargetCapabilities")
    @optional
    com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability queryTargetCapabilities(ManagedObjectReference host);

    @versionClass(version7.class)
    @wsdlName("QueryProvisioningPolicy")
    @privilege("System.View")
    @internal
    void queryProvisioningPolicy(@name("host") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @optional Future<ProvisioningPolicy> __returnValue);

    @wsdlName("QueryProvisioningPolicy")
    @optional
    ProvisioningPolicy queryProvisioningPolicy(ManagedObjectReference host);
}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * This class manages the ESX Agent Manager on the host.
 */
@managed
@versionClass(version7.class)
@wsdlName("HostEsxAgentHostManager")
public interface EsxAgentHostManager extends ManagedObject {

    /**
     * Get the configuration information that has been set for the ESX Agent Manager.
     *
     * @param continuation continuation callback instance
     */
    @readonly
    @name("configInfo")
    @privilege("Host.Config.Settings")
    @versionClass(version7.class)
    public void getConfigInfo(Future<ConfigInfo> continuation);

    /**
     * Get the configuration information that has been set for the ESX Agent Manager.
     */
    @name("configInfo")
    public ConfigInfo getConfigInfo();

    /**
     * Update the configuration information for the ESX Agent Manager.
     *
     * @param configInfo the new configuration
     * @param continuation continuation callback instance
     */
    @versionClass(version7.class)
    @wsdlName("EsxAgentHostManagerUpdateConfig")
    @privilege("Host.Config.Settings")
    @faults("HostConfigFault")
    public void updateConfig(@name("configInfo") @versionClass(version7.class) ConfigInfo configInfo, Future<Void> continuation);

    /**
     * Update the configuration information for the ESX Agent Manager.
     *
     * @param configInfo the new configuration
     *
     * @throws HostConfigFault if the configuration cannot be applied
     */
    @wsdlName("EsxAgentHostManagerUpdateConfig")
    public void updateConfig(ConfigInfo configInfo) throws HostConfigFault;

    /**
     * Configuration of the ESX Agent Manager on the host.
     */
    @versionClass(version7.class)
    @wsdlName("HostEsxAgentHostManagerConfigInfo")
    @data
    @propertyOrder({"agentVmDatastore", "agentVmNetwork"})
    public interface ConfigInfo extends DynamicData {

        /**
         * The datastore used by the agent virtual machines.
         *
         * @return reference to the datastore
         */
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version7.class)
        @optional
        ManagedObjectReference getAgentVmDatastore();

        // The reference must point to a Datastore managed object, matching the getter's type
        // annotation; null leaves the datastore unset.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version7.class)
        @optional
        void setAgentVmDatastore(ManagedObjectReference agentVmDatastore);

        /**
         * The network used by the agent virtual machines.
         *
         * @return reference to the network
         */
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
        @versionClass(version7.class)
        @optional
        ManagedObjectReference getAgentVmNetwork();

        // The reference must point to a Network managed object; null leaves the network unset.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
        @versionClass(version7.class)
        @optional
        void setAgentVmNetwork(ManagedObjectReference agentVmNetwork);
    }
}

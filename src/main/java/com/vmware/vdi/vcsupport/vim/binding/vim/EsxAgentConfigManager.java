/*
 * Declares a managed-object interface for recording and reading agent VM states and the number of
 * agents each compute resource requires. The update operations take arrays of AgentVmInfo or
 * ComputeResourceAgentInfo and need the "EAM.Config" privilege. The query operations take arrays
 * of VirtualMachine or ComputeResource references, need only "System.View", and yield optional
 * info arrays. Each operation has a Future-based void form and a direct-return form that share one
 * @wsdlName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * A managed object that manages the ESX Agent configuration.
 */
@managed
@versionClass(version7.class)
@wsdlName("EsxAgentConfigManager")
public interface EsxAgentConfigManager extends ManagedObject {
    @versionClass(version7.class)
    @wsdlName("UpdateAgentVmInfo")
    @privilege("EAM.Config")
    void updateAgentVmInfo(@name("agentVmInfo") @versionClass(version7.class) @list AgentVmInfo[] agentVmInfo, Future<Void> __returnValue);

    @wsdlName("UpdateAgentVmInfo")
    void updateAgentVmInfo(AgentVmInfo[] agentVmInfo);

    @versionClass(version7.class)
    @wsdlName("QueryAgentVmInfo")
    @privilege("System.View")
    @list
    void queryAgentVmInfo(@name("agentVm") @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @map ManagedObjectReference[] agentVm, @optional @list Future<AgentVmInfo[]> __returnValue);

    @wsdlName("QueryAgentVmInfo")
    @optional
    AgentVmInfo[] queryAgentVmInfo(ManagedObjectReference[] agentVm);

    @versionClass(version7.class)
    @wsdlName("UpdateComputeResourceAgentInfo")
    @privilege("EAM.Config")
    void updateComputeResourceAgentInfo(@name("computeResourceAgentInfo") @versionClass(version7.class) @list ComputeResourceAgentInfo[] computeResourceAgentInfo, Future<Void> __returnValue);

    @wsdlName("UpdateComputeResourceAgentInfo")
    void updateComputeResourceAgentInfo(ComputeResourceAgentInfo[] computeResourceAgentInfo);

    @versionClass(version7.class)
    @wsdlName("QueryComputeResourceAgentInfo")
    @privilege("System.View")
    @list
    void queryComputeResourceAgentInfo(@name("computeResource") @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource") @map ManagedObjectReference[] computeResource, @optional @list Future<ComputeResourceAgentInfo[]> __returnValue);

    @wsdlName("QueryComputeResourceAgentInfo")
    @optional
    ComputeResourceAgentInfo[] queryComputeResourceAgentInfo(ManagedObjectReference[] computeResource);

    /**
     * Each entry ties one ComputeResource reference to an int count of required agents; no bound
     * on that int is declared here.
     */
    @versionClass(version7.class)
    @wsdlName("EsxAgentConfigManagerComputeResourceAgentInfo")
    @data
    @propertyOrder({"computeResource", "numRequiredAgents"})
    public interface ComputeResourceAgentInfo extends DynamicData {
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
        @versionClass(version7.class)
        ManagedObjectReference getComputeResource();

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
        @versionClass(version7.class)
        void setComputeResource(ManagedObjectReference computeResource);

        @versionClass(version7.class)
        int getNumRequiredAgents();

        @versionClass(version7.class)
        void setNumRequiredAgents(int numRequiredAgents);
    }

    /**
     * state is declared as a String, not as AgentVmState, so nothing in this type limits it to
     * that enum's four constant names.
     */
    @versionClass(version7.class)
    @wsdlName("EsxAgentConfigManagerAgentVmInfo")
    @data
    @propertyOrder({"agentVm", "state"})
    public interface AgentVmInfo extends DynamicData {
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @versionClass(version7.class)
        ManagedObjectReference getAgentVm();

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @versionClass(version7.class)
        void setAgentVm(ManagedObjectReference agentVm);

        @versionClass(version7.class)
        String getState();

        @versionClass(version7.class)
        void setState(String state);
    }

    /**
     * Each constant's Java name is written exactly as used, so renaming a constant changes its
     * name() string.
     */
    @versionClass(version7.class)
    @wsdlName("EsxAgentConfigManagerAgentVmState")
    public enum AgentVmState {
        enabled,
        disabled,
        unavailable,
        manuallyEnabled
    }
}

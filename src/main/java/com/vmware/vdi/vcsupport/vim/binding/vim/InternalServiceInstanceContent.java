/*
 * Describes a data object that bundles references to internal service objects. Each one is a
 * property with a paired getter and setter whose annotations match. Most properties are
 * ManagedObjectReference values whose @managedObjectType names the interface the reference points
 * at, such as InternalStatsCollector and LegacyTemplateManager in this package. The
 * hostProfileEngine property instead holds a HostProfileEngine value directly. Going down the
 * interface, properties carry version2, then version5, then version7 tags, in three unbroken
 * groups.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostProfileEngine;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("InternalServiceInstanceContent")
@data
@propertyOrder({
    "agentManager",
    "llProvisioningManager",
    "diskManager",
    "nfcService",
    "proxyService",
    "legacyTemplateManager",
    "serviceManager",
    "serviceDirectory",
    "ftManager",
    "hostDistributedVirtualSwitchManager",
    "ilManager",
    "tpmManager",
    "internalStatsCollector",
    "resourcePlanningManager",
    "hbrManager",
    "esxAgentConfigManager",
    "drsStatsManager",
    "cbrcManager",
    "hostProfileEngine",
    "vmciAccessManager"
})
public interface InternalServiceInstanceContent extends DynamicData
{
   // Psuedo-managedObject properties. All optional.

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.AgentManager")
   @optional
   ManagedObjectReference getAgentManager();

   // The setter repeats the getter's version, target type and @optional tags. Every accessor pair
   // in this interface keeps its two annotation sets identical, so a change to one must be copied
   // to the other.
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.AgentManager")
   @optional
   void setAgentManager(ManagedObjectReference agentManager);

   // Both accessors for llProvisioningManager are marked @Deprecated, so code compiling against
   // them gets a deprecation warning. The property still sits second in @propertyOrder.
   @Deprecated
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.LowLevelProvisioningManager")
   @optional
   ManagedObjectReference getLlProvisioningManager();

   // The setter carries the same @Deprecated tag as its getter, so reads and writes are flagged
   // alike.
   @Deprecated
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.LowLevelProvisioningManager")
   @optional
   void setLlProvisioningManager(ManagedObjectReference llProvisioningManager);

   // diskManager and the version2 properties after it, up to serviceManager, share the interface's
   // own version2 tag.
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskManager")
   @optional
   ManagedObjectReference getDiskManager();

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskManager")
   @optional
   void setDiskManager(ManagedObjectReference diskManager);

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.NfcService")
   @optional
   ManagedObjectReference getNfcService();

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.NfcService")
   @optional
   void setNfcService(ManagedObjectReference nfcService);

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ProxyService")
   @optional
   ManagedObjectReference getProxyService();

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ProxyService")
   @optional
   void setProxyService(ManagedObjectReference proxyService);

   // legacyTemplateManager targets the LegacyTemplateManager interface, which declares no methods
   // and is itself marked @Deprecated.
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LegacyTemplateManager")
   @optional
   ManagedObjectReference getLegacyTemplateManager();

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LegacyTemplateManager")
   @optional
   void setLegacyTemplateManager(ManagedObjectReference legacyTemplateManager);

   // serviceManager closes the version2 group; the next property switches to version5.
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ServiceManager")
   @optional
   ManagedObjectReference getServiceManager();

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ServiceManager")
   @optional
   void setServiceManager(ManagedObjectReference serviceManager);

   // From serviceDirectory through resourcePlanningManager, properties carry version5 rather than
   // the interface's version2. They form the middle group both here and in @propertyOrder.
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ServiceDirectory")
   @optional
   ManagedObjectReference getServiceDirectory();

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ServiceDirectory")
   @optional
   void setServiceDirectory(ManagedObjectReference serviceDirectory);

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.FaultToleranceManager")
   @optional
   ManagedObjectReference getFtManager();

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.FaultToleranceManager")
   @optional
   void setFtManager(ManagedObjectReference ftManager);

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager")
   @optional
   ManagedObjectReference getHostDistributedVirtualSwitchManager();

   // The setter's name matches the hostDistributedVirtualSwitchManager entry in @propertyOrder
   // letter for letter after the set prefix, as every accessor here does.
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager")
   @optional
   void setHostDistributedVirtualSwitchManager(ManagedObjectReference hostDistributedVirtualSwitchManager);

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ImageLibraryManager")
   @optional
   ManagedObjectReference getIlManager();

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ImageLibraryManager")
   @optional
   void setIlManager(ManagedObjectReference ilManager);

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.TpmManager")
   @optional
   ManagedObjectReference getTpmManager();

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.TpmManager")
   @optional
   void setTpmManager(ManagedObjectReference tpmManager);

   // internalStatsCollector points at the InternalStatsCollector interface, whose
   // queryLatestVmStats reads the latest stats for one virtual machine.
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.InternalStatsCollector")
   @optional
   ManagedObjectReference getInternalStatsCollector();

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.InternalStatsCollector")
   @optional
   void setInternalStatsCollector(ManagedObjectReference internalStatsCollector);

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePlanningManager")
   @optional
   ManagedObjectReference getResourcePlanningManager();

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePlanningManager")
   @optional
   void setResourcePlanningManager(ManagedObjectReference resourcePlanningManager);

    // From hbrManager to the end of the interface, every property carries version7.
    @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HbrManager")
   @optional
   ManagedObjectReference getHbrManager();

   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HbrManager")
   @optional
   void setHbrManager(ManagedObjectReference hbrManager);

   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.EsxAgentConfigManager")
   @optional
   ManagedObjectReference getEsxAgentConfigManager();

   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.EsxAgentConfigManager")
   @optional
   void setEsxAgentConfigManager(ManagedObjectReference esxAgentConfigManager);

   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DrsStatsManager")
   @optional
   ManagedObjectReference getDrsStatsManager();

   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DrsStatsManager")
   @optional
   void setDrsStatsManager(ManagedObjectReference drsStatsManager);

   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.CbrcManager")
   @optional
   ManagedObjectReference getCbrcManager();

   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.CbrcManager")
   @optional
   void setCbrcManager(ManagedObjectReference cbrcManager);

   // hostProfileEngine is the one property typed as a HostProfileEngine object rather than a
   // ManagedObjectReference, so it has no @managedObjectType tag.
   @versionClass(version7.class)
   @optional
   HostProfileEngine getHostProfileEngine();

   // The setter takes the same HostProfileEngine type the getter returns, so the value stored here
   // is a full object, not a reference.
   @versionClass(version7.class)
   @optional
   void setHostProfileEngine(HostProfileEngine hostProfileEngine);

   // vmciAccessManager is both the last entry in @propertyOrder and the last accessor pair,
   // keeping the two lists aligned.
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VmciAccessManager")
   @optional
   ManagedObjectReference getVmciAccessManager();

   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VmciAccessManager")
   @optional
   void setVmciAccessManager(ManagedObjectReference vmciAccessManager);
}

package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Operations to manage the distributed virtual switches on a host.
 */
@managed
@versionClass(version5.class)
@wsdlName("HostDistributedVirtualSwitchManager")
public interface HostDistributedVirtualSwitchManager extends ManagedObject
{
   /**
    * All the DistributedVirtualSwitches connected to the host.
    */
   @readonly
   @name("distributedVirtualSwitch")
   @privilege("System.View")
   @versionClass(version5.class)
   @optional
   @map
   void getDistributedVirtualSwitch(@optional Future<String[]> ret);

   /**
    * All the DistributedVirtualSwitches connected to the host.
    */
   @name("distributedVirtualSwitch")
   String[] getDistributedVirtualSwitch();

   /**
    * Creates a new distributedVirtualSwitch on the host.
    *
    * @param spec A specification containing the attributes of the distributed virtual switch
    * to be created.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSCreateDVS")
   @privilege("DVSwitch.Create")
   @faults({"DvsFault", "PlatformConfigFault", "AlreadyExists"})
   void createDistributedVirtualSwitch(
      @name("spec") @versionClass(version5.class) DVSCreateSpec spec,
      Future<Void> ret);

   /**
    * Creates a new distributedVirtualSwitch on the host.
    *
    * @param spec A specification containing the attributes of the distributed virtual switch
    * to be created.
    */
   @wsdlName("HostDVSCreateDVS")
   void createDistributedVirtualSwitch(final DVSCreateSpec spec)
      throws DvsFault, PlatformConfigFault, AlreadyExists;

   /**
    * Removes a distributed virtual switch on the host
    *
    * @param switchUuid uuid of the switch to remove
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSRemoveDVS")
   @privilege("DVSwitch.Create")
   @faults({"NotFound", "DvsFault", "PlatformConfigFault", "ResourceInUse"})
   void removeDistributedVirtualSwitch(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      Future<Void> ret);

   /**
    * Removes a distributed virtual switch on the host
    *
    * @param switchUuid uuid of the switch to remove
    */
   @wsdlName("HostDVSRemoveDVS")
   void removeDistributedVirtualSwitch(final String switchUuid)
      throws NotFound, DvsFault, PlatformConfigFault, ResourceInUse;

   /**
    * Reconfigures a distributed virtual switch on the host.
    *
    * @param spec to reconfigure a distirbuted virtual switch.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSReconfigure")
   @privilege("DVSwitch.Modify")
   @faults({"DvsFault", "NotFound", "PlatformConfigFault"})
   void reconfigureDistributedVirtualSwitch(
      @name("spec") @versionClass(version5.class) DVSConfigSpec spec,
      Future<Void> ret);

   /**
    * Reconfigures a distributed virtual switch on the host.
    *
    * @param spec to reconfigure a distirbuted virtual switch.
    */
   @wsdlName("HostDVSReconfigure")
   void reconfigureDistributedVirtualSwitch(final DVSConfigSpec spec)
      throws DvsFault, NotFound, PlatformConfigFault;

   /**
    * update configuration and security setting of the specified port(s) on the given
    * distirbuted virtual switch.
    *
    * @param switchUuid uuid of the switch to update port on.
    * @param portData port set to be updated.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSUpdatePorts")
   @privilege("DVSwitch.Modify")
   @faults({"NotFound", "LimitExceeded", "PlatformConfigFault"})
   void updatePorts(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portData") @versionClass(version5.class) @list
      PortData[] portData,
      Future<Void> ret);

   /**
    * update configuration and security setting of the specified port(s) on the given
    * distirbuted virtual switch.
    *
    * @param switchUuid uuid of the switch to update port on.
    * @param portData port set to be updated.
    */
   @wsdlName("HostDVSUpdatePorts")
   void updatePorts(final String switchUuid, final PortData[] portData)
      throws NotFound, LimitExceeded, PlatformConfigFault;

   /**
    * Delete the specified port(s) on the given host distributed virtual switch.
    *
    * @param switchUuid uuid of the switch to delete ports on.
    * @param portSpec a list of ports to be deleted.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSDeletePorts")
   @privilege("DVSwitch.Modify")
   @faults({"NotFound", "PlatformConfigFault"})
   void deletePorts(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portSpec") @versionClass(version5.class) @list
      PortDeleteSpec[] portSpec,
      Future<Void> ret);

   /**
    * Delete the specified port(s) on the given host distributed virtual switch.
    *
    * @param switchUuid uuid of the switch to delete ports on.
    * @param portSpec a list of ports to be deleted.
    */
   @wsdlName("HostDVSDeletePorts")
   void deletePorts(final String switchUuid, final PortDeleteSpec[] portSpec)
      throws NotFound, PlatformConfigFault;

   /**
    * Retrieves the state of the specified distributed virtual ports.
    *
    * @param switchUuid uuid of the switch to get port data on.
    * @param portKeys portKeys of the ports to get data on.
    * @param option (optional) the fetch type, see FetchPortOption.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSGetPortState")
   @privilege("System.View")
   @list
   @faults({"NotFound", "PlatformConfigFault"})
   void fetchPortState(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portKeys") @versionClass(version5.class) @optional
      @map String[] portKeys,
      @name("option") @versionClass(version7.class) @optional String option,
      @optional @list Future<PortData[]> ret);

   /**
    * Retrieves the state of the specified distributed virtual ports.
    *
    * @param switchUuid uuid of the switch to get port data on.
    * @param portKeys portKeys of the ports to get data on.
    * @param option (optional) the fetch type, see FetchPortOption.
    * @return the state of the specified ports.
    */
   @wsdlName("HostDVSGetPortState")
   @optional
   PortData[] fetchPortState(final String switchUuid, final String[] portKeys,
      final String option)
      throws NotFound, PlatformConfigFault;

   /**
    * Clones a distributed virtual port from one of the virtual switches managed by the
    * host.
    *
    * @param switchUuid uuid of the source switch to get port cloned from.
    * @param ports port specification to configure the new port clone.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSClonePort")
   @privilege("DVSwitch.Modify")
   @faults({"NotFound", "PlatformConfigFault"})
   void clonePort(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("ports") @versionClass(version5.class) @list
      PortCloneSpec[] ports,
      Future<Void> ret);

   /**
    * Clones a distributed virtual port from one of the virtual switches managed by the
    * host.
    *
    * @param switchUuid uuid of the source switch to get port cloned from.
    * @param ports port specification to configure the new port clone.
    */
   @wsdlName("HostDVSClonePort")
   void clonePort(final String switchUuid, final PortCloneSpec[] ports)
      throws NotFound, PlatformConfigFault;

   /**
    * Retrieves the config spec of a distributed virtual switch.
    *
    * @param switchUuid id of the virtual distributed switch to get spec on.
    */
   @versionClass(version5.class)
   @wsdlName("RetrieveDvsConfigSpec")
   @privilege("System.View")
   @faults({"DvsFault", "NotFound", "PlatformConfigFault"})
   void retrieveDvsConfigSpec(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      Future<DVSConfigSpec> ret);

   /**
    * Retrieves the config spec of a distributed virtual switch.
    *
    * @param switchUuid id of the virtual distributed switch to get spec on.
    * @return config spec of the switch.
    */
   @wsdlName("RetrieveDvsConfigSpec")
   DVSConfigSpec retrieveDvsConfigSpec(final String switchUuid)
      throws DvsFault, NotFound, PlatformConfigFault;

   /**
    * Updates distributed virtual port groups of an existing distributed virtual switch.
    *
    * @param switchUuid of the distriuted validual switch to update portgroups on.
    * @param configSpec of the portgroups to be updated.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSUpdateDVPortgroups")
   @privilege("DVSwitch.Modify")
   @faults({"NotFound", "PlatformConfigFault", "DvsFault", "AlreadyExists"})
   void updateDVPortgroups(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("configSpec") @versionClass(version5.class) @map
      DVPortgroupConfigSpec[] configSpec,
      Future<Void> ret);

   /**
    * Updates distributed virtual port groups of an existing distributed virtual switch.
    *
    * @param switchUuid of the distriuted validual switch to update portgroups on.
    * @param configSpec of the portgroups to be updated.
    */
   @wsdlName("HostDVSUpdateDVPortgroups")
   void updateDVPortgroups(final String switchUuid, final DVPortgroupConfigSpec[] configSpec)
      throws NotFound, PlatformConfigFault, DvsFault, AlreadyExists;

   /**
    * Retrieves the current list of distributed virtual port groups associated
    * to a distributed virtual switch.
    *
    * @param switchUuid which the distributed virtual port groups
    * are associated to.
    */
   @versionClass(version5.class)
   @wsdlName("RetrieveDVPortgroup")
   @privilege("System.View")
   @map
   @faults({"NotFound", "PlatformConfigFault"})
   void retrieveDVPortgroup(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @optional @map Future<String[]> ret);

   /**
    * Retrieves the current list of distributed virtual port groups associated
    * to a distributed virtual switch.
    *
    * @param switchUuid which the distributed virtual port groups
    * are associated to.
    * @return the current list of distributed virtual port groups.
    */
   @wsdlName("RetrieveDVPortgroup")
   @optional
   String[] retrieveDVPortgroup(final String switchUuid)
      throws NotFound, PlatformConfigFault;

   /**
    * Gets config specs of the specified distributed virtual port groups.
    *
    * @param switchUuid which distributed virtual port groups
    * associated to.
    * @param portgroupKey of the portgroups the config spec to get.
    */
   @versionClass(version5.class)
   @wsdlName("RetrieveDVPortgroupConfigSpec")
   @privilege("System.View")
   @map
   @faults({"DvsFault", "NotFound", "PlatformConfigFault"})
   void retrieveDVPortgroupConfigSpec(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portgroupKey") @versionClass(version5.class) @optional
      @map String[] portgroupKey,
      @optional @map Future<DVPortgroupConfigSpec[]> ret);

   /**
    * Gets config specs of the specified distributed virtual port groups.
    *
    * @param switchUuid which distributed virtual port groups
    * associated to.
    * @param portgroupKey of the portgroups the config spec to get.
    * @return config spec of the specified portgroups.
    */
   @wsdlName("RetrieveDVPortgroupConfigSpec")
   @optional
   DVPortgroupConfigSpec[] retrieveDVPortgroupConfigSpec(final String switchUuid,
      final String[] portgroupKey)
      throws DvsFault, NotFound, PlatformConfigFault;

   /**
    * Loads a distributed virtual port from a file.
    *
    * @param switchUuid
    * @param portKey
    * @param filePath
    */
   @versionClass(version5.class)
   @wsdlName("LoadDVPort")
   @privilege("DVSwitch.Modify")
   @faults({"DvsFault", "AlreadyExists", "NotFound", "PlatformConfigFault"})
   void loadDVPort(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portKey") @versionClass(version5.class) String portKey,
      @name("filePath") @versionClass(version5.class) String filePath,
      Future<Void> ret);

   /**
    * Loads a distributed virtual port from a file.
    *
    * @param switchUuid
    * @param portKey
    * @param filePath
    */
   @wsdlName("LoadDVPort")
   void loadDVPort(final String switchUuid, final String portKey, final String filePath)
      throws DvsFault, AlreadyExists, NotFound, PlatformConfigFault;

   /**
    * Returns a list of dvports ids on this host
    *
    * @param switchUuid
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveDVPort")
   @privilege("System.View")
   @map
   @faults({"NotFound", "PlatformConfigFault"})
   void retrieveDVPort(
      @name("switchUuid") @versionClass(version7.class) String switchUuid,
      @optional @map Future<String[]> ret);

   /**
    * Returns a list of dvports ids on this host
    *
    * @param switchUuid
    */
   @wsdlName("RetrieveDVPort")
   @optional
   String[] retrieveDVPort(final String switchUuid)
      throws NotFound, PlatformConfigFault;

   /**
    * Applies the given port data to ports of a distributed virtual switch.
    *
    * @param switchUuid uuid of the switch the ports belong to.
    * @param portData port set to be applied.
    */
   @versionClass(version7.class)
   @wsdlName("HostDVSSetPorts")
   @privilege("DVSwitch.Modify")
   @faults({"NotFound", "LimitExceeded", "PlatformConfigFault", "DvsFault"})
   void applyDVPort(
      @name("switchUuid") @versionClass(version7.class) String switchUuid,
      @name("portData") @versionClass(version7.class) @list
      PortData[] portData,
      Future<Void> ret);

   /**
    * Applies the given port data to ports of a distributed virtual switch.
    *
    * @param switchUuid uuid of the switch the ports belong to.
    * @param portData port set to be applied.
    */
   @wsdlName("HostDVSSetPorts")
   void applyDVPort(final String switchUuid, final PortData[] portData)
      throws NotFound, LimitExceeded, PlatformConfigFault, DvsFault;

   /**
    * Apply the given set of DVPortgroup configurations to a virtual switch managed by this host.
    *
    * @param switchUuid of the distriuted validual switch to apply portgroups to.
    * @param configSpec of the portgroups to be applied.
    */
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDVPortgroups")
   @privilege("DVSwitch.Modify")
   @faults({"NotFound", "PlatformConfigFault", "DvsFault"})
   void applyDVPortgroup(
      @name("switchUuid") @versionClass(version7.class) String switchUuid,
      @name("configSpec") @versionClass(version7.class) @map
      DVPortgroupConfigSpec[] configSpec,
      Future<Void> ret);

   /**
    * Apply the given set of DVPortgroup configurations to a virtual switch managed by this host.
    *
    * @param switchUuid of the distriuted validual switch to apply portgroups to.
    * @param configSpec of the portgroups to be applied.
    */
   @wsdlName("HostDVSSetDVPortgroups")
   void applyDVPortgroup(final String switchUuid, final DVPortgroupConfigSpec[] configSpec)
      throws NotFound, PlatformConfigFault, DvsFault;

   /**
    * Create a set of distributed virtual switches that the host will manage.
    *
    * @param spec of the distributed virtual switches to create.
    */
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDVS")
   @privilege("DVSwitch.Create")
   @faults({"DvsFault", "PlatformConfigFault"})
   void applyDvs(
      @name("spec") @versionClass(version7.class) @list
      DVSCreateSpec[] spec,
      Future<Void> ret);

   /**
    * Create a set of distributed virtual switches that the host will manage.
    *
    * @param spec of the distributed virtual switches to create.
    */
   @wsdlName("HostDVSSetDVS")
   void applyDvs(final DVSCreateSpec[] spec)
      throws DvsFault, PlatformConfigFault;

   /**
    * Update the set of distributed vritual switches managed by the host.
    *
    * @param uuid of the set of distributed virtual switches to be applied.
    */
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDVSList")
   @privilege("DVSwitch.Delete")
   @faults({"DvsFault", "PlatformConfigFault"})
   void applyDvsList(
      @name("uuid") @versionClass(version7.class) @optional
      @map String[] uuid,
      Future<Void> ret);

   /**
    * Update the set of distributed vritual switches managed by the host.
    *
    * @param uuid of the set of distributed virtual switches to be applied.
    */
   @wsdlName("HostDVSSetDVSList")
   void applyDvsList(final String[] uuid)
      throws DvsFault, PlatformConfigFault;

   /**
    * Update the set of DVPortgroups of a virtual switch managed by this host.
    *
    * @param dvsUuid of the distriuted validual switch to manage portgroups on.
    * @param key of the portgroups.
    */
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDvpgList")
   @privilege("DVPortgroup.Delete")
   @faults({"DvsFault", "PlatformConfigFault"})
   void applyDVPortgroupList(
      @name("dvsUuid") @versionClass(version7.class) String dvsUuid,
      @name("key") @versionClass(version7.class) @optional
      @map String[] key,
      Future<Void> ret);

   /**
    * Update the set of DVPortgroups of a virtual switch managed by this host.
    *
    * @param dvsUuid of the distriuted validual switch to manage portgroups on.
    * @param key of the portgroups.
    */
   @wsdlName("HostDVSSetDvpgList")
   void applyDVPortgroupList(final String dvsUuid, final String[] key)
      throws DvsFault, PlatformConfigFault;

   /**
    * Update the set of distributed virtual ports of a virtual switch managed by this host.
    *
    * @param dvsUuid of the distriuted validual switch to manage ports on.
    * @param key of the ports.
    */
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDvportList")
   @privilege("DVSwitch.Modify")
   @faults({"DvsFault", "PlatformConfigFault"})
   void applyDVPortList(
      @name("dvsUuid") @versionClass(version7.class) String dvsUuid,
      @name("key") @versionClass(version7.class) @optional
      @map String[] key,
      Future<Void> ret);

   /**
    * Update the set of distributed virtual ports of a virtual switch managed by this host.
    *
    * @param dvsUuid of the distriuted validual switch to manage ports on.
    * @param key of the ports.
    */
   @wsdlName("HostDVSSetDvportList")
   void applyDVPortList(final String dvsUuid, final String[] key)
      throws DvsFault, PlatformConfigFault;

   /**
    * Values of this enum are passed by name as the String option of fetchPortState. That parameter
    * is marked version7 and optional, so a null option is allowed, and callers bound to version5
    * cannot send it. The Java constant names must match the wire strings exactly, so renaming a
    * constant changes what is sent.
    */
   @versionClass(version7.class)
   @wsdlName("HostDistributedVirtualSwitchManagerFetchPortOption")
   enum FetchPortOption {
      /**
       * Only fetch port runtime info.
       */
      runtimeInfoOnly,
      /**
       * Only fetch port runtime stats.
       */
      statsOnly,
      /**
       * Fetch port state blob.
       */
      stateBlobOnly
   }

   /**
    * Uplink resource allocation.
    */
   @versionClass(version6.class)
   @wsdlName("UplinkPortResourceSpec")
   @data
   @propertyOrder({
      "uplinkPortKey",
      "configSpec"
   })
   interface UplinkPortResourceSpec extends DynamicData
   {

      /**
       * Uplink port key.
       */
      @versionClass(version6.class)
      String getUplinkPortKey();
      // The uplink port key is required. It ties each group of resource allocations to one uplink
      // port.
      @versionClass(version6.class)
      void setUplinkPortKey(String uplinkPortKey);

      /**
       * Resource allocation on uplink port.
       */
      @map
      @versionClass(version6.class)
      NetworkResourcePool.ConfigSpec[] getConfigSpec();
      // configSpec is @map, so entries are matched by key and their order is not significant.
      @map
      @versionClass(version6.class)
      void setConfigSpec(NetworkResourcePool.ConfigSpec[] configSpec);
   }

   /**
    * These constants are sent by name, so the spelling must match the wire values. They are the
    * names a caller may place in DVSConfigSpec.networkResourcePoolKeys, which is itself
    * deprecated.
    */
   @versionClass(version6.class)
   @wsdlName("HostDistributedVirtualSwitchManagerNetworkResourcePoolKey")
   enum NetworkResourcePoolKey {
      /** Fault Tolerance */
      faultTolerance,
      /** vSphere Replication */
      hbr,
      /** iSCSI */
      iSCSI,
      /** Management Traffic */
      management,
      /** Network File System traffic */
      nfs,
      /** Virtual Machine Traffic */
      virtualMachine,
      /** vMotion Traffic */
      vmotion,
      /** Distributed Storage */
      vsan,
      /**
       * This constant has no description in the source. Keep its name exactly as written, because
       * it is matched by string.
       */
      vdp
   }

   /**
    * Configuration operation on a Distributed Virtual Portgroup.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVPortgroupConfigSpec")
   @data
   @propertyOrder({
      "operation",
      "key",
      "specification",
      "keyedOpaqueDataList"
   })
   interface DVPortgroupConfigSpec extends DynamicData
   {

      /**
       * Operation to be performed on the portgroup
       */
      @versionClass(version5.class)
      String getOperation();
      // The operation is held as a plain String with no enum here, so the server checks its value.
      // It is required, together with key.
      @versionClass(version5.class)
      void setOperation(String operation);

      /**
       * DvPortgroup key to be operated on.
       */
      @versionClass(version5.class)
      String getKey();
      // The key is required even when specification is null, since it names the portgroup the
      // operation applies to.
      @versionClass(version5.class)
      void setKey(String key);

      /**
       * Portgroup configuration specification.
       */
      @optional
      @versionClass(version5.class)
      DistributedVirtualPortgroup.ConfigSpec getSpecification();
      // This is optional, so a spec may carry only an operation and a key with no configuration.
      @optional
      @versionClass(version5.class)
      void setSpecification(DistributedVirtualPortgroup.ConfigSpec specification);

      /**
       * Generic Key-Value string pair containing vendor specific data
       * about the portgroup.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList();
      // This property is deprecated and requires version7. Peers on older versions do not receive
      // it.
      @optional
      @versionClass(version7.class)
      @Deprecated
      void setKeyedOpaqueDataList(KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList);
   }

   /**
    * DvSwitch creation specification.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSCreateSpec")
   @data
   @propertyOrder({
      "port",
      "portgroup",
      "productSpec"
   })
   interface DVSCreateSpec extends DVSConfigSpec
   {

      /**
       * Initial ports for the created switch.
       */
      @list
      @optional
      @versionClass(version5.class)
      PortData[] getPort();
      // Initial ports are @list, so their order is kept as given. A null value means the switch is
      // created with no ports from this spec.
      @list
      @optional
      @versionClass(version5.class)
      void setPort(PortData[] port);

      /**
       * Initial portgourp set of the created switch.
       */
      @map
      @optional
      @versionClass(version5.class)
      DVPortgroupConfigSpec[] getPortgroup();
      // Initial portgroups are @map, keyed by entry rather than by position. A null value means no
      // portgroups are created from this spec.
      @map
      @optional
      @versionClass(version5.class)
      void setPortgroup(DVPortgroupConfigSpec[] portgroup);

      /**
       * Product name, version and build number.
       */
      @versionClass(version5.class)
      ProductSpec getProductSpec();
      // productSpec is the only property here without @optional, so a create spec is expected to
      // carry it. It is the last entry in this type's propertyOrder. The inherited DVSConfigSpec
      // properties come first, since DVSCreateSpec extends DVSConfigSpec.
      @versionClass(version5.class)
      void setProductSpec(ProductSpec productSpec);
   }

   /**
    * DvSwitch setting specification for a host.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSConfigSpec")
   @data
   @propertyOrder({
      "uuid",
      "name",
      "switchIpAddress",
      "uplinkPortgroupKey",
      "uplinkPortKey",
      "modifyVendorSpecificDvsConfig",
      "vendorSpecificDvsConfig",
      "backing",
      "maxProxySwitchPorts",
      "modifyVendorSpecificHostMemberConfig",
      "vendorSpecificHostMemberConfig",
      "vmwareSetting",
      "enableNetworkResourceManagement",
      "networkResourcePoolKeys",
      "uplinkPortResourceSpec",
      "status",
      "statusDetail",
      "keyedOpaqueDataList"
   })
   interface DVSConfigSpec extends DynamicData
   {

      /**
       * Uuid of the switch to be operated on.
       */
      @versionClass(version5.class)
      String getUuid();
      // uuid is not optional. It identifies the switch in reconfigureDistributedVirtualSwitch,
      // whose signature carries no separate uuid argument.
      @versionClass(version5.class)
      void setUuid(String uuid);

      /**
       * name of the switch.
       */
      @optional
      @versionClass(version5.class)
      String getName();
      // The name is optional, and null leaves it unset.
      @optional
      @versionClass(version5.class)
      void setName(String name);

      /**
       * IP address of the switch.
       */
      @optional
      @versionClass(version5.class)
      String getSwitchIpAddress();
      // The switch IP address is optional and is held as an unparsed String.
      @optional
      @versionClass(version5.class)
      void setSwitchIpAddress(String switchIpAddress);

      /**
       * The upLink portgroups for the switch.
       */
      @map
      @optional
      @versionClass(version5.class)
      String[] getUplinkPortgroupKey();
      // Uplink portgroup keys are @map, so their order is not significant. Null means no keys are
      // given.
      @map
      @optional
      @versionClass(version5.class)
      void setUplinkPortgroupKey(String[] uplinkPortgroupKey);

      /**
       * The upLink port keys for the switch.
       */
      @map
      @optional
      @versionClass(version5.class)
      String[] getUplinkPortKey();
      // Uplink port keys are @map and optional, the same as uplinkPortgroupKey.
      @map
      @optional
      @versionClass(version5.class)
      void setUplinkPortKey(String[] uplinkPortKey);

      /**
       * If vendor specific setting for this switch is modified.
       */
      @versionClass(version5.class)
      boolean isModifyVendorSpecificDvsConfig();
      // This is a primitive boolean, so it is always serialized and defaults to false.
      // vendorSpecificDvsConfig next to it is optional, so this flag is the only way to tell
      // "leave unchanged" apart from "replace with an empty or absent list".
      @versionClass(version5.class)
      void setModifyVendorSpecificDvsConfig(boolean modifyVendorSpecificDvsConfig);

      /**
       * Generic Key-Value string pair containing vendor specific data
       * applied to the switch.
       */
      @map
      @optional
      @versionClass(version5.class)
      KeyedOpaqueBlob[] getVendorSpecificDvsConfig();
      // This is read together with modifyVendorSpecificDvsConfig; see that flag.
      @map
      @optional
      @versionClass(version5.class)
      void setVendorSpecificDvsConfig(KeyedOpaqueBlob[] vendorSpecificDvsConfig);

      /**
       * Switch/Host member backing specification.
       */
      @optional
      @versionClass(version5.class)
      HostMember.Backing getBacking();
      // The backing is optional, and null sends none.
      @optional
      @versionClass(version5.class)
      void setBacking(HostMember.Backing backing);

      /**
       * Maximum number of proxy switch ports.
       */
      @optional
      @versionClass(version5.class)
      Integer getMaxProxySwitchPorts();
      // This is a boxed Integer, so null means no limit is sent; it does not mean zero.
      @optional
      @versionClass(version5.class)
      void setMaxProxySwitchPorts(Integer maxProxySwitchPorts);

      /**
       * Host member vendor specific setting has been modified.
       */
      @versionClass(version5.class)
      boolean isModifyVendorSpecificHostMemberConfig();
      // This is a primitive, non-optional flag that defaults to false. It pairs with the optional
      // vendorSpecificHostMemberConfig in the same way modifyVendorSpecificDvsConfig pairs with
      // vendorSpecificDvsConfig.
      @versionClass(version5.class)
      void setModifyVendorSpecificHostMemberConfig(
         boolean modifyVendorSpecificHostMemberConfig);

      /**
       * Config blobs of the host member vendor specific setting.
       */
      @map
      @optional
      @versionClass(version5.class)
      KeyedOpaqueBlob[] getVendorSpecificHostMemberConfig();
      // This is read together with modifyVendorSpecificHostMemberConfig.
      @map
      @optional
      @versionClass(version5.class)
      void setVendorSpecificHostMemberConfig(KeyedOpaqueBlob[] vendorSpecificHostMemberConfig);

      /**
       * vmware Distributed virtual switch setting to be applied.
       */
      @optional
      @versionClass(version5.class)
      VmwareDVSSettingSpec getVmwareSetting();
      // This is optional. Its type is VmwareDVSSettingSpec, defined below in this interface.
      @optional
      @versionClass(version5.class)
      void setVmwareSetting(VmwareDVSSettingSpec vmwareSetting);

      /**
       * Network Resource Manegement Status on this switch.
       */
      @optional
      @versionClass(version6.class)
      @Deprecated
      Boolean isEnableNetworkResourceManagement();

      /**
       * Network Resource Manegement Status on this switch.
       */
      @optional
      @versionClass(version6.class)
      Boolean getEnableNetworkResourceManagement();
      // Both isEnableNetworkResourceManagement and getEnableNetworkResourceManagement read the
      // same "enableNetworkResourceManagement" property. The deprecated is-form stays only for
      // existing callers. Both return a boxed Boolean, so null means the property is not set,
      // distinct from false; do not unbox without a null check.
      @optional
      @versionClass(version6.class)
      void setEnableNetworkResourceManagement(Boolean enableNetworkResourceManagement);

      /**
       * Network Resource Manegement Keys on this switch.
       */
      @map
      @optional
      @versionClass(version6.class)
      @Deprecated
      String[] getNetworkResourcePoolKeys();
      // This property is deprecated. Its values are the names from NetworkResourcePoolKey.
      @map
      @optional
      @versionClass(version6.class)
      @Deprecated
      void setNetworkResourcePoolKeys(String[] networkResourcePoolKeys);

      /**
       * Per Uplink Resource Spec.
       */
      @list
      @optional
      @versionClass(version6.class)
      @Deprecated
      UplinkPortResourceSpec[] getUplinkPortResourceSpec();
      // This property is deprecated. It is @list, so order is kept, and each element names one
      // uplink port.
      @list
      @optional
      @versionClass(version6.class)
      @Deprecated
      void setUplinkPortResourceSpec(UplinkPortResourceSpec[] uplinkPortResourceSpec);

      /**
       * Health status of the DVSwitch.
       */
      @optional
      @versionClass(version5.class)
      String getStatus();
      // The health status is a free-form, optional String.
      @optional
      @versionClass(version5.class)
      void setStatus(String status);

      /**
       * Detailed status information of the DVSwitch.
       */
      @optional
      @versionClass(version6.class)
      String getStatusDetail();
      // statusDetail requires version6, while status requires only version5. The two may be sent
      // separately.
      @optional
      @versionClass(version6.class)
      void setStatusDetail(String statusDetail);

      /**
       * Generic Key-Value string pair containing vendor specific data
       * applied to the switch.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList();
      // This property is deprecated and requires version7, the same as the portgroup and port
      // variants.
      @optional
      @versionClass(version7.class)
      @Deprecated
      void setKeyedOpaqueDataList(KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList);
   }

   /**
    * Distributed virtual switch configuration per vmware product spec.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSVmwareConfigSpec")
   @data
   @propertyOrder({
      "pvlanConfigSpec",
      "pvlanConfig",
      "vspanConfig",
      "maxMtu",
      "linkDiscoveryProtocolConfig",
      "beacon",
      "ipfixConfig",
      "promiscuousModeVspanSession"
   })
   interface VmwareDVSSettingSpec extends DynamicData
   {

      /**
       * PvlanSetting for the switch (per vmware spec)
       */
      @list
      @optional
      @versionClass(version5.class)
      @Deprecated
      VmwareDistributedVirtualSwitch.PvlanConfigSpec[] getPvlanConfigSpec();
      // The deprecated version5 form of the pvlan config. pvlanConfig, which requires version7,
      // follows it in the propertyOrder.
      @list
      @optional
      @versionClass(version5.class)
      @Deprecated
      void setPvlanConfigSpec(VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec);

      /**
       * Per vmware spec pvlan config.
       */
      @list
      @optional
      @versionClass(version7.class)
      VmwareDistributedVirtualSwitch.PvlanMapEntry[] getPvlanConfig();
      // This is the version7 pvlan config. It is @list, so entry order is kept.
      @list
      @optional
      @versionClass(version7.class)
      void setPvlanConfig(VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig);

      /**
       * Port mirror session config information.
       */
      @map
      @optional
      @versionClass(version7.class)
      VmwareDistributedVirtualSwitch.VspanSession[] getVspanConfig();
      // Port mirror sessions are @map and require version7.
      @map
      @optional
      @versionClass(version7.class)
      void setVspanConfig(VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig);

      /**
       * Maximum MTU size allowed by this switch.
       */
      @optional
      @versionClass(version5.class)
      Integer getMaxMtu();
      // This is a boxed Integer, so null leaves the MTU unspecified rather than requesting zero.
      @optional
      @versionClass(version5.class)
      void setMaxMtu(Integer maxMtu);

      /**
       * Link discovery protocol config for the switch.
       */
      @optional
      @versionClass(version5.class)
      LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig();
      // This is optional, and null sends no link discovery setting.
      @optional
      @versionClass(version5.class)
      void setLinkDiscoveryProtocolConfig(LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig);

      /**
       * Beacon Config for the switch.
       */
      @optional
      @versionClass(version5.class)
      VirtualSwitch.BeaconConfig getBeacon();
      // This is optional, and null sends no beacon setting.
      @optional
      @versionClass(version5.class)
      void setBeacon(VirtualSwitch.BeaconConfig beacon);

      /**
       * Ipfix spec for the switch.
       */
      @optional
      @versionClass(version7.class)
      VmwareDistributedVirtualSwitch.IpfixConfig getIpfixConfig();
      // The IPFIX config requires version7, so it is not sent to older peers.
      @optional
      @versionClass(version7.class)
      void setIpfixConfig(VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig);

      /**
       * Vspan session for promiscuous mode.
       */
      @optional
      @versionClass(version7.class)
      String getPromiscuousModeVspanSession();
      // This names a vspan session as a String and requires version7.
      @optional
      @versionClass(version7.class)
      void setPromiscuousModeVspanSession(String promiscuousModeVspanSession);
   }

   /**
    * Port delete specificaion.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSPortDeleteSpec")
   @data
   @propertyOrder({
      "portKey",
      "deletePortFile"
   })
   interface PortDeleteSpec extends DynamicData
   {

      /**
       * Key of the port to be deleted.
       */
      @versionClass(version5.class)
      String getPortKey();
      // The port key is required. It names the port that deletePorts removes.
      @versionClass(version5.class)
      void setPortKey(String portKey);

      /**
       * Will delete the port file if set.
       */
      @versionClass(version5.class)
      boolean isDeletePortFile();
      // This is a primitive boolean, so leaving it unset means false and the port file is kept.
      @versionClass(version5.class)
      void setDeletePortFile(boolean deletePortFile);
   }

   /**
    * Spec to clone the given port to a new port with the portKey newPortKey.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSPortCloneSpec")
   @data
   @propertyOrder({
      "oldPortKey",
      "newPortKey",
      "portPersistenceLocation"
   })
   interface PortCloneSpec extends DynamicData
   {

      /**
       * The key of the port.
       */
      @versionClass(version5.class)
      String getOldPortKey();
      // The source port key is required.
      @versionClass(version5.class)
      void setOldPortKey(String oldPortKey);

      /**
       * The port key the port is renamed to.
       */
      @versionClass(version5.class)
      String getNewPortKey();
      // The target key is required. This spec renames the port to this key, as the descriptions of
      // the interface and the key state.
      @versionClass(version5.class)
      void setNewPortKey(String newPortKey);

      /**
       * If set, the portData will be persisted into this file.
       */
      @optional
      @versionClass(version5.class)
      String getPortPersistenceLocation();
      // This is optional. When it is null, the port data is not persisted to a file.
      @optional
      @versionClass(version5.class)
      void setPortPersistenceLocation(String portPersistenceLocation);
   }

   /**
    * The physical host specific port data.
    */
   @versionClass(version5.class)
   @wsdlName("HostDVSPortData")
   @data
   @propertyOrder({
      "portKey",
      "portgroupKey",
      "name",
      "state",
      "setting",
      "connectionCookie",
      "portPersistenceLocation",
      "shadowPort",
      "keyedOpaqueDataList",
      "opaqueRuntimeDataList"
   })
   interface PortData extends DynamicData
   {

      /**
       * key of the port.
       */
      @versionClass(version5.class)
      String getPortKey();
      // The port key is required and identifies the port in every PortData operation.
      @versionClass(version5.class)
      void setPortKey(String portKey);

      /**
       * key for the current port group to which this port belongs in.
       */
      @optional
      @versionClass(version5.class)
      String getPortgroupKey();
      // This is optional, so a port may have no portgroup.
      @optional
      @versionClass(version5.class)
      void setPortgroupKey(String portgroupKey);

      /**
       * User friendly name of the port.
       */
      @optional
      @versionClass(version5.class)
      String getName();
      // The display name is optional and is not used as a key.
      @optional
      @versionClass(version5.class)
      void setName(String name);

      /**
       * port status/statistics spec.
       */
      @optional
      @versionClass(version5.class)
      DistributedVirtualPort.State getState();
      // This is optional. fetchPortState options can restrict which parts of the state are
      // returned.
      @optional
      @versionClass(version5.class)
      void setState(DistributedVirtualPort.State state);

      /**
       * Port setting spec.
       */
      @optional
      @versionClass(version5.class)
      DistributedVirtualPort.Setting getSetting();
      // This is optional, and null sends no setting change.
      @optional
      @versionClass(version5.class)
      void setSetting(DistributedVirtualPort.Setting setting);

      /**
       * Connection cookie of the port.
       */
      @optional
      @versionClass(version5.class)
      Integer getConnectionCookie();
      // This is a boxed Integer, so null means there is no cookie; it is not the same as a cookie
      // of 0.
      @optional
      @versionClass(version5.class)
      void setConnectionCookie(Integer connectionCookie);

      /**
       * Where the port data got persisted to or should it be persisted to.
       */
      @optional
      @versionClass(version5.class)
      String getPortPersistenceLocation();
      // Depending on the call, this is where the data was persisted or where it should be
      // persisted. Null means neither.
      @optional
      @versionClass(version5.class)
      void setPortPersistenceLocation(String portPersistenceLocation);

      /**
       * Is the current port shadowd.
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isShadowPort();

      /**
       * Is the current port shadowd.
       */
      @optional
      @versionClass(version5.class)
      Boolean getShadowPort();
      // isShadowPort and getShadowPort both map to the single "shadowPort" property, and the
      // is-form is deprecated. The value is a boxed Boolean, so null means unset rather than
      // false.
      @optional
      @versionClass(version5.class)
      void setShadowPort(Boolean shadowPort);

      /**
       * Generic Key-Value string pair containing vendor static data
       * applied to the port.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList();
      // This property is deprecated and requires version7. It holds static vendor data.
      @optional
      @versionClass(version7.class)
      @Deprecated
      void setKeyedOpaqueDataList(KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList);

      /**
       * Generic Key-Value string pair containing vendor runtime data
       * applied to the port.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      KeyedOpaqueData.KeyedOpaqueDataList getOpaqueRuntimeDataList();
      // This property is deprecated and requires version7. It holds runtime vendor data, kept
      // separate from keyedOpaqueDataList.
      @optional
      @versionClass(version7.class)
      @Deprecated
      void setOpaqueRuntimeDataList(KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList);
   }
}

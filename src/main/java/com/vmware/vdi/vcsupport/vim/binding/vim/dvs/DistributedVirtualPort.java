package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.BoolPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.InheritablePolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.LongPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.NumericRange;
import com.vmware.vdi.vcsupport.vim.binding.vim.StringPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The DistributedVirtualPort data object represents the configuration of a single port
 * in a distributed virtual switch. The full Port configuration includes a reference to
 * the parent distributed virtual switch, a unique Key for the port within the virtual
 * switch, a unique UUID for the virtual switch, a reference to a port group if the port
 * is part of one, the port connectee information, the current state of the port, and the
 * name / value configuration settings supported on the port. The key and dvsUUID
 * property are required values.
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualPort")
@data
@propertyOrder({"key", "config", "dvsUuid", "portgroupKey", "proxyHost", "connectee", "conflict", "conflictPortKey", "state", "connectionCookie", "lastStatusChange"})
public interface DistributedVirtualPort extends DynamicData {
   /**
    * Sets Unique key associated with a port.
    */
   @versionClass(version5.class)
   String getKey();
   // Required: the key identifies this port within its switch, so it must be set before the object
   // is sent.
   @versionClass(version5.class)
   void   setKey(String key);

   /**
    * Sets DistributedVirtualPort configuration information for this
    * DistributedVirtualPort.
    */
   @versionClass(version5.class)
   ConfigInfo getConfig();
   @versionClass(version5.class)
   void       setConfig(ConfigInfo config);

   /**
    * Sets UUID of the DistributedVirtualSwitch to which the DVPort belongs to.
    */
   @versionClass(version5.class)
   String getDvsUuid();
   @versionClass(version5.class)
   void   setDvsUuid(String dvsUuid);

   /**
    * Sets Key of the DistributedVirtualPortgroup this port belongs to
    * associated with this port.
    */
   @optional
   @versionClass(version5.class)
   String getPortgroupKey();
   @optional
   @versionClass(version5.class)
   void   setPortgroupKey(String portgroupKey);

   /**
    * Sets host on which this DistributedVirtualPort is a proxy. This can be
    * the current host under certain configuration settings or host of another
    * reference of the same DistributedVirtualSwitch.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @optional
   @versionClass(version5.class)
   ManagedObjectReference getProxyHost();
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @optional
   @versionClass(version5.class)
   void                   setProxyHost(ManagedObjectReference proxyHost);

   /**
    * Sets connectee information for this DistributedVirtualPort. If there is
    * no connectee associated with this DistributedVirtualPort, then this field
    * is not present.
    */
   @optional
   @versionClass(version5.class)
   PortConnectee getConnectee();
   @optional
   @versionClass(version5.class)
   void          setConnectee(PortConnectee connectee);

   /**
    * Sets if this DistributedVirtualPort has a key conflict with another
    * port in the same proxy.
    */
   @versionClass(version5.class)
   boolean isConflict();
   @versionClass(version5.class)
   void    setConflict(boolean conflict);

   /**
    * Sets the conflicting port key. This value is set only if this port is in
    * conflict.
    */
   @optional
   @versionClass(version5.class)
   String getConflictPortKey();
   @optional
   @versionClass(version5.class)
   void   setConflictPortKey(String conflictPortKey);

   /**
    * Sets state of the DistributedVirtualPort. This property shall be set only
    * when a client has updated it.
    */
   @optional
   @versionClass(version5.class)
   State getState();
   @optional
   @versionClass(version5.class)
   void  setState(State state);

   /**
    * Sets an integer connection cookie that provides reliable state updates
    * for a distributed virtual port. This number must be provided back as part
    * of any state updates for the port.
    */
   @optional
   @versionClass(version5.class)
   Integer getConnectionCookie();
   @optional
   @versionClass(version5.class)
   void    setConnectionCookie(Integer connectionCookie);

   /**
    * Sets last status change time to optimize network status change query so
    * that only those ports that have changed state are returned.
    */
   @versionClass(version5.class)
   Calendar getLastStatusChange();
   @versionClass(version5.class)
   void     setLastStatusChange(Calendar lastStatusChange);

   // Holds only what a client has updated; every member but stats is optional, so runtimeInfo and
   // vendorSpecificState may be null.
   @versionClass(version5.class)
   @wsdlName("DVPortState")
   @data
   @propertyOrder({"runtimeInfo", "stats", "vendorSpecificState"})
   public interface State extends DynamicData {
      @optional
      @versionClass(version5.class)
      RuntimeInfo getRuntimeInfo();
      @optional
      @versionClass(version5.class)
      void        setRuntimeInfo(RuntimeInfo runtimeInfo);

      @versionClass(version5.class)
      PortStatistics getStats();
      @versionClass(version5.class)
      void           setStats(PortStatistics stats);

      // Marked as a map, so each KeyedOpaqueBlob entry is read by its key rather than by position;
      // keys should not repeat.
      @map
      @optional
      @versionClass(version5.class)
      KeyedOpaqueBlob[] getVendorSpecificState();
      @map
      @optional
      @versionClass(version5.class)
      void              setVendorSpecificState(KeyedOpaqueBlob[] vendorSpecificState);
   }

   // Sent on the wire as DVPortStatus rather than under the Java name. Members from statusDetail
   // onward belong to version6 and are absent when talking to a version5 endpoint.
   @versionClass(version5.class)
   @wsdlName("DVPortStatus")
   @data
   @propertyOrder({"linkUp", "blocked", "vlanIds", "trunkingMode", "mtu",
                   "linkPeer", "macAddress", "statusDetail",
                   "vmDirectPathGen2Active",
                   "vmDirectPathGen2InactiveReasonNetwork",
                   "vmDirectPathGen2InactiveReasonOther",
                   "vmDirectPathGen2InactiveReasonExtended"})
   public interface RuntimeInfo extends DynamicData {
      /**
       * Sets if this DistributedVirtualPort is up.
       */
      @versionClass(version5.class)
      boolean isLinkUp();
      @versionClass(version5.class)
      void    setLinkUp(boolean linkUp);

      /**
       * Sets if this NetworkSwitchPort is blocked.
       */
      @versionClass(version5.class)
      boolean isBlocked();
      @versionClass(version5.class)
      void    setBlocked(boolean blocked);

      /**
       * Sets List of VLANs that this DistributedVirtualPort is configured to
       * handle. If isTrunkingMode is set True on the port, then its a list of
       * VLAN Id ranges. Otherwise, the list contains VLAN Id of one value.
       */
      @list
      @optional
      @versionClass(version5.class)
      NumericRange[] getVlanIds();
      // With trunking on, each NumericRange is a span of VLAN ids; with it off, expect a single
      // range whose lower and upper bounds are equal.
      @list
      @optional
      @versionClass(version5.class)
      void           setVlanIds(NumericRange[] vlanIds);

      /**
       * Use {@link RuntimeInfo#getTrunkingMode} instead
       * 
       * @deprecated Use {@link RuntimeInfo#getTrunkingMode} instead
       */
      @Deprecated
      @optional
      @versionClass(version5.class)
      Boolean isTrunkingMode();
      // Returns a Boolean, so null means the server did not report a mode, which differs from
      // false; unboxing it without a check throws.
      @optional
      @versionClass(version5.class)
      Boolean getTrunkingMode();
      // Both isTrunkingMode and getTrunkingMode read this one property, so setting it here changes
      // what either returns.
      @optional
      @versionClass(version5.class)
      void    setTrunkingMode(Boolean trunkingMode);

      /**
       * Sets MTU associated with the port.
       */
      @optional
      @versionClass(version5.class)
      Integer getMtu();
      @optional
      @versionClass(version5.class)
      void    setMtu(Integer mtu);

      /**
       * Sets info regarding the peer port on the network switch that the
       * DistributedVirtualSwitch is linked to. TBD the format.
       */
      @optional
      @versionClass(version5.class)
      String getLinkPeer();
      @optional
      @versionClass(version5.class)
      void   setLinkPeer(String linkPeer);

      /**
       * Sets MAC address associated with the port. TBD the format.
       */
      @optional
      @versionClass(version5.class)
      String getMacAddress();
      @optional
      @versionClass(version5.class)
      void   setMacAddress(String macAddress);

      /**
       * Sets extra status detail for the network switch port.
       */
      @optional
      @versionClass(version6.class)
      String getStatusDetail();
      @optional
      @versionClass(version6.class)
      void   setStatusDetail(String statusDetail);

      /**
       * Use {@link RuntimeInfo#getVmDirectPathGen2Active} instead
       * 
       * @deprecated Use {@link RuntimeInfo#getVmDirectPathGen2Active} instead
       */
      @Deprecated
      @optional
      @versionClass(version6.class)
      Boolean isVmDirectPathGen2Active();
      // Null means not reported. Check for null before treating the value as a boolean.
      @optional
      @versionClass(version6.class)
      Boolean getVmDirectPathGen2Active();
      @optional
      @versionClass(version6.class)
      void    setVmDirectPathGen2Active(Boolean vmDirectPathGen2Active);

      /**
       * If Network Passthrough (NPT) is not active but is requested and
       * potentially available, reasons may be given here in order of severity
       * (most severe reasons listed earlier). Entries are the name() string
       * retrieved from {@link VmDirectPathGen2InactiveReasonNetwork}.
       */
      @map
      @optional
      @versionClass(version6.class)
      String[] getVmDirectPathGen2InactiveReasonNetwork();
      // Entries are enum name() strings, most severe first; order is meaningful, so keep it when
      // copying or filtering.
      @map
      @optional
      @versionClass(version6.class)
      void     setVmDirectPathGen2InactiveReasonNetwork(String[] vmDirectPathGen2InactiveReasonNetwork);

      /**
       * If Network Passthrough (NPT) is not active and the desired network
       * configuration is not markedly incompatible (e.g. switch already full),
       * then if there are still factors that prevent successful-and-compatible
       * NPT operation, reasons may be given here in order of severity (most
       * severe reasons listed earlier). Entries are the name() string
       * retrieved from {@link VmDirectPathGen2InactiveReasonOther}.
       */
      @map
      @optional
      @versionClass(version6.class)
      String[] getVmDirectPathGen2InactiveReasonOther();
      // Same ordering rule as the network reasons: the most severe reason comes first, and values
      // are names from VmDirectPathGen2InactiveReasonOther.
      @map
      @optional
      @versionClass(version6.class)
      void     setVmDirectPathGen2InactiveReasonOther(String[] vmDirectPathGen2InactiveReasonOther);

      /**
       * Extra information about NPT states for the port (e.g. about
       * incompatible DVSs)
       */
      @optional
      @versionClass(version6.class)
      String getVmDirectPathGen2InactiveReasonExtended();
      @optional
      @versionClass(version6.class)
      void   setVmDirectPathGen2InactiveReasonExtended(String vmDirectPathGen2InactiveReasonExtended);

      /**
       * List of values that may appear in
       * {@link RuntimeInfo#getVmDirectPathGen2InactiveReasonOther} for the port.
       */
      @versionClass(version6.class)
      @wsdlName("DVPortStatusVmDirectPathGen2InactiveReasonOther")
      static public enum VmDirectPathGen2InactiveReasonOther {
         /**
          * Names are sent verbatim as strings, so renaming or reordering constants changes what
          * callers match against.
          */
         portNptIncompatibleHost,
         portNptIncompatibleConnectee
      }

      /**
       * List of values that may appear in
       * {@link RuntimeInfo#getVmDirectPathGen2InactiveReasonNetwork} for the port.
       */
      @versionClass(version6.class)
      @wsdlName("DVPortStatusVmDirectPathGen2InactiveReasonNetwork")
      static public enum VmDirectPathGen2InactiveReasonNetwork {
         /**
          * Renaming any constant breaks string comparisons against values received from the
          * server.
          */
         portNptIncompatibleDvs,
         portNptNoCompatibleNics,
         portNptNoVirtualFunctionsAvailable,
         portNptDisabledForPort
      }
   }

   // Each field is an optional policy wrapper; null leaves that setting unspecified.
   @versionClass(version5.class)
   @wsdlName("DVPortSetting")
   @data
   @propertyOrder({"blocked", "vmDirectPathGen2Allowed", "inShapingPolicy",
                   "outShapingPolicy", "vendorSpecificConfig",
                   "networkResourcePoolKey"})
   public interface Setting extends DynamicData {
      /**
       * Sets if all traffic on this DistributedVirtualPort shall be blocked.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getBlocked();
      @optional
      @versionClass(version5.class)
      void           setBlocked(BoolPolicy blocked);

      /**
       * If true, allow NPT requests on this DVPort if all other settings are
       * compatible. If false, always refuse NPT requests on this DVPort.
       */
      @optional
      @versionClass(version6.class)
      BoolPolicy getVmDirectPathGen2Allowed();
      @optional
      @versionClass(version6.class)
      void           setVmDirectPathGen2Allowed(BoolPolicy vmDirectPathGen2Allowed);

      /**
       * Sets inbound traffic shaping policy.
       */
      @optional
      @versionClass(version5.class)
      TrafficShapingPolicy getInShapingPolicy();
      @optional
      @versionClass(version5.class)
      void                 setInShapingPolicy(TrafficShapingPolicy inShapingPolicy);

      /**
       * Sets outbound traffic shaping policy.
       */
      @optional
      @versionClass(version5.class)
      TrafficShapingPolicy getOutShapingPolicy();
      @optional
      @versionClass(version5.class)
      void                 setOutShapingPolicy(TrafficShapingPolicy outShapingPolicy);

      /**
       * Sets vendor specific name value pair configuration information for the
       * port. Since this can be different from vendor to vendor, we recommend
       * that you provide a unique key when adding entries to this list.
       */
      @optional
      @versionClass(version5.class)
      VendorSpecificConfig getVendorSpecificConfig();
      @optional
      @versionClass(version5.class)
      void                 setVendorSpecificConfig(VendorSpecificConfig vendorSpecificConfig);

      /**
       * Sets key to network resource pool.
       */
      @Deprecated
      @optional
      @versionClass(version7.class)
      StringPolicy getNetworkResourcePoolKey();
      // Only exists from version7; setting it on an object sent to an older endpoint has no
      // matching wire property.
      @Deprecated
      @optional
      @versionClass(version7.class)
      void         setNetworkResourcePoolKey(StringPolicy networkResourcePoolKey);
   }

   // Inherits from InheritablePolicy, so the config may follow the parent's value instead of its
   // own keyValue list.
   @versionClass(version5.class)
   @wsdlName("DVSVendorSpecificConfig")
   @data
   @propertyOrder("keyValue")
   public interface VendorSpecificConfig extends InheritablePolicy {
      /**
       * List of (key, value) pairs representing the vendor specific
       * information applied on the DistributedVirtualPort. key is a string
       * that shall be unique to each entry. value is an opaque blob.
       */
      @map
      @optional
      @versionClass(version5.class)
      KeyedOpaqueBlob[] getKeyValue();
      /**
       * Keys must be unique per entry, because the list is handled as a map keyed by each entry's
       * key.
       */
      @map
      @optional
      @versionClass(version5.class)
      void              setKeyValue(KeyedOpaqueBlob[] keyValue);
   }

   // Each field wraps its value in a policy, so any one of them can be inherited on its own while
   // the others are set here.
   @versionClass(version5.class)
   @wsdlName("DVSTrafficShapingPolicy")
   @data
   @propertyOrder({"enabled", "averageBandwidth", "peakBandwidth", "burstSize"})
   public interface TrafficShapingPolicy extends InheritablePolicy {
      /**
       * Sets if traffic shaper is enabled.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getEnabled();
      @optional
      @versionClass(version5.class)
      void           setEnabled(BoolPolicy enabled);

      /**
       * The average bandwidth in bits per second if shaping is enabled on the
       * port.
       */
      @optional
      @versionClass(version5.class)
      LongPolicy getAverageBandwidth();
      // Units are bits per second, e.g. 100000000 for 100 Mbit/s; burstSize below uses bytes, so
      // do not mix the two.
      @optional
      @versionClass(version5.class)
      void           setAverageBandwidth(LongPolicy averageBandwidth);

      /**
       * The peak bandwidth during bursts in bits per second if traffic shaping
       * is enabled on the port.
       */
      @optional
      @versionClass(version5.class)
      LongPolicy getPeakBandwidth();
      @optional
      @versionClass(version5.class)
      void           setPeakBandwidth(LongPolicy peakBandwidth);

      /**
       * The maximum burst size allowed in bytes if shaping is enabled on the
       * port.
       */
      @optional
      @versionClass(version5.class)
      LongPolicy getBurstSize();
      // Measured in bytes, unlike the two bandwidth fields, which are in bits per second.
      @optional
      @versionClass(version5.class)
      void           setBurstSize(LongPolicy burstSize);
   }

   // Unlike ConfigSpec, configVersion here is required, because it reports the server's current
   // version.
   @versionClass(version5.class)
   @wsdlName("DVPortConfigInfo")
   @data
   @propertyOrder({"name", "scope", "description", "setting", "configVersion"})
   public interface ConfigInfo extends DynamicData {
      /**
       * Sets user defined equivalent field to key. Applicable only when a host
       * managed distributed virtual switch supports DVPorts.
       */
      @optional
      @versionClass(version5.class)
      String getName();
      @optional
      @versionClass(version5.class)
      void   setName(String name);

      /**
       * Sets list of ManagedEntities that a host distributed virtual switch
       * connection applies to. This field is optional, and by default empty.
       * This field is ignored if the portgroup is for a VM.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map
      @optional
      @versionClass(version5.class)
      @Deprecated
      ManagedObjectReference[] getScope();
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map
      @optional
      @versionClass(version5.class)
      @Deprecated
      void                     setScope(ManagedObjectReference[] scope);

      /**
       * Sets a description for the port.
       */
      @optional
      @versionClass(version5.class)
      String getDescription();
      @optional
      @versionClass(version5.class)
      void   setDescription(String description);

      /**
       * Sets settings on this port. Decides how the port behaves.
       */
      @optional
      @versionClass(version5.class)
      Setting getSetting();
      @optional
      @versionClass(version5.class)
      void    setSetting(Setting setting);

      /**
       * Sets version string representing the current state of the configuration
       * of DistributedVirtualPort. All configuration changes for DVPort shall
       * result in configVersion change. This field helps client to perform
       * configuration changes based on specific configVersion. While
       * performing configuration changes, the user shall provide object to be
       * modified along with it version. The API shall compare provided version
       * with current one to guarantee a consistent modification. from server
       * side.
       */
      @versionClass(version5.class)
      String getConfigVersion();
      // Pass this value back unchanged in ConfigSpec so the server can reject edits made against a
      // stale configuration.
      @versionClass(version5.class)
      void   setConfigVersion(String configVersion);
   }

   // The operation field picks add, edit or remove; key is needed for a port-level reconfigure,
   // and configVersion is needed for an edit.
   @versionClass(version5.class)
   @wsdlName("DVPortConfigSpec")
   @data
   @propertyOrder({"operation", "key", "name", "scope", "description", "setting", "configVersion"})
   public interface ConfigSpec extends DynamicData {
      /**
       * Sets operation to perform over DVPort. Valid value for this field are :
       * <ul>
       * <li>add - If specified, adds the port to the Distributed Virtual Switch
       * specified by the parent portgroup key.</li>
       * <li>edit - If specified, modifies an existing port under the parent
       * portgroup key, using the same port number
       * and configVersion. Changes are a result of modifying config or
       * configVersion.</li>
       * <li>remove - If specified, removes the port specified from the
       * Distributed Virtual Switch specified by the parent
       * portgroup key.</li>
       * </ul>
       */
      @versionClass(version5.class)
      String getOperation();
      // Plain string, not an enum, so a misspelled value is only caught on the server.
      @versionClass(version5.class)
      void   setOperation(String operation);

      /**
       * Sets Unique identifier for the port.This property is required for
       * port level reconfigure.
       */
      @optional
      @versionClass(version5.class)
      String getKey();
      @optional
      @versionClass(version5.class)
      void   setKey(String key);

      /**
       * Sets user defined equivalent field to key.
       */
      @optional
      @versionClass(version5.class)
      String getName();
      @optional
      @versionClass(version5.class)
      void   setName(String name);

      /**
       * Sets list of ManagedEntities that a host distributed virtual switch
       * connection applies to. This field is optional, and by default empty.
       * This field is ignored if the portgroup is for a VM.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map
      @optional
      @versionClass(version5.class)
      @Deprecated
      ManagedObjectReference[] getScope();
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map
      @optional
      @versionClass(version5.class)
      @Deprecated
      void                     setScope(ManagedObjectReference[] scope);

      /**
       * Sets a description for the port.
       */
      @optional
      @versionClass(version5.class)
      String getDescription();
      @optional
      @versionClass(version5.class)
      void   setDescription(String description);

      /**
       * Sets settings on this port. Decides how the port behaves.
       */
      @optional
      @versionClass(version5.class)
      Setting getSetting();
      @optional
      @versionClass(version5.class)
      void    setSetting(Setting setting);

      /**
       * Sets version string representing the current state of the configuration
       * of DistributedVirtualPort. All configuration changes for DVPort shall
       * result in configVersion change. This field helps client to perform
       * configuration changes based on specific configVersion. While
       * performing configuration changes, the user shall provide object to be
       * modified along with it version. The API shall compare provided version
       * with current one to guarantee a consistent modification. from server
       * side. This field shall be used for reconfigure operations.
       */
      @optional
      @versionClass(version5.class)
      String getConfigVersion();
      // For an edit, copy this from ConfigInfo.getConfigVersion; a version that no longer matches
      // the server's current one makes the change fail.
      @optional
      @versionClass(version5.class)
      void   setConfigVersion(String configVersion);
   }

}

package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.BoolPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.InheritablePolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.IntPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.NumericRange;
import com.vmware.vdi.vcsupport.vim.binding.vim.StringPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Managed type whose own version is version5. Nested data types and members declare their own
 * versionClass, so a member may be newer than the type that holds it. Keep each member's version
 * at or above its enclosing type's version.
 */
@managed
@versionClass(version5.class)
@wsdlName("VmwareDistributedVirtualSwitch")
public interface VmwareDistributedVirtualSwitch extends
      DistributedVirtualSwitch {

   /**
    * This spec pairs one VspanSession with an operation string. Operation is a plain String, with
    * no enum type declared for it here. Both members are version7, like the type.
    */
   @versionClass(version7.class)
   @wsdlName("VMwareDVSVspanConfigSpec")
   @data
   @propertyOrder({ "vspanSession", "operation" })
   interface VspanConfigSpec extends DynamicData {

      // The session is not marked optional, unlike most object-valued properties in this file.
      @versionClass(version7.class)
      VspanSession getVspanSession();

      // This setter pairs with getVspanSession. The same VspanSession type is used in
      // ConfigInfo.getVspanSession as a map-annotated array.
      @versionClass(version7.class)
      void setVspanSession(
         VspanSession vspanSession);

      // Operation has no optional marker, so it is expected on every entry.
      @versionClass(version7.class)
      String getOperation();

      @versionClass(version7.class)
      void setOperation(
         String operation);
   }

   /**
    * A pair of primary VLAN ID and secondary VLAN ID for Private VLAN configuration.
    */
   @versionClass(version5.class)
   @wsdlName("VMwareDVSPvlanMapEntry")
   @data
   @propertyOrder({ "primaryVlanId", "secondaryVlanId", "pvlanType" })
   interface PvlanMapEntry extends DynamicData {

      /**
       * The primary VLAN ID.
       */
      @versionClass(version5.class)
      int getPrimaryVlanId();

      // Both VLAN IDs are primitive ints, so an entry always has both. A zero means ID 0, not a
      // missing value.
      @versionClass(version5.class)
      void setPrimaryVlanId(
         int primaryVlanId);

      /**
       * The secondary VLAN ID.
       */
      @versionClass(version5.class)
      int getSecondaryVlanId();

      // The setter takes a primitive int, matching the getter.
      @versionClass(version5.class)
      void setSecondaryVlanId(
         int secondaryVlanId);

      /**
       * Private VLAN type. Refer  to PvlanPortType for the definition of these port types.
       *
       * @see PvlanPortType
       */
      @versionClass(version5.class)
      String getPvlanType();

      // pvlanType is a free String. The PvlanPortType enum names the values it refers to, but the
      // type system does not enforce them here.
      @versionClass(version5.class)
      void setPvlanType(
         String pvlanType);
   }

   /**
    * A change to a Private VLAN mapping entry.
    */
   @versionClass(version5.class)
   @wsdlName("VMwareDVSPvlanConfigSpec")
   @data
   @propertyOrder({ "pvlanEntry", "operation" })
   interface PvlanConfigSpec extends DynamicData {

      /**
       * The mapping entry for the configuration operation.
       */
      @versionClass(version5.class)
      PvlanMapEntry getPvlanEntry();

      // The entry is not marked optional.
      @versionClass(version5.class)
      void setPvlanEntry(
         PvlanMapEntry pvlanEntry);

      /**
       * Operation choice for the mapping.
       */
      @versionClass(version5.class)
      String getOperation();

      // Operation is a plain String here, as it is in VspanConfigSpec.
      @versionClass(version5.class)
      void setOperation(
         String operation);
   }

   /**
    * The network port type for the private VLAN.
    */
   @versionClass(version5.class)
   @wsdlName("VmwareDistributedVirtualSwitchPvlanPortType")
   enum PvlanPortType {

      /**
       * Promiscuous port type.
       */
      promiscuous,

      /**
       * Isolated port type.
       */
      isolated,

      /**
       * Community port type.
       */
      community;
   }

   /**
    * Three override flags are primitive booleans and so always carry a value. The IPFIX flag is a
    * nullable Boolean from version7, so a version5 peer never sees it. The names in propertyOrder
    * must match the property names derived from the accessors below.
    */
   @versionClass(version5.class)
   @wsdlName("VMwareDVSPortgroupPolicy")
   @data
   @propertyOrder({ "vlanOverrideAllowed", "uplinkTeamingOverrideAllowed", "securityPolicyOverrideAllowed",
         "ipfixOverrideAllowed" })
   interface VMwarePortgroupPolicy extends DistributedVirtualPortgroup.PortgroupPolicy {

      /**
       * Indicates whether vlan override is allowed.
       */
      @versionClass(version5.class)
      boolean isVlanOverrideAllowed();

      // A primitive boolean, so a false value is still sent.
      @versionClass(version5.class)
      void setVlanOverrideAllowed(
         boolean vlanOverrideAllowed);

      /**
       * Indicates whether port-level override of NIC teaming policy is enabled.
       */
      @versionClass(version5.class)
      boolean isUplinkTeamingOverrideAllowed();

      // A primitive boolean, always present.
      @versionClass(version5.class)
      void setUplinkTeamingOverrideAllowed(
         boolean uplinkTeamingOverrideAllowed);

      /**
       * Indicates whether port-level override of security policy is enabled.
       */
      @versionClass(version5.class)
      boolean isSecurityPolicyOverrideAllowed();

      // A primitive boolean, always present.
      @versionClass(version5.class)
      void setSecurityPolicyOverrideAllowed(
         boolean securityPolicyOverrideAllowed);

      /**
       * Indicates whether port-level override of IPFIX policy is enabled.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      Boolean isIpfixOverrideAllowed();

      /**
       * Indicates whether port-level override of IPFIX policy is enabled.
       */
      @optional
      @versionClass(version7.class)
      Boolean getIpfixOverrideAllowed();

      // This setter pairs with getIpfixOverrideAllowed. The deprecated isIpfixOverrideAllowed
      // reads the same property but returns a Boolean, not a primitive, so callers must handle
      // null.
      @optional
      @versionClass(version7.class)
      void setIpfixOverrideAllowed(
         Boolean ipfixOverrideAllowed);
   }

   /**
    * The propertyOrder still lists the deprecated qosTag between vlan and uplinkTeamingPolicy.
    * Removing or reordering a name here changes the serialized element order even if the accessors
    * stay the same.
    */
   @versionClass(version5.class)
   @wsdlName("VMwareDVSPortSetting")
   @data
   @propertyOrder({ "vlan", "qosTag", "uplinkTeamingPolicy", "securityPolicy", "ipfixEnabled", "txUplink" })
   interface VmwarePortConfigPolicy extends DistributedVirtualPort.Setting {

      /**
       * The setting of VLAN policy. 
       */
      @optional
      @versionClass(version5.class)
      VlanSpec getVlan();

      // vlan is typed as the VlanSpec base type. A value may be a VlanIdSpec, TrunkVlanSpec or
      // PvlanSpec.
      @optional
      @versionClass(version5.class)
      void setVlan(
         VlanSpec vlan);

      // This accessor is deprecated but still declared and still ordered, so the property remains
      // readable for peers that send it.
      @optional
      @versionClass(version5.class)
      @Deprecated
      IntPolicy getQosTag();

      // This setter is deprecated together with its getter. Keep the two annotations in step.
      @optional
      @versionClass(version5.class)
      @Deprecated
      void setQosTag(
         IntPolicy qosTag);

      /**
       * NIC teaming policy. 
       */
      @optional
      @versionClass(version5.class)
      UplinkPortTeamingPolicy getUplinkTeamingPolicy();

      // The setter carries the same optional marker as the getter.
      @optional
      @versionClass(version5.class)
      void setUplinkTeamingPolicy(
         UplinkPortTeamingPolicy uplinkTeamingPolicy);

      /**
       * Security policy. 
       */
      @optional
      @versionClass(version5.class)
      SecurityPolicy getSecurityPolicy();

      // The security policy is optional, so null means it is absent.
      @optional
      @versionClass(version5.class)
      void setSecurityPolicy(
         SecurityPolicy securityPolicy);

      /**
       * Indicates whether IPFIX monitoring capability of the port is enabled or not.
       */
      @optional
      @versionClass(version7.class)
      BoolPolicy getIpfixEnabled();

      // ipfixEnabled is a version7 property on a version5 type. It is optional, so a null
      // BoolPolicy means the property was not sent.
      @optional
      @versionClass(version7.class)
      void setIpfixEnabled(
         BoolPolicy ipfixEnabled);

      /**
       * Indicates whether port can be used for transmission of packets.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getTxUplink();

      // txUplink is a version5 BoolPolicy.
      @optional
      @versionClass(version5.class)
      void setTxUplink(
         BoolPolicy txUplink);
   }

   /**
    * The security policy at the distributed virtual port level.
    */
   @versionClass(version5.class)
   @wsdlName("DVSSecurityPolicy")
   @data
   @propertyOrder({ "allowPromiscuous", "macChanges", "forgedTransmits" })
   interface SecurityPolicy extends InheritablePolicy {

      /**
       * The setting of promiscuous mode policy.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getAllowPromiscuous();

      // Each of the three security settings is an independent optional BoolPolicy.
      @optional
      @versionClass(version5.class)
      void setAllowPromiscuous(
         BoolPolicy allowPromiscuous);

      /**
       * The setting of MAC address changes policy.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getMacChanges();

      // macChanges follows the same optional pattern.
      @optional
      @versionClass(version5.class)
      void setMacChanges(
         BoolPolicy macChanges);

      /**
       * The setting of forged transmits policy.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getForgedTransmits();

      // forgedTransmits follows the same optional pattern.
      @optional
      @versionClass(version5.class)
      void setForgedTransmits(
         BoolPolicy forgedTransmits);
   }

   /**
    * The VmwareDistributedVirtualSwitchTrunkVlanSpec data object identifies a trunk
    * network configuration for the port.
    */
   @versionClass(version5.class)
   @wsdlName("VmwareDistributedVirtualSwitchTrunkVlanSpec")
   @data
   @propertyOrder({ "vlanId" })
   interface TrunkVlanSpec extends VlanSpec {

      /**
       * The list of VLAN IDs that are allowed to utilize the trunk network.
       */
      @list
      @versionClass(version5.class)
      NumericRange[] getVlanId();

      // Trunk VLANs are a list of NumericRange, so one element can cover a span of IDs rather than
      // listing each ID. The list annotation matches the getter.
      @list
      @versionClass(version5.class)
      void setVlanId(
         NumericRange[] vlanId);
   }

   /**
    * The VmwareDistributedVirtualSwitchVlanIdSpec data object identifies the VLAN
    * configuration for the network port.
    */
   @versionClass(version5.class)
   @wsdlName("VmwareDistributedVirtualSwitchVlanIdSpec")
   @data
   @propertyOrder({ "vlanId" })
   interface VlanIdSpec extends VlanSpec {

      /**
       * The VLAN ID for the VLAN that the port belongs to.
       */
      @versionClass(version5.class)
      int getVlanId();

      // This int is required, because there is no optional marker and it is a primitive.
      @versionClass(version5.class)
      void setVlanId(
         int vlanId);
   }

   /**
    * The VmwareDistributedVirtualSwitchPvlanSpec data object identifies the Private
    * VLAN ID for the network port.
    */
   @versionClass(version5.class)
   @wsdlName("VmwareDistributedVirtualSwitchPvlanSpec")
   @data
   @propertyOrder({ "pvlanId" })
   interface PvlanSpec extends VlanSpec {

      /**
       * Private VLAN ID that the port belongs to.
       */
      @versionClass(version5.class)
      int getPvlanId();

      // pvlanId is a primitive int, like VlanIdSpec.vlanId.
      @versionClass(version5.class)
      void setPvlanId(
         int pvlanId);
   }

   /**
    * Base type for the VLAN configuration of the distributed virtual port.
    */
   @versionClass(version5.class)
   @wsdlName("VmwareDistributedVirtualSwitchVlanSpec")
   @data
   interface VlanSpec extends InheritablePolicy {}

   /**
    * The propertyOrder gives the serialized order of the six policies. The names must stay equal
    * to the accessor-derived property names.
    */
   @versionClass(version5.class)
   @wsdlName("VmwareUplinkPortTeamingPolicy")
   @data
   @propertyOrder({ "policy", "reversePolicy", "notifySwitches", "rollingOrder", "failureCriteria", "uplinkPortOrder" })
   interface UplinkPortTeamingPolicy extends InheritablePolicy {

      /**
       * The setting of teaming policy.
       */
      @optional
      @versionClass(version5.class)
      StringPolicy getPolicy();

      // Policy is a StringPolicy, a string value wrapped for inheritance like the other
      // InheritablePolicy members.
      @optional
      @versionClass(version5.class)
      void setPolicy(
         StringPolicy policy);

      /**
       * The setting of reverse policy.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getReversePolicy();

      // reversePolicy is an optional BoolPolicy.
      @optional
      @versionClass(version5.class)
      void setReversePolicy(
         BoolPolicy reversePolicy);

      /**
       * The setting of notify switches policy.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getNotifySwitches();

      // notifySwitches is an optional BoolPolicy.
      @optional
      @versionClass(version5.class)
      void setNotifySwitches(
         BoolPolicy notifySwitches);

      /**
       * The setting of rolling order policy.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getRollingOrder();

      // rollingOrder is an optional BoolPolicy.
      @optional
      @versionClass(version5.class)
      void setRollingOrder(
         BoolPolicy rollingOrder);

      /**
       * The setting of uplink failure detection policy. See the description of the
       * FailureCriteria data object type for more information.
       */
      @optional
      @versionClass(version5.class)
      FailureCriteria getFailureCriteria();

      // failureCriteria is itself an InheritablePolicy.
      @optional
      @versionClass(version5.class)
      void setFailureCriteria(
         FailureCriteria failureCriteria);

      /**
       * The setting of uplink port order. See the description of the UplinkPortOrderPolicy
       * data object type for more information.
       */
      @optional
      @versionClass(version5.class)
      UplinkPortOrderPolicy getUplinkPortOrder();

      // uplinkPortOrder is its own InheritablePolicy, so it can be inherited independently of the
      // teaming policy that contains it.
      @optional
      @versionClass(version5.class)
      void setUplinkPortOrder(
         UplinkPortOrderPolicy uplinkPortOrder);
   }

   /**
    * In propertyOrder each check flag comes just before the threshold it pairs with: checkSpeed
    * before speed, checkDuplex before fullDuplex, checkErrorPercent before percentage. checkBeacon
    * has no threshold.
    */
   @versionClass(version5.class)
   @wsdlName("DVSFailureCriteria")
   @data
   @propertyOrder({ "checkSpeed", "speed", "checkDuplex", "fullDuplex", "checkErrorPercent", "percentage",
         "checkBeacon" })
   interface FailureCriteria extends InheritablePolicy {

      /**
       * The setting of check speed criterion.
       */
      @optional
      @versionClass(version5.class)
      StringPolicy getCheckSpeed();

      // checkSpeed is a StringPolicy, unlike the other check flags, which are BoolPolicy.
      @optional
      @versionClass(version5.class)
      void setCheckSpeed(
         StringPolicy checkSpeed);

      /**
       * The setting of speed.
       */
      @optional
      @versionClass(version5.class)
      IntPolicy getSpeed();

      // speed is an IntPolicy and is read alongside checkSpeed.
      @optional
      @versionClass(version5.class)
      void setSpeed(
         IntPolicy speed);

      /**
       * The setting of check duplex criterion.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getCheckDuplex();

      // checkDuplex is an optional BoolPolicy.
      @optional
      @versionClass(version5.class)
      void setCheckDuplex(
         BoolPolicy checkDuplex);

      /**
       * The setting of full duplex criterion.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getFullDuplex();

      // fullDuplex is read alongside checkDuplex.
      @optional
      @versionClass(version5.class)
      void setFullDuplex(
         BoolPolicy fullDuplex);

      /**
       * The setting of check error percentage criterion.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getCheckErrorPercent();

      // checkErrorPercent is an optional BoolPolicy.
      @optional
      @versionClass(version5.class)
      void setCheckErrorPercent(
         BoolPolicy checkErrorPercent);

      /**
       * The setting of percentage threshold.
       */
      @optional
      @versionClass(version5.class)
      IntPolicy getPercentage();

      // percentage is an IntPolicy and is read alongside checkErrorPercent.
      @optional
      @versionClass(version5.class)
      void setPercentage(
         IntPolicy percentage);

      /**
       * The setting of check beacon criterion.
       */
      @optional
      @versionClass(version5.class)
      BoolPolicy getCheckBeacon();

      // checkBeacon has no paired threshold.
      @optional
      @versionClass(version5.class)
      void setCheckBeacon(
         BoolPolicy checkBeacon);
   }

   /**
    * The order in which uplink ports will be used in the teaming policy.
    */
   @versionClass(version5.class)
   @wsdlName("VMwareUplinkPortOrderPolicy")
   @data
   @propertyOrder({ "activeUplinkPort", "standbyUplinkPort" })
   interface UplinkPortOrderPolicy extends InheritablePolicy {

      /**
       * The setting of active uplinks.
       */
      @map
      @optional
      @versionClass(version5.class)
      String[] getActiveUplinkPort();

      // Uplink names are map-annotated String arrays, not list-annotated. Getter and setter must
      // carry the same annotations.
      @map
      @optional
      @versionClass(version5.class)
      void setActiveUplinkPort(
         String[] activeUplinkPort);

      /**
       * The setting of standby uplinks.
       */
      @map
      @optional
      @versionClass(version5.class)
      String[] getStandbyUplinkPort();

      // The standby uplinks use the same map annotation and optional marker as the active uplinks.
      @map
      @optional
      @versionClass(version5.class)
      void setStandbyUplinkPort(
         String[] standbyUplinkPort);
   }

   /**
    * The spec for vSphere Distributed Switch configuration.
    */
   @versionClass(version5.class)
   @wsdlName("VMwareDVSConfigSpec")
   @data
   @propertyOrder({ "pvlanConfigSpec", "vspanConfigSpec", "maxMtu", "linkDiscoveryProtocolConfig", "ipfixConfig" })
   interface ConfigSpec extends DistributedVirtualSwitch.ConfigSpec {

      /**
       * An array of Private VLAN changes to the vSphere Distributed Switch.
       *
       * @see PvlanConfigSpec
       */
      @list
      @optional
      @versionClass(version5.class)
      PvlanConfigSpec[] getPvlanConfigSpec();

      // Each element pairs a PvlanMapEntry with an operation string.
      @list
      @optional
      @versionClass(version5.class)
      void setPvlanConfigSpec(
         PvlanConfigSpec[] pvlanConfigSpec);

      // This array is version7 inside a version5 ConfigSpec. It is optional, so a null array
      // leaves vSPAN changes out of the spec entirely.
      @list
      @optional
      @versionClass(version7.class)
      VspanConfigSpec[] getVspanConfigSpec();

      // The list annotation must match the getter's, or the two accessors describe the property
      // differently.
      @list
      @optional
      @versionClass(version7.class)
      void setVspanConfigSpec(
         VspanConfigSpec[] vspanConfigSpec);

      /**
       * The maximum MTU value for the vSphere Distributed Switch.
       */
      @optional
      @versionClass(version5.class)
      Integer getMaxMtu();

      // In ConfigSpec maxMtu is a nullable Integer, so null leaves it out of the spec. ConfigInfo
      // exposes the same name as a primitive int, which always carries a value; 0 is a value
      // there, not an absence marker.
      @optional
      @versionClass(version5.class)
      void setMaxMtu(
         Integer maxMtu);

      /**
       * Configured Link Discovery Protocol state for the vSphere Distributed Switch.
       */
      @optional
      @versionClass(version5.class)
      LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig();

      // The type and annotations here are the same as in ConfigInfo.
      @optional
      @versionClass(version5.class)
      void setLinkDiscoveryProtocolConfig(
         LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig);

      /**
       * Configured IPFIX- Internet Protocol Flow Information Export monitoring
       * configuration for the DistributedVirtualSwitch.
       */
      @optional
      @versionClass(version7.class)
      IpfixConfig getIpfixConfig();

      // ipfixConfig is a version7 property on a version5 type.
      @optional
      @versionClass(version7.class)
      void setIpfixConfig(
         IpfixConfig ipfixConfig);
   }

   /**
    * Configuration data for the VMWare extensions for vSphere Distributed Switch.
    */
   @versionClass(version5.class)
   @wsdlName("VMwareDVSConfigInfo")
   @data
   @propertyOrder({ "vspanSession", "pvlanConfig", "maxMtu", "linkDiscoveryProtocolConfig", "ipfixConfig" })
   interface ConfigInfo extends DistributedVirtualSwitch.ConfigInfo {

      /**
       * vSPAN settings on the vSphere Distributed Switch.
       *
       * @see VspanSession
       */
      @map
      @optional
      @versionClass(version7.class)
      VspanSession[] getVspanSession();

      // This property is map-annotated here. The matching vSPAN data in ConfigSpec travels as a
      // list of VspanConfigSpec instead. Keep the map and list annotations as they are on each
      // side.
      @map
      @optional
      @versionClass(version7.class)
      void setVspanSession(
         VspanSession[] vspanSession);

      /**
       * Private VLAN configuration entry for the DistributedVirtualSwitch setting.
       *
       * @see PvlanMapEntry
       */
      @list
      @optional
      @versionClass(version5.class)
      PvlanMapEntry[] getPvlanConfig();

      // pvlanConfig is a list of PvlanMapEntry, while ConfigSpec carries PvlanConfigSpec entries
      // that wrap one PvlanMapEntry plus an operation.
      @list
      @optional
      @versionClass(version5.class)
      void setPvlanConfig(
         PvlanMapEntry[] pvlanConfig);

      /**
       * The maximum MTU configured for this vSphere Distributed Switch.
       */
      @versionClass(version5.class)
      int getMaxMtu();

      // The primitive int cannot express "unset", unlike ConfigSpec.maxMtu.
      @versionClass(version5.class)
      void setMaxMtu(
         int maxMtu);

      /**
       * Configured Link Discovery Protocol state for the vSphere Distributed Switch.
       */
      @optional
      @versionClass(version5.class)
      LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig();

      // The LinkDiscoveryProtocolConfig type is the same as in ConfigSpec.
      @optional
      @versionClass(version5.class)
      void setLinkDiscoveryProtocolConfig(
         LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig);

      /**
       * Configured IPFIX- Internet Protocol Flow Information Export monitoring
       * configuration for the DistributedVirtualSwitch.
       */
      @optional
      @versionClass(version7.class)
      IpfixConfig getIpfixConfig();

      // The ipfixConfig setter is version7.
      @optional
      @versionClass(version7.class)
      void setIpfixConfig(
         IpfixConfig ipfixConfig);
   }

   /**
    * vSphere Distributed Switch IPFIX- Internet Protocol Flow Information Export
    * Configuration.
    */
   @versionClass(version7.class)
   @wsdlName("VMwareIpfixConfig")
   @data
   @propertyOrder({ "collectorIpAddress", "collectorPort", "activeFlowTimeout", "idleFlowTimeout", "samplingRate",
         "internalFlowsOnly" })
   interface IpfixConfig extends DynamicData {

      /**
       * Collector IP address.
       */
      @optional
      @versionClass(version7.class)
      String getCollectorIpAddress();

      // The collector address is a nullable String and the port a nullable Integer. The timeouts,
      // sampling rate and internalFlowsOnly are primitives and always present.
      @optional
      @versionClass(version7.class)
      void setCollectorIpAddress(
         String collectorIpAddress);

      /**
       * Collector port number.
       */
      @optional
      @versionClass(version7.class)
      Integer getCollectorPort();

      // This optional Integer pairs with collectorIpAddress. Null means the port is not set.
      @optional
      @versionClass(version7.class)
      void setCollectorPort(
         Integer collectorPort);

      /**
       * Active flow timeout of a network flow.
       */
      @versionClass(version7.class)
      int getActiveFlowTimeout();

      // A primitive int with no optional marker, so 0 is a value that gets sent.
      @versionClass(version7.class)
      void setActiveFlowTimeout(
         int activeFlowTimeout);

      /**
       * Idle flow timeout of a network flow.
       */
      @versionClass(version7.class)
      int getIdleFlowTimeout();

      // A primitive int, always present, like activeFlowTimeout.
      @versionClass(version7.class)
      void setIdleFlowTimeout(
         int idleFlowTimeout);

      /**
       * Sampling rate of the collection.
       */
      @versionClass(version7.class)
      int getSamplingRate();

      // A primitive int, so a sampling rate of 0 is sent as 0 and not omitted.
      @versionClass(version7.class)
      void setSamplingRate(
         int samplingRate);

      /**
       * The IPFIX collection is performed on both internal traffic and external traffic
       * if false. The IPFIX collection is performed only on internal traffic if true.
       */
      @versionClass(version7.class)
      boolean isInternalFlowsOnly();

      // true limits collection to internal traffic only. false collects both internal and external
      // traffic.
      @versionClass(version7.class)
      void setInternalFlowsOnly(
         boolean internalFlowsOnly);
   }

   /**
    * The VSPANSession object represents a VSPAN Session on the vSphere Distributed
    * Switch.
    */
   @versionClass(version7.class)
   @wsdlName("VMwareVspanSession")
   @data
   @propertyOrder({ "key", "name", "description", "enabled", "sourcePortTransmitted", "sourcePortReceived",
         "destinationPort", "encapsulationVlanId", "stripOriginalVlan", "mirroredPacketLength",
         "normalTrafficAllowed" })
   interface VspanSession extends DynamicData {

      /**
       * Session key.
       */
      @optional
      @versionClass(version7.class)
      String getKey();

      // key, name and description are all optional Strings. Only enabled, stripOriginalVlan and
      // normalTrafficAllowed are primitives, so those three always carry a value.
      @optional
      @versionClass(version7.class)
      void setKey(
         String key);

      /**
       * Session name.
       */
      @optional
      @versionClass(version7.class)
      String getName();

      // name is an optional String.
      @optional
      @versionClass(version7.class)
      void setName(
         String name);

      /**
       * Session description.
       */
      @optional
      @versionClass(version7.class)
      String getDescription();

      // description is an optional String.
      @optional
      @versionClass(version7.class)
      void setDescription(
         String description);

      /**
       * Enabled indicator of the vSPAN Session on the vSphere Distributed Switch.
       */
      @versionClass(version7.class)
      boolean isEnabled();

      // enabled is a primitive boolean, so a session is always either enabled or disabled. There
      // is no null state.
      @versionClass(version7.class)
      void setEnabled(
         boolean enabled);

      /**
       * List of the source ports whose traffic needs to be mirrored and sent over
       * vSPAN. The traffic on these ports will be transmitted to the destination ports.
       */
      @optional
      @versionClass(version7.class)
      VspanPorts getSourcePortTransmitted();

      // Transmitted and received sources are separate VspanPorts objects. Either may be null on
      // its own.
      @optional
      @versionClass(version7.class)
      void setSourcePortTransmitted(
         VspanPorts sourcePortTransmitted);

      /**
       * List of the source ports whose traffic needs to be mirrored and sent over
       * vSPAN.  The traffic on these ports will be received to the destination ports.
       */
      @optional
      @versionClass(version7.class)
      VspanPorts getSourcePortReceived();

      // The received sources are optional and independent of the transmitted sources.
      @optional
      @versionClass(version7.class)
      void setSourcePortReceived(
         VspanPorts sourcePortReceived);

      /**
       * The list of destination ports where the source traffic will be sent over
       * vSPAN.
       */
      @optional
      @versionClass(version7.class)
      VspanPorts getDestinationPort();

      // destinationPort uses the same VspanPorts type as the sources.
      @optional
      @versionClass(version7.class)
      void setDestinationPort(
         VspanPorts destinationPort);

      /**
       * The VLAN ID that is used to mark the mirrored traffic sent over the vSPAN
       * destination ports.
       */
      @optional
      @versionClass(version7.class)
      Integer getEncapsulationVlanId();

      // encapsulationVlanId is an optional Integer, so null means no encapsulation VLAN is given.
      // 0 is a distinct value.
      @optional
      @versionClass(version7.class)
      void setEncapsulationVlanId(
         Integer encapsulationVlanId);

      /**
       * Specifies whether or not the original VLAN tag is stripped from the
       * packet.
       */
      @versionClass(version7.class)
      boolean isStripOriginalVlan();

      // A primitive boolean, always sent.
      @versionClass(version7.class)
      void setStripOriginalVlan(
         boolean stripOriginalVlan);

      /**
       * The number of bytes to be mirrored from the frame to vSPAN destination
       * port.
       */
      @optional
      @versionClass(version7.class)
      Integer getMirroredPacketLength();

      // mirroredPacketLength is a byte count and optional. Null leaves the length unset, while 0
      // is an explicit value.
      @optional
      @versionClass(version7.class)
      void setMirroredPacketLength(
         Integer mirroredPacketLength);

      /**
       * Specifies whether or not to allow normal traffic (forwarding or bridging) to go through
       * these source ports at the same time while their traffic are being mirrored.
       */
      @versionClass(version7.class)
      boolean isNormalTrafficAllowed();

      // A primitive boolean, so the choice to allow normal traffic always has a value.
      @versionClass(version7.class)
      void setNormalTrafficAllowed(
         boolean normalTrafficAllowed);
   }

   /**
    * The object type is used to provide a list of ports for vSPAN source and
    * destination configuration.
    */
   @versionClass(version7.class)
   @wsdlName("VMwareVspanPort")
   @data
   @propertyOrder({ "portKey", "uplinkPortName", "wildcardPortConnecteeType" })
   interface VspanPorts extends DynamicData {

      /**
       * The list of port keys whose traffic is to be mirrored and sent over vSPAN, or
       * the ports to be connected with the vSPAN destination ports.
       */
      @map
      @optional
      @versionClass(version7.class)
      String[] getPortKey();

      // All three port lists are map-annotated optional String arrays. Any of them may be null
      // independently of the others.
      @map
      @optional
      @versionClass(version7.class)
      void setPortKey(
         String[] portKey);

      /**
       * The list of PNIC device name for which the mirrored traffic to be sent over vSPAN.
       */
      @map
      @optional
      @versionClass(version7.class)
      String[] getUplinkPortName();

      // The entries are PNIC device names, not port keys.
      @map
      @optional
      @versionClass(version7.class)
      void setUplinkPortName(
         String[] uplinkPortName);

      /**
       * The list of wildcard port connectee types.
       */
      @map
      @optional
      @versionClass(version7.class)
      String[] getWildcardPortConnecteeType();

      // The wildcard connectee types are plain strings. No enum type is declared for them here.
      @map
      @optional
      @versionClass(version7.class)
      void setWildcardPortConnecteeType(
         String[] wildcardPortConnecteeType);
   }

   /**
    * This type is tagged version6, but every property below is tagged version7. On a version6 peer
    * it therefore carries only what it inherits from DistributedVirtualSwitch.FeatureCapability.
    */
   @versionClass(version6.class)
   @wsdlName("VMwareDVSFeatureCapability")
   @data
   @propertyOrder({ "vspanSupported", "lldpSupported", "ipfixSupported" })
   interface FeatureCapability extends DistributedVirtualSwitch.FeatureCapability {

      /**
       * If true, vSPAN feature is supported.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      Boolean isVspanSupported();

      /**
       * If true, vSPAN feature is supported.
       */
      @optional
      @versionClass(version7.class)
      Boolean getVspanSupported();

      // This setter pairs with the Boolean get-form getter, not with the deprecated is-form. Both
      // getters return the same wrapper type, so null stays a possible value for either.
      @optional
      @versionClass(version7.class)
      void setVspanSupported(
         Boolean vspanSupported);

      /**
       * If true, LLDP related feature is supported.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      Boolean isLldpSupported();

      /**
       * If true, LLDP related feature is supported.
       */
      @optional
      @versionClass(version7.class)
      Boolean getLldpSupported();

      // This setter pairs with getLldpSupported. It is optional, so null is accepted and means the
      // capability is not reported.
      @optional
      @versionClass(version7.class)
      void setLldpSupported(
         Boolean lldpSupported);

      /**
       * If true, IPFIX related feature is supported.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      Boolean isIpfixSupported();

      /**
       * If true, IPFIX related feature is supported.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      Boolean getIpfixSupported();

      // Unlike the vSPAN and LLDP setters, this setter is also marked deprecated. The deprecation
      // covers the is-form, the get-form and the setter for ipfixSupported.
      @optional
      @versionClass(version7.class)
      @Deprecated
      void setIpfixSupported(
         Boolean ipfixSupported);
   }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.link;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostVirtualSwitch data object type models a virtual network switch.
 */
@versionClass(version2.class)
@wsdlName("HostVirtualSwitch")
@data
@propertyOrder({
   "name",
   "key",
   "numPorts",
   "numPortsAvailable",
   "mtu",
   "portgroup",
   "pnic",
   "spec" })
public interface VirtualSwitch extends DynamicData {

   /**
    * The name of a virtual switch.
    */
   @versionClass(version2.class)
   String getName();

   // This property has no @optional, so a VirtualSwitch always carries a name.
   @versionClass(version2.class)
   void setName(String name);

   /**
    * The key to the virtual switch.
    */
   @versionClass(version2.class)
   String getKey();

   // The key is required, like the name.
   @versionClass(version2.class)
   void setKey(String key);

   /** The number of ports supported by the virtual switch. */
   @versionClass(version2.class)
   int getNumPorts();

   // NumPorts is a primitive int, so it always holds a value. NumPortsAvailable below counts the
   // free ports among these.
   @versionClass(version2.class)
   void setNumPorts(int numPorts);

   /** The number of free ports available on a virtual switch. */
   @versionClass(version2.class)
   int getNumPortsAvailable();

   // This count is a primitive int with no @optional, so it is always present.
   @versionClass(version2.class)
   void setNumPortsAvailable(int numPortsAvailable);

   /** The maximum transmission unit (MTU) for the virtual switch.  */
   @optional
   @versionClass(version2.class)
   Integer getMtu();

   // MTU is an optional Integer, so null means no MTU is reported.
   @optional
   @versionClass(version2.class)
   void setMtu(Integer mtu);

   /** The list of port groups configured for the virtual switch. */
   @link
   @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup")
   @map
   @optional
   @versionClass(version2.class)
   String[] getPortgroup();

   // Each entry is a string linked to a PortGroup, not a PortGroup object. The list may be null.
   @link
   @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup")
   @map
   @optional
   @versionClass(version2.class)
   void setPortgroup(String[] portgroup);

   /**
    * The physical network adapters connected to the virtual switch.
    */
   @link
   @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic")
   @map
   @optional
   @versionClass(version2.class)
   String[] getPnic();

   // Entries link to PhysicalNic objects by string. The array is @optional.
   @link
   @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic")
   @map
   @optional
   @versionClass(version2.class)
   void setPnic(String[] pnic);

   /** The virtual switch specification. */
   @versionClass(version2.class)
   Specification getSpec();

   // Spec is required on VirtualSwitch but optional on Config.
   @versionClass(version2.class)
   void setSpec(Specification spec);

   /**
    * The HostVirtualSwitchConfig data object provides the configuration
    * for virtual switches.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualSwitchConfig")
   @data
   @propertyOrder({ "changeOperation", "name", "spec" })
   public interface Config extends DynamicData {

      // ChangeOperation is optional. Name, further down, is the field every Config must set.
      @optional
      @versionClass(version2.class)
      String getChangeOperation();

      // The setter mirrors the @optional getter.
      @optional
      @versionClass(version2.class)
      void setChangeOperation(String changeOperation);

      /** The name of the virtual switch.
       * <p>
       *      This property must be set.
       * </p>
       */
      @versionClass(version2.class)
      String getName();

      // There is no @optional here, which matches the "must be set" rule in the doc above.
      @versionClass(version2.class)
      void setName(String name);

      /** The virtual switch specification. */
      @optional
      @versionClass(version2.class)
      Specification getSpec();

      // Spec may be null in a Config.
      @optional
      @versionClass(version2.class)
      void setSpec(Specification spec);
   }

   /**
    * The HostVirtualSwitchSpec data object type contains the configuration of
    * a virtual switch.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualSwitchSpec")
   @data
   @propertyOrder({ "numPorts", "bridge", "policy", "mtu" })
   public interface Specification extends DynamicData {

      /** The number of ports requested for the virtual switch.
       * <p>
       * This property must be set.
       * </p>
       */
      @versionClass(version2.class)
      int getNumPorts();

      // This is a primitive int with no @optional, so a spec always carries a port count.
      @versionClass(version2.class)
      void setNumPorts(int numPorts);

      /** The bridge configuration for the virtual switch. */
      @optional
      @versionClass(version2.class)
      Bridge getBridge();

      // The declared type is the base Bridge. The value may be a BondBridge, SimpleBridge or
      // AutoBridge from this file.
      @optional
      @versionClass(version2.class)
      void setBridge(Bridge bridge);

      /** The network policy for the virtual switch. */
      @optional
      @versionClass(version2.class)
      NetworkPolicy getPolicy();

      // The network policy is optional and may be null.
      @optional
      @versionClass(version2.class)
      void setPolicy(NetworkPolicy policy);

      /**
       * The maximum transmission unit (MTU) specification for the virtual switch.
       */
      @optional
      @versionClass(version2.class)
      Integer getMtu();

      // This MTU is distinct from VirtualSwitch.mtu. Both are optional Integers, where null means
      // not given.
      @optional
      @versionClass(version2.class)
      void setMtu(Integer mtu);
   }

   /** The HostVirtualSwitchBeaconConfig data object indicates the setting
    * for network failure detection/beaconing
    * on all uplink network adapters for a given virtual switch.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualSwitchBeaconConfig")
   @data
   @propertyOrder("interval")
   public interface BeaconConfig extends DynamicData {

      /**
       * The interval between two beacon packets sent from any given
       * uplink network adapter.
       */
      @versionClass(version2.class)
      int getInterval();

      @versionClass(version2.class)
      void setInterval(int interval);
   }

   /** The HostVirtualSwitchBondBridge data object bridges the virtual switch
    * to a bond of uplink network adapters.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualSwitchBondBridge")
   @data
   @propertyOrder({ "nicDevice", "beacon", "linkDiscoveryProtocolConfig" })
   public interface BondBridge extends Bridge {

      /** List of uplink network adapters for the virtual switch.
       * An example of an uplink name can be vmnic0.
       */
      @map
      @versionClass(version2.class)
      String[] getNicDevice();

      // The array is tagged @map but not @optional, so a bond bridge always names its uplinks, for
      // example vmnic0.
      @map
      @versionClass(version2.class)
      void setNicDevice(String[] nicDevice);

      /** The beacon configuration specification for the virtual switch */
      @optional
      @versionClass(version2.class)
      BeaconConfig getBeacon();

      // Beaconing settings are optional, so a bond may have none.
      @optional
      @versionClass(version2.class)
      void setBeacon(BeaconConfig beacon);

      /**
       * The link discovery protocol configuration for the virtual switch.
       */
      @optional
      @versionClass(version5.class)
      LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig();

      // This property is tagged version5, while BondBridge itself is version2.
      @optional
      @versionClass(version5.class)
      void setLinkDiscoveryProtocolConfig(
          LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig);
   }

   /**
    * The HostVirtualSwitchSimpleBridge data object bridges the virtual switch
    * to a single uplink network adapter.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualSwitchSimpleBridge")
   @data
   @propertyOrder("nicDevice")
   public interface SimpleBridge extends Bridge {

      /** The name of the uplink network adapter. */
      @versionClass(version2.class)
      String getNicDevice();

      /**
       * A single uplink name is a plain String, whereas BondBridge holds an array of names.
       */
      @versionClass(version2.class)
      void setNicDevice(String nicDevice);
   }

   /**
    * The HostVirtualSwitchAutoBridge defines that the virtual switch is
    * attached to all network adapters on the host.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualSwitchAutoBridge")
   @data
   @propertyOrder("excludedNicDevice")
   public interface AutoBridge extends Bridge {

      /** The names of the network adapters to be excluded. */
      @map
      @optional
      @versionClass(version2.class)
      String[] getExcludedNicDevice();

      @map
      @optional
      @versionClass(version2.class)
      void setExcludedNicDevice(String[] excludedNicDevice);
   }

   /** The HostVirtualSwitchBridge data object type models the relationship of
    * network adapters to a virtual switch.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualSwitchBridge")
   @data
   public interface Bridge extends DynamicData {
   }
}

/*
 * Java data objects for a host virtual switch and the nested types it points to. VirtualSwitchImpl
 * carries a switch's name, key, port counts, MTU, port group and physical NIC string arrays, and a
 * Specification. ConfigImpl pairs a change operation and a name with a Specification.
 * SpecificationImpl holds a port count, a Bridge, a NetworkPolicy and an MTU, and the Bridge is
 * filled by BridgeImpl, one of its three subclasses, or another Bridge implementation. Every class
 * inherits its dynamic type and dynamic properties from DynamicDataImpl, keeps values exactly as
 * set with no checks, and builds nested text by calling each child object's own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object implementation of vim.host.VirtualSwitch and its nested types.
 *
 */
@SuppressWarnings("all")
public class VirtualSwitchImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements VirtualSwitch {
   
   /**
    * Changing this fixed serialization version would make instances serialized under the old value
    * fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private java.lang.String name;

   private java.lang.String key;

   /**
    * A primitive, so a switch built with the no-argument constructor reports 0 ports until
    * setNumPorts is called.
    */
   private int numPorts;

   private int numPortsAvailable;

   /**
    * Boxed so that "no value" can be told apart from any number; a null here is printed as "null"
    * by toString.
    */
   private java.lang.Integer mtu;

   /**
    * The array is kept by reference, so a caller that later changes its own array also changes
    * what getPortgroup and toString see.
    */
   private java.lang.String[] portgroup;

   private java.lang.String[] pnic;

   private VirtualSwitch.Specification spec;

   /**
    * Leaves every reference field null and both port counts at 0, for filling in through the
    * setters.
    */
   public VirtualSwitchImpl() {
   }

   /**
    * Assigns each argument straight to its field with no null or range checks; the two arrays are
    * shared with the caller, not copied.
    */
   public VirtualSwitchImpl(java.lang.String name,java.lang.String key,int numPorts,int numPortsAvailable,java.lang.Integer mtu,java.lang.String[] portgroup,java.lang.String[] pnic,VirtualSwitch.Specification spec) {
      this.name = name;
      this.key = key;
      this.numPorts = numPorts;
      this.numPortsAvailable = numPortsAvailable;
      this.mtu = mtu;
      this.portgroup = portgroup;
      this.pnic = pnic;
      this.spec = spec;
   }

   public java.lang.String getName() {
      return this.name;
   }

   public void setName(final java.lang.String name) {
      this.name = name;
   }

   public java.lang.String getKey() {
      return this.key;
   }

   public void setKey(final java.lang.String key) {
      this.key = key;
   }

   public int getNumPorts() {
      return this.numPorts;
   }

   public void setNumPorts(final int numPorts) {
      this.numPorts = numPorts;
   }

   public int getNumPortsAvailable() {
      return this.numPortsAvailable;
   }

   public void setNumPortsAvailable(final int numPortsAvailable) {
      this.numPortsAvailable = numPortsAvailable;
   }

   public java.lang.Integer getMtu() {
      return this.mtu;
   }

   public void setMtu(final java.lang.Integer mtu) {
      this.mtu = mtu;
   }

   public java.lang.String[] getPortgroup() {
      return this.portgroup;
   }

   /**
    * Stores the reference as given; null is allowed and makes toString print "portgroup = null".
    */
   public void setPortgroup(final java.lang.String[] portgroup) {
      this.portgroup = portgroup;
   }

   public java.lang.String[] getPnic() {
      return this.pnic;
   }

   public void setPnic(final java.lang.String[] pnic) {
      this.pnic = pnic;
   }

   public VirtualSwitch.Specification getSpec() {
      return this.spec;
   }

   /**
    * A null spec is allowed; toString checks for it before asking the spec for its own text.
    */
   public void setSpec(final VirtualSwitch.Specification spec) {
      this.spec = spec;
   }

   /**
    * Builds a multi-line listing: a type header, then one field per line indented three spaces,
    * separated by ",\n", and a closing "}". The 400 passed to StringBuilder is only a starting
    * capacity, and the builder grows past it when needed.
    */
   public String toString() {
      final StringBuilder result = new StringBuilder(400);
      result.append("(vim.host.VirtualSwitch) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(this.getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");
      // Null and empty are shown differently: null prints the word "null", while an empty array
      // prints the list header followed on the next line by "   ]" with no entries.
      if (this.getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i < this.getDynamicProperty().length; i++) {
            result.append("      ");
            // The "" + element concatenation turns a null element into the text "null" instead of
            // throwing; the result is then passed to StringUtil.indent with true.
            result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Only the last element gets no comma: with three elements, commas follow indexes 0
            // and 1 but not 2.
            if (i < this.getDynamicProperty().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ");
         result.append("]");
      }
      result.append(",\n");
      result.append("   ");
      result.append("name = ");
      // StringBuilder.append writes "null" for a null name, so no separate null check is needed
      // for plain string fields.
      result.append(this.getName());
      result.append(",\n");
      result.append("   ");
      result.append("key = ");
      result.append(this.getKey());
      result.append(",\n");
      result.append("   ");
      result.append("numPorts = ");
      result.append(this.getNumPorts());
      result.append(",\n");
      result.append("   ");
      result.append("numPortsAvailable = ");
      result.append(this.getNumPortsAvailable());
      result.append(",\n");
      result.append("   ");
      result.append("mtu = ");
      // A null Integer goes through append(Object) and also prints "null"; a value such as 9000
      // prints as its digits.
      result.append(this.getMtu());
      result.append(",\n");
      result.append("   ");
      result.append("portgroup = ");
      // Port group entries use the same null check, per-element indent and comma rule as the
      // dynamic properties above.
      if (this.getPortgroup() == null) {
         result.append("null");
      } else {
         result.append("(vim.host.PortGroup) [\n");
         for (int i=0; i < this.getPortgroup().length; i++) {
            result.append("      ");
            result.append(StringUtil.indent("" + this.getPortgroup()[i], true));
            if (i < this.getPortgroup().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ");
         result.append("]");
      }
      result.append(",\n");
      result.append("   ");
      result.append("pnic = ");
      if (this.getPnic() == null) {
         result.append("null");
      } else {
         result.append("(vim.host.PhysicalNic) [\n");
         for (int i=0; i < this.getPnic().length; i++) {
            result.append("      ");
            result.append(StringUtil.indent("" + this.getPnic()[i], true));
            if (i < this.getPnic().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ");
         result.append("]");
      }
      result.append(",\n");
      result.append("   ");
      result.append("spec = ");
      // Nested objects are checked for null first, then rendered by their own toString and passed
      // to StringUtil.indent with false.
      if (this.getSpec() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + this.getSpec(), false));
      }
      // The last field is followed only by a newline and the closing brace, with no trailing
      // comma.
      result.append("\n}");
      return result.toString();
   }

   /**
    * Pairs a change operation and a switch name with a Specification; the three fields are
    * independent and none is required.
    */
   public static class ConfigImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements VirtualSwitch.Config {
      
      private static final long serialVersionUID = 1L;

      /**
       * Held as free text; no set of allowed operation values is checked here.
       */
      private java.lang.String changeOperation;

      private java.lang.String name;

      private VirtualSwitch.Specification spec;

      public ConfigImpl() {
      }

      public ConfigImpl(java.lang.String changeOperation,java.lang.String name,VirtualSwitch.Specification spec) {
         this.changeOperation = changeOperation;
         this.name = name;
         this.spec = spec;
      }

      public java.lang.String getChangeOperation() {
         return this.changeOperation;
      }

      public void setChangeOperation(final java.lang.String changeOperation) {
         this.changeOperation = changeOperation;
      }

      public java.lang.String getName() {
         return this.name;
      }

      public void setName(final java.lang.String name) {
         this.name = name;
      }

      public VirtualSwitch.Specification getSpec() {
         return this.spec;
      }

      public void setSpec(final VirtualSwitch.Specification spec) {
         this.spec = spec;
      }

      /**
       * Uses the same layout as the outer toString, with the header "(vim.host.Config)" and a
       * smaller starting capacity of 200.
       */
      public String toString() {
         final StringBuilder result = new StringBuilder(200);
         result.append("(vim.host.Config) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("changeOperation = ");
         result.append(this.getChangeOperation());
         result.append(",\n");
         result.append("   ");
         result.append("name = ");
         result.append(this.getName());
         result.append(",\n");
         result.append("   ");
         result.append("spec = ");
         // A null spec prints "null"; otherwise its own toString supplies the nested block.
         if (this.getSpec() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + this.getSpec(), false));
         }
         result.append("\n}");
         return result.toString();
      }

   }

   /**
    * Holds the settings of a switch: its port count, the Bridge that links it to physical NICs, a
    * NetworkPolicy and an MTU.
    */
   public static class SpecificationImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements VirtualSwitch.Specification {
      
      private static final long serialVersionUID = 1L;

      /**
       * A primitive, so an unset value reads as 0.
       */
      private int numPorts;

      /**
       * Typed as the Bridge interface, so it can hold a BridgeImpl, any of its subclasses below,
       * or another implementation.
       */
      private VirtualSwitch.Bridge bridge;

      private NetworkPolicy policy;

      private java.lang.Integer mtu;

      public SpecificationImpl() {
      }

      public SpecificationImpl(int numPorts,VirtualSwitch.Bridge bridge,NetworkPolicy policy,java.lang.Integer mtu) {
         this.numPorts = numPorts;
         this.bridge = bridge;
         this.policy = policy;
         this.mtu = mtu;
      }

      public int getNumPorts() {
         return this.numPorts;
      }

      public void setNumPorts(final int numPorts) {
         this.numPorts = numPorts;
      }

      public VirtualSwitch.Bridge getBridge() {
         return this.bridge;
      }

      public void setBridge(final VirtualSwitch.Bridge bridge) {
         this.bridge = bridge;
      }

      public NetworkPolicy getPolicy() {
         return this.policy;
      }

      public void setPolicy(final NetworkPolicy policy) {
         this.policy = policy;
      }

      public java.lang.Integer getMtu() {
         return this.mtu;
      }

      public void setMtu(final java.lang.Integer mtu) {
         this.mtu = mtu;
      }

      /**
       * The same layout as the other toString methods; mtu is the last field, so it ends with
       * "\n}" and not with a comma.
       */
      public String toString() {
         final StringBuilder result = new StringBuilder(240);
         result.append("(vim.host.Specification) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("numPorts = ");
         result.append(this.getNumPorts());
         result.append(",\n");
         result.append("   ");
         result.append("bridge = ");
         // The bridge's text comes from its runtime class's toString, so a SimpleBridgeImpl prints
         // its nicDevice while a plain BridgeImpl prints only the dynamic fields.
         if (this.getBridge() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + this.getBridge(), false));
         }
         result.append(",\n");
         result.append("   ");
         result.append("policy = ");
         if (this.getPolicy() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + this.getPolicy(), false));
         }
         result.append(",\n");
         result.append("   ");
         result.append("mtu = ");
         result.append(this.getMtu());
         result.append("\n}");
         return result.toString();
      }

   }

   /**
    * Adds no fields beyond the inherited dynamic data, and serves as the common base of the auto,
    * simple and bond bridge classes; it can also be created directly.
    */
   public static class BridgeImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements VirtualSwitch.Bridge {
      
      private static final long serialVersionUID = 1L;

      public BridgeImpl() {
      }

      /**
       * Prints only dynamicType and dynamicProperty, so its closing "\n}" follows the property
       * list directly.
       */
      public String toString() {
         final StringBuilder result = new StringBuilder(80);
         result.append("(vim.host.Bridge) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append("\n}");
         return result.toString();
      }

   }

   /**
    * A bridge that carries a list of NIC device names to exclude.
    */
   public static class AutoBridgeImpl extends BridgeImpl implements VirtualSwitch.AutoBridge {
      
      private static final long serialVersionUID = 1L;

      /**
       * Kept by reference like the other arrays; null and empty are both accepted and print
       * differently.
       */
      private java.lang.String[] excludedNicDevice;

      public AutoBridgeImpl() {
      }

      public AutoBridgeImpl(java.lang.String[] excludedNicDevice) {
         this.excludedNicDevice = excludedNicDevice;
      }

      public java.lang.String[] getExcludedNicDevice() {
         return this.excludedNicDevice;
      }

      public void setExcludedNicDevice(final java.lang.String[] excludedNicDevice) {
         this.excludedNicDevice = excludedNicDevice;
      }

      /**
       * Replaces BridgeImpl.toString entirely instead of calling it, so a change to the base
       * format does not reach this class.
       */
      public String toString() {
         final StringBuilder result = new StringBuilder(120);
         result.append("(vim.host.AutoBridge) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("excludedNicDevice = ");
         if (this.getExcludedNicDevice() == null) {
            result.append("null");
         } else {
            result.append("(STRING) [\n");
            // The names are plain strings and are appended directly, without StringUtil.indent; a
            // null element prints as "null".
            for (int i=0; i < this.getExcludedNicDevice().length; i++) {
               result.append("      ");
               result.append(this.getExcludedNicDevice()[i]);
               if (i < this.getExcludedNicDevice().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append("\n}");
         return result.toString();
      }

   }

   /**
    * A bridge that names a single NIC device as a string.
    */
   public static class SimpleBridgeImpl extends BridgeImpl implements VirtualSwitch.SimpleBridge {
      
      private static final long serialVersionUID = 1L;

      private java.lang.String nicDevice;

      public SimpleBridgeImpl() {
      }

      public SimpleBridgeImpl(java.lang.String nicDevice) {
         this.nicDevice = nicDevice;
      }

      public java.lang.String getNicDevice() {
         return this.nicDevice;
      }

      public void setNicDevice(final java.lang.String nicDevice) {
         this.nicDevice = nicDevice;
      }

      /**
       * Prints the dynamic fields and then nicDevice, which appends as "null" when unset.
       */
      public String toString() {
         final StringBuilder result = new StringBuilder(120);
         result.append("(vim.host.SimpleBridge) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("nicDevice = ");
         result.append(this.getNicDevice());
         result.append("\n}");
         return result.toString();
      }

   }

   /**
    * A bridge over several NIC devices, with optional beacon and link discovery protocol settings.
    */
   public static class BondBridgeImpl extends BridgeImpl implements VirtualSwitch.BondBridge {
      
      private static final long serialVersionUID = 1L;

      /**
       * Unlike SimpleBridgeImpl's single string, this is an array of device names, kept by
       * reference.
       */
      private java.lang.String[] nicDevice;

      private VirtualSwitch.BeaconConfig beacon;

      private LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;

      public BondBridgeImpl() {
      }

      public BondBridgeImpl(java.lang.String[] nicDevice,VirtualSwitch.BeaconConfig beacon,LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig) {
         this.nicDevice = nicDevice;
         this.beacon = beacon;
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
      }

      public java.lang.String[] getNicDevice() {
         return this.nicDevice;
      }

      public void setNicDevice(final java.lang.String[] nicDevice) {
         this.nicDevice = nicDevice;
      }

      public VirtualSwitch.BeaconConfig getBeacon() {
         return this.beacon;
      }

      public void setBeacon(final VirtualSwitch.BeaconConfig beacon) {
         this.beacon = beacon;
      }

      public LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() {
         return this.linkDiscoveryProtocolConfig;
      }

      public void setLinkDiscoveryProtocolConfig(final LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig) {
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
      }

      /**
       * The NIC names are printed as a "(STRING)" list, and the two nested configs through their
       * own toString, each checked for null first.
       */
      public String toString() {
         final StringBuilder result = new StringBuilder(200);
         result.append("(vim.host.BondBridge) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("nicDevice = ");
         if (this.getNicDevice() == null) {
            result.append("null");
         } else {
            result.append("(STRING) [\n");
            // With two names the loop writes each on its own line after six spaces, with a comma
            // after the first only.
            for (int i=0; i < this.getNicDevice().length; i++) {
               result.append("      ");
               result.append(this.getNicDevice()[i]);
               if (i < this.getNicDevice().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("beacon = ");
         if (this.getBeacon() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + this.getBeacon(), false));
         }
         result.append(",\n");
         result.append("   ");
         result.append("linkDiscoveryProtocolConfig = ");
         // The last field, so its block ends with "\n}" instead of a comma.
         if (this.getLinkDiscoveryProtocolConfig() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + this.getLinkDiscoveryProtocolConfig(), false));
         }
         result.append("\n}");
         return result.toString();
      }

   }

   /**
    * Holds a single beacon interval as an int.
    */
   public static class BeaconConfigImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements VirtualSwitch.BeaconConfig {
      
      private static final long serialVersionUID = 1L;

      /**
       * A primitive with no range check: the no-argument constructor leaves it at 0, and negative
       * values are stored as given.
       */
      private int interval;

      public BeaconConfigImpl() {
      }

      public BeaconConfigImpl(int interval) {
         this.interval = interval;
      }

      public int getInterval() {
         return this.interval;
      }

      public void setInterval(final int interval) {
         this.interval = interval;
      }

      /**
       * Prints the dynamic fields and then the interval, which is never null and so needs no
       * check.
       */
      public String toString() {
         final StringBuilder result = new StringBuilder(120);
         result.append("(vim.host.BeaconConfig) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("interval = ");
         result.append(this.getInterval());
         result.append("\n}");
         return result.toString();
      }

   }

}

/*
 * Holds a distributed virtual port and the value objects nested inside it: a config object, a spec
 * that adds an operation string and a key to those config fields, runtime status values, policy
 * settings, a state object and two inheritable policies. Each class keeps private fields and is
 * filled either by a no-argument constructor followed by setters or by an all-fields constructor.
 * Neither path validates or copies its arguments. Objects nest by reference: the port holds a
 * ConfigInfo and a State, ConfigInfo and ConfigSpec hold a Setting, State holds a RuntimeInfo, and
 * Setting holds the shaping and vendor policies. Each toString renders its object as one
 * multi-line block and passes every nested object or array element through that object's own
 * toString and StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.InheritablePolicyImpl;
import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.BoolPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.LongPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.NumericRange;
import com.vmware.vdi.vcsupport.vim.binding.vim.StringPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortStatistics;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Top-level port record. The nested Impl classes below are static, so each can be built without an
 * enclosing port and is grouped here only by name. The port's own fields point to a ConfigInfo and
 * a State, and those lead on to the other nested types.
 */
public class DistributedVirtualPortImpl extends DynamicDataImpl
   implements DistributedVirtualPort {
   /**
    * Port configuration as read back: name, scope, description, a nested Setting and a version
    * string. It adds plain fields to DynamicDataImpl, and toString prints the inherited
    * dynamicType and dynamicProperty first.
    */
   public static class ConfigInfoImpl extends DynamicDataImpl
      implements ConfigInfo {
      /**
       * Java serialization compares this id when reading an object back, so changing it stops
       * objects written with 1L from being read into this class.
       */
      private static final long   serialVersionUID = 1L;
      private String              name;
      /**
       * Array of managed object references, kept as the very array the caller passed, so later
       * edits to that array show up here. Null and empty print differently: null gives the word
       * null, while an empty array gives the list label line followed directly by the three-space
       * closing bracket.
       */
      private ManagedObjectReference[] scope;
      private String              description;
      private Setting             setting;
      private String              configVersion;

      /**
       * Leaves every field null, for callers that fill the object through setters.
       */
      public ConfigInfoImpl() {
      }

      /**
       * Assigns each argument unchanged with no null checks, so any field can start out null.
       */
      public ConfigInfoImpl(String name, ManagedObjectReference[] scope,
         String description, Setting setting, String configVersion) {
         this.name = name;
         this.scope = scope;
         this.description = description;
         this.setting = setting;
         this.configVersion = configVersion;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      /**
       * Returns the stored array itself, so a caller that changes its elements changes this object
       * too.
       */
      public ManagedObjectReference[] getScope() {
         return this.scope;
      }

      public void setScope(ManagedObjectReference[] scope) {
         this.scope = scope;
      }

      public String getDescription() {
         return this.description;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      public Setting getSetting() {
         return this.setting;
      }

      public void setSetting(Setting setting) {
         this.setting = setting;
      }

      public String getConfigVersion() {
         return this.configVersion;
      }

      public void setConfigVersion(String configVersion) {
         this.configVersion = configVersion;
      }

      /**
       * Builds the text in a fixed field order: dynamicType, dynamicProperty, then this class's
       * own fields. Each field sits on its own line, indented three spaces, and every field but
       * the last is followed by a comma.
       */
      @Override
      public String toString() {
         // The starting capacity only sizes the buffer up front. Longer output still grows it, so
         // the number affects speed, not correctness.
         StringBuilder builder = new StringBuilder(280);
         builder.append("(vim.dvs.ConfigInfo) {\n");
         builder.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         // A null array prints as the word null rather than as a bracketed list, so a reader can
         // tell an absent array from an empty one.
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // With two properties p0 and p1, this loop writes six spaces, p0's text and a comma
            // and newline, then six spaces, p1's text and a newline with no comma. The closing
            // bracket then follows, indented three spaces.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ")
                  .append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               // Commas go only between elements: index length - 1 is the last one and gets none.
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("name = ").append(getName())
            .append(",\n");
         builder.append("   ").append("scope = ");
         if (getScope() == null) {
            builder.append("null");
         } else {
            // The list label is the fixed text vim.ManagedEntity, not the Java element type
            // ManagedObjectReference.
            builder.append("(vim.ManagedEntity) [\n");
            for (int i = 0; i < getScope().length; i++) {
               builder.append("      ")
                  .append(StringUtil.indent("" + getScope()[i], true));
               if (i < getScope().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("description = ")
            .append(getDescription()).append(",\n");
         builder.append("   ").append("setting = ");
         if (getSetting() == null) {
            builder.append("null");
         } else {
            // A single nested object goes through StringUtil.indent with false. The nested
            // object's own toString supplies the text, including any braces.
            builder.append(
               StringUtil.indent("" + getSetting(), false));
         }
         builder.append(",\n");
         // The last field ends with a bare newline and no comma, just before the closing brace.
         builder.append("   ").append("configVersion = ")
            .append(getConfigVersion()).append("\n");
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Same fields and printing as ConfigInfoImpl, plus operation and key, which are printed before
    * name. Nothing here checks operation against a set of values or ties key to any existing port.
    */
   public static class ConfigSpecImpl extends DynamicDataImpl
      implements ConfigSpec {
      private static final long   serialVersionUID = 1L;
      /**
       * Free-form string, stored and printed exactly as given.
       */
      private String              operation;
      private String              key;
      private String              name;
      private ManagedObjectReference[] scope;
      private String              description;
      private Setting             setting;
      private String              configVersion;

      public ConfigSpecImpl() {
      }

      /**
       * Arguments come in the order operation, key, then the ConfigInfo fields in their usual
       * order. Several adjacent parameters are Strings, so swapping two of them still compiles and
       * is stored without any error.
       */
      public ConfigSpecImpl(String operation, String key, String name,
         ManagedObjectReference[] scope, String description, Setting setting,
         String configVersion) {
         this.operation = operation;
         this.key = key;
         this.name = name;
         this.scope = scope;
         this.description = description;
         this.setting = setting;
         this.configVersion = configVersion;
      }

      public String getOperation() {
         return this.operation;
      }

      public void setOperation(String operation) {
         this.operation = operation;
      }

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public ManagedObjectReference[] getScope() {
         return this.scope;
      }

      public void setScope(ManagedObjectReference[] scope) {
         this.scope = scope;
      }

      public String getDescription() {
         return this.description;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      public Setting getSetting() {
         return this.setting;
      }

      public void setSetting(Setting setting) {
         this.setting = setting;
      }

      public String getConfigVersion() {
         return this.configVersion;
      }

      public void setConfigVersion(String configVersion) {
         this.configVersion = configVersion;
      }

      @Override
      public String toString() {
         // Its starting capacity is larger than ConfigInfoImpl's 280 to leave room for the two
         // extra field lines.
         StringBuilder builder = new StringBuilder(360);
         builder.append("(vim.dvs.ConfigSpec) {\n");
         builder.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ")
                  .append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("operation = ")
            .append(getOperation()).append(",\n");
         builder.append("   ").append("key = ").append(getKey())
            .append(",\n");
         builder.append("   ").append("name = ").append(getName())
            .append(",\n");
         builder.append("   ").append("scope = ");
         if (getScope() == null) {
            builder.append("null");
         } else {
            builder.append("(vim.ManagedEntity) [\n");
            for (int i = 0; i < getScope().length; i++) {
               builder.append("      ")
                  .append(StringUtil.indent("" + getScope()[i], true));
               if (i < getScope().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("description = ")
            .append(getDescription()).append(",\n");
         builder.append("   ").append("setting = ");
         if (getSetting() == null) {
            builder.append("null");
         } else {
            builder.append(
               StringUtil.indent("" + getSetting(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("configVersion = ")
            .append(getConfigVersion()).append("\n");
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Live port status values. It mixes primitive flags that always have a value with boxed ones
    * that may be null, and adds two string arrays and one string describing why the DirectPath
    * Gen2 state is inactive.
    */
   public static class RuntimeInfoImpl extends DynamicDataImpl
      implements RuntimeInfo {
      private static final long   serialVersionUID = 1L;
      /**
       * Primitive booleans: a new object reports false for both, and toString always prints true
       * or false for them, never null.
       */
      private boolean             linkUp;
      private boolean             blocked;
      private NumericRange[]      vlanIds;
      /**
       * A boxed Boolean has three states; null means no value was set and prints as null.
       */
      private Boolean             trunkingMode;
      /**
       * A boxed Integer, null when unset. Unboxing it straight into an int then throws
       * NullPointerException, so check it first.
       */
      private Integer             mtu;
      private String              linkPeer;
      private String              macAddress;
      private String              statusDetail;
      private Boolean             vmDirectPathGen2Active;
      /**
       * String arrays are printed raw, one entry per line, without passing through
       * StringUtil.indent.
       */
      private String[]            vmDirectPathGen2InactiveReasonNetwork;
      private String[]            vmDirectPathGen2InactiveReasonOther;
      private String              vmDirectPathGen2InactiveReasonExtended;

      public RuntimeInfoImpl() {
      }

      /**
       * Parameters follow field declaration order. linkUp and blocked are primitives, so they
       * cannot be passed null, while every other argument can.
       */
      public RuntimeInfoImpl(boolean linkUp, boolean blocked,
         NumericRange[] vlanIds, Boolean trunkingMode, Integer mtu,
         String linkPeer, String macAddress, String statusDetail,
         Boolean vmDirectPathGen2Active,
         String[] vmDirectPathGen2InactiveReasonNetwork,
         String[] vmDirectPathGen2InactiveReasonOther,
         String vmDirectPathGen2InactiveReasonExtended) {
         this.linkUp = linkUp;
         this.blocked = blocked;
         this.vlanIds = vlanIds;
         this.trunkingMode = trunkingMode;
         this.mtu = mtu;
         this.linkPeer = linkPeer;
         this.macAddress = macAddress;
         this.statusDetail = statusDetail;
         this.vmDirectPathGen2Active = vmDirectPathGen2Active;
         this.vmDirectPathGen2InactiveReasonNetwork = vmDirectPathGen2InactiveReasonNetwork;
         this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
         this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
      }

      public boolean isLinkUp() {
         return this.linkUp;
      }

      public void setLinkUp(boolean linkUp) {
         this.linkUp = linkUp;
      }

      public boolean isBlocked() {
         return this.blocked;
      }

      public void setBlocked(boolean blocked) {
         this.blocked = blocked;
      }

      public NumericRange[] getVlanIds() {
         return this.vlanIds;
      }

      public void setVlanIds(NumericRange[] vlanIds) {
         this.vlanIds = vlanIds;
      }

      /**
       * isTrunkingMode and getTrunkingMode read the same field and both return null when it is
       * unset. Using either directly as an if condition unboxes it and can throw.
       */
      public Boolean isTrunkingMode() {
         return this.trunkingMode;
      }

      public Boolean getTrunkingMode() {
         return this.trunkingMode;
      }

      public void setTrunkingMode(Boolean trunkingMode) {
         this.trunkingMode = trunkingMode;
      }

      public Integer getMtu() {
         return this.mtu;
      }

      public void setMtu(Integer mtu) {
         this.mtu = mtu;
      }

      public String getLinkPeer() {
         return this.linkPeer;
      }

      public void setLinkPeer(String linkPeer) {
         this.linkPeer = linkPeer;
      }

      public String getMacAddress() {
         return this.macAddress;
      }

      public void setMacAddress(String macAddress) {
         this.macAddress = macAddress;
      }

      public String getStatusDetail() {
         return this.statusDetail;
      }

      public void setStatusDetail(String statusDetail) {
         this.statusDetail = statusDetail;
      }

      /**
       * Same paired-accessor pattern as trunkingMode: two names reading one field.
       */
      public Boolean isVmDirectPathGen2Active() {
         return this.vmDirectPathGen2Active;
      }

      public Boolean getVmDirectPathGen2Active() {
         return this.vmDirectPathGen2Active;
      }

      public void setVmDirectPathGen2Active(Boolean vmDirectPathGen2Active) {
         this.vmDirectPathGen2Active = vmDirectPathGen2Active;
      }

      public String[] getVmDirectPathGen2InactiveReasonNetwork() {
         return this.vmDirectPathGen2InactiveReasonNetwork;
      }

      public void setVmDirectPathGen2InactiveReasonNetwork(
         String[] vmDirectPathGen2InactiveReasonNetwork) {
         this.vmDirectPathGen2InactiveReasonNetwork = vmDirectPathGen2InactiveReasonNetwork;
      }

      public String[] getVmDirectPathGen2InactiveReasonOther() {
         return this.vmDirectPathGen2InactiveReasonOther;
      }

      public void setVmDirectPathGen2InactiveReasonOther(
         String[] vmDirectPathGen2InactiveReasonOther) {
         this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
      }

      public String getVmDirectPathGen2InactiveReasonExtended() {
         return this.vmDirectPathGen2InactiveReasonExtended;
      }

      public void setVmDirectPathGen2InactiveReasonExtended(
         String vmDirectPathGen2InactiveReasonExtended) {
         this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
      }

      @Override
      public String toString() {
         // Starting capacity 560 is the largest in this file, since this class prints twelve of
         // its own fields on top of the two inherited ones.
         StringBuilder builder = new StringBuilder(560);
         builder.append("(vim.dvs.RuntimeInfo) {\n");
         builder.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ")
                  .append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         // Primitive values append as the text true or false.
         builder.append("   ").append("linkUp = ").append(isLinkUp())
            .append(",\n");
         builder.append("   ").append("blocked = ").append(isBlocked())
            .append(",\n");
         builder.append("   ").append("vlanIds = ");
         if (getVlanIds() == null) {
            builder.append("null");
         } else {
            // VLAN ranges print like the other object arrays: each NumericRange goes through its
            // own toString and StringUtil.indent, with commas between entries.
            builder.append("(vim.NumericRange) [\n");
            for (int i = 0; i < getVlanIds().length; i++) {
               builder.append("      ")
                  .append(StringUtil.indent("" + getVlanIds()[i], true));
               if (i < getVlanIds().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         // Printed through isTrunkingMode. A null Boolean is appended as the word null rather than
         // unboxed, so this line cannot throw.
         builder.append("   ").append("trunkingMode = ")
            .append(isTrunkingMode()).append(",\n");
         builder.append("   ").append("mtu = ").append(getMtu())
            .append(",\n");
         builder.append("   ").append("linkPeer = ")
            .append(getLinkPeer()).append(",\n");
         builder.append("   ").append("macAddress = ")
            .append(getMacAddress()).append(",\n");
         builder.append("   ").append("statusDetail = ")
            .append(getStatusDetail()).append(",\n");
         builder.append("   ").append("vmDirectPathGen2Active = ")
            .append(isVmDirectPathGen2Active()).append(",\n");
         builder.append("   ")
            .append("vmDirectPathGen2InactiveReasonNetwork = ");
         if (getVmDirectPathGen2InactiveReasonNetwork() == null) {
            builder.append("null");
         } else {
            // The STRING label marks a plain string list. Entries are appended directly, so a null
            // entry prints as null and an entry that contains line breaks keeps them with no added
            // indent on its later lines.
            builder.append("(STRING) [\n");
            for (int i = 0; i < getVmDirectPathGen2InactiveReasonNetwork().length; i++) {
               builder.append("      ")
                  .append(getVmDirectPathGen2InactiveReasonNetwork()[i]);
               if (i < getVmDirectPathGen2InactiveReasonNetwork().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ")
            .append("vmDirectPathGen2InactiveReasonOther = ");
         if (getVmDirectPathGen2InactiveReasonOther() == null) {
            builder.append("null");
         } else {
            builder.append("(STRING) [\n");
            for (int i = 0; i < getVmDirectPathGen2InactiveReasonOther().length; i++) {
               builder.append("      ")
                  .append(getVmDirectPathGen2InactiveReasonOther()[i]);
               if (i < getVmDirectPathGen2InactiveReasonOther().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         // This is the final field, so its line ends without a comma.
         builder.append("   ")
            .append("vmDirectPathGen2InactiveReasonExtended = ")
            .append(getVmDirectPathGen2InactiveReasonExtended())
            .append("\n");
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Policy settings for a port: two BoolPolicy flags, separate inbound and outbound shaping
    * policies, vendor-specific data and a StringPolicy key. Every own field is an object, so
    * toString takes the null-or-indent branch for each one.
    */
   public static class SettingImpl extends DynamicDataImpl
      implements Setting {
      private static final long   serialVersionUID = 1L;
      /**
       * Policy wrapper objects rather than plain booleans; a null policy prints as null.
       */
      private BoolPolicy          blocked;
      private BoolPolicy          vmDirectPathGen2Allowed;
      /**
       * Two separate fields for the two directions. The setters keep the reference they are given,
       * so the same policy object can end up in both and a change to it shows in both.
       */
      private TrafficShapingPolicy inShapingPolicy;
      private TrafficShapingPolicy outShapingPolicy;
      private VendorSpecificConfig vendorSpecificConfig;
      private StringPolicy        networkResourcePoolKey;

      public SettingImpl() {
      }

      /**
       * Stores each policy as given; no default policy objects are created for null arguments.
       */
      public SettingImpl(BoolPolicy blocked, BoolPolicy vmDirectPathGen2Allowed,
         TrafficShapingPolicy inShapingPolicy,
         TrafficShapingPolicy outShapingPolicy,
         VendorSpecificConfig vendorSpecificConfig,
         StringPolicy networkResourcePoolKey) {
         this.blocked = blocked;
         this.vmDirectPathGen2Allowed = vmDirectPathGen2Allowed;
         this.inShapingPolicy = inShapingPolicy;
         this.outShapingPolicy = outShapingPolicy;
         this.vendorSpecificConfig = vendorSpecificConfig;
         this.networkResourcePoolKey = networkResourcePoolKey;
      }

      public BoolPolicy getBlocked() {
         return this.blocked;
      }

      public void setBlocked(BoolPolicy blocked) {
         this.blocked = blocked;
      }

      public BoolPolicy getVmDirectPathGen2Allowed() {
         return this.vmDirectPathGen2Allowed;
      }

      public void setVmDirectPathGen2Allowed(
         BoolPolicy vmDirectPathGen2Allowed) {
         this.vmDirectPathGen2Allowed = vmDirectPathGen2Allowed;
      }

      public TrafficShapingPolicy getInShapingPolicy() {
         return this.inShapingPolicy;
      }

      public void setInShapingPolicy(TrafficShapingPolicy inShapingPolicy) {
         this.inShapingPolicy = inShapingPolicy;
      }

      public TrafficShapingPolicy getOutShapingPolicy() {
         return this.outShapingPolicy;
      }

      public void setOutShapingPolicy(TrafficShapingPolicy outShapingPolicy) {
         this.outShapingPolicy = outShapingPolicy;
      }

      public VendorSpecificConfig getVendorSpecificConfig() {
         return this.vendorSpecificConfig;
      }

      public void setVendorSpecificConfig(
         VendorSpecificConfig vendorSpecificConfig) {
         this.vendorSpecificConfig = vendorSpecificConfig;
      }

      public StringPolicy getNetworkResourcePoolKey() {
         return this.networkResourcePoolKey;
      }

      public void setNetworkResourcePoolKey(
         StringPolicy networkResourcePoolKey) {
         this.networkResourcePoolKey = networkResourcePoolKey;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(320);
         builder.append("(vim.dvs.Setting) {\n");
         builder.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ")
                  .append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("blocked = ");
         if (getBlocked() == null) {
            builder.append("null");
         } else {
            builder.append(
               StringUtil.indent("" + getBlocked(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("vmDirectPathGen2Allowed = ");
         if (getVmDirectPathGen2Allowed() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil
               .indent("" + getVmDirectPathGen2Allowed(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("inShapingPolicy = ");
         if (getInShapingPolicy() == null) {
            builder.append("null");
         } else {
            builder.append(
               StringUtil.indent("" + getInShapingPolicy(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("outShapingPolicy = ");
         if (getOutShapingPolicy() == null) {
            builder.append("null");
         } else {
            builder.append(
               StringUtil.indent("" + getOutShapingPolicy(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("vendorSpecificConfig = ");
         if (getVendorSpecificConfig() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil
               .indent("" + getVendorSpecificConfig(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("networkResourcePoolKey = ");
         if (getNetworkResourcePoolKey() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil
               .indent("" + getNetworkResourcePoolKey(), false));
         }
         // networkResourcePoolKey is the last field, so it ends with a bare newline instead of a
         // comma.
         builder.append("\n");
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Port state: runtime info, statistics and an array of vendor blobs. It names its interface by
    * full path, and the outer port's state field uses that same type.
    */
   public static class StateImpl extends DynamicDataImpl
      implements com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.State {
      private static final long   serialVersionUID = 1L;
      /**
       * Nested objects held by reference; toString prints each one through its own toString.
       */
      private RuntimeInfo         runtimeInfo;
      private PortStatistics      stats;
      /**
       * May be null or empty. Null prints as null; an empty array prints the label line and
       * closing bracket with nothing between them.
       */
      private KeyedOpaqueBlob[]   vendorSpecificState;

      public StateImpl() {
      }

      /**
       * Takes its three parts in declaration order and stores them unchanged.
       */
      public StateImpl(RuntimeInfo runtimeInfo, PortStatistics stats,
         KeyedOpaqueBlob[] vendorSpecificState) {
         this.runtimeInfo = runtimeInfo;
         this.stats = stats;
         this.vendorSpecificState = vendorSpecificState;
      }

      public RuntimeInfo getRuntimeInfo() {
         return this.runtimeInfo;
      }

      public void setRuntimeInfo(RuntimeInfo runtimeInfo) {
         this.runtimeInfo = runtimeInfo;
      }

      public PortStatistics getStats() {
         return this.stats;
      }

      public void setStats(PortStatistics stats) {
         this.stats = stats;
      }

      public KeyedOpaqueBlob[] getVendorSpecificState() {
         return this.vendorSpecificState;
      }

      public void setVendorSpecificState(
         KeyedOpaqueBlob[] vendorSpecificState) {
         this.vendorSpecificState = vendorSpecificState;
      }

      @Override
      public String toString() {
         // A small starting capacity, since the class prints only three fields of its own.
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.dvs.State) {\n");
         builder.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ")
                  .append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("runtimeInfo = ");
         if (getRuntimeInfo() == null) {
            builder.append("null");
         } else {
            builder.append(
               StringUtil.indent("" + getRuntimeInfo(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("stats = ");
         if (getStats() == null) {
            builder.append("null");
         } else {
            builder.append(
               StringUtil.indent("" + getStats(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("vendorSpecificState = ");
         if (getVendorSpecificState() == null) {
            builder.append("null");
         } else {
            // The blob array follows the same element pattern as dynamicProperty: six leading
            // spaces, indent with true, and commas only between entries.
            builder.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificState().length; i++) {
               builder.append("      ")
                  .append(StringUtil.indent(
                     "" + getVendorSpecificState()[i], true));
               if (i < getVendorSpecificState().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         // vendorSpecificState is the last field, so no comma follows it.
         builder.append("\n");
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Shaping policy built from one BoolPolicy and three LongPolicy values. It extends
    * InheritablePolicyImpl, so it also carries the inherited flag that toString reads through
    * isInherited.
    */
   public static class TrafficShapingPolicyImpl extends InheritablePolicyImpl
      implements TrafficShapingPolicy {
      private static final long   serialVersionUID = 1L;
      private BoolPolicy          enabled;
      private LongPolicy          averageBandwidth;
      private LongPolicy          peakBandwidth;
      private LongPolicy          burstSize;

      /**
       * Relies on InheritablePolicyImpl's no-argument constructor for the starting value of the
       * inherited flag.
       */
      public TrafficShapingPolicyImpl() {
      }

      public TrafficShapingPolicyImpl(boolean inherited, BoolPolicy enabled,
         LongPolicy averageBandwidth, LongPolicy peakBandwidth, LongPolicy burstSize) {
         // inherited goes to the superclass constructor, which Java requires to run before this
         // class assigns any of its own fields.
         super(inherited);
         this.enabled = enabled;
         this.averageBandwidth = averageBandwidth;
         this.peakBandwidth = peakBandwidth;
         this.burstSize = burstSize;
      }

      public BoolPolicy getEnabled() {
         return this.enabled;
      }

      public void setEnabled(BoolPolicy enabled) {
         this.enabled = enabled;
      }

      public LongPolicy getAverageBandwidth() {
         return this.averageBandwidth;
      }

      public void setAverageBandwidth(LongPolicy averageBandwidth) {
         this.averageBandwidth = averageBandwidth;
      }

      public LongPolicy getPeakBandwidth() {
         return this.peakBandwidth;
      }

      public void setPeakBandwidth(LongPolicy peakBandwidth) {
         this.peakBandwidth = peakBandwidth;
      }

      public LongPolicy getBurstSize() {
         return this.burstSize;
      }

      public void setBurstSize(LongPolicy burstSize) {
         this.burstSize = burstSize;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(280);
         builder.append("(vim.dvs.TrafficShapingPolicy) {\n");
         builder.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ")
                  .append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         // inherited comes from the superclass and is printed between dynamicProperty and this
         // class's own fields.
         builder.append("   ").append("inherited = ")
            .append(isInherited()).append(",\n");
         // Each of the four policies prints either as null or as its indented text.
         builder.append("   ").append("enabled = ");
         if (getEnabled() == null) {
            builder.append("null");
         } else {
            builder.append(
               StringUtil.indent("" + getEnabled(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("averageBandwidth = ");
         if (getAverageBandwidth() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil
               .indent("" + getAverageBandwidth(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("peakBandwidth = ");
         if (getPeakBandwidth() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil
               .indent("" + getPeakBandwidth(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("burstSize = ");
         if (getBurstSize() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil
               .indent("" + getBurstSize(), false));
         }
         // burstSize is the last field, so it ends with a bare newline.
         builder.append("\n");
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Inheritable holder of vendor data. Its only own field is an array of KeyedOpaqueBlob entries,
    * printed after the inherited flag.
    */
   public static class VendorSpecificConfigImpl extends InheritablePolicyImpl
      implements VendorSpecificConfig {
      private static final long   serialVersionUID = 1L;
      private KeyedOpaqueBlob[]   keyValue;

      public VendorSpecificConfigImpl() {
      }

      /**
       * Passes inherited up to the superclass first, then keeps the array reference as given.
       */
      public VendorSpecificConfigImpl(boolean inherited,
         KeyedOpaqueBlob[] keyValue) {
         super(inherited);
         this.keyValue = keyValue;
      }

      public KeyedOpaqueBlob[] getKeyValue() {
         return this.keyValue;
      }

      public void setKeyValue(KeyedOpaqueBlob[] keyValue) {
         this.keyValue = keyValue;
      }

      @Override
      public String toString() {
         // The smallest starting capacity in this file, matching its single own field.
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.dvs.VendorSpecificConfig) {\n");
         builder.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ")
                  .append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("inherited = ")
            .append(isInherited()).append(",\n");
         builder.append("   ").append("keyValue = ");
         if (getKeyValue() == null) {
            builder.append("null");
         } else {
            // An empty keyValue array prints the label line followed directly by the closing
            // bracket. A null one prints as null.
            builder.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getKeyValue().length; i++) {
               builder.append("      ")
                  .append(StringUtil.indent("" + getKeyValue()[i], true));
               if (i < getKeyValue().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append("\n");
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * The port's own fields: identity strings, nested config and state objects, a proxy host
    * reference, a connectee, conflict data, a connection cookie and a timestamp.
    */
   private static final long   serialVersionUID = 1L;
   private String              key;
   /**
    * Holds the ConfigInfo form, which has no operation or key field.
    */
   private ConfigInfo          config;
   private String              dvsUuid;
   private String              portgroupKey;
   private ManagedObjectReference proxyHost;
   private PortConnectee       connectee;
   /**
    * Primitive, so an unset port reports false and prints false. The separate conflictPortKey
    * string is not kept in step with this flag by anything here.
    */
   private boolean             conflict;
   private String              conflictPortKey;
   private com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.State state;
   /**
    * Boxed Integer; null when unset, and it prints as null.
    */
   private Integer             connectionCookie;
   /**
    * Stored by reference, so a caller that later changes the same Calendar object changes this
    * port's value too.
    */
   private Calendar            lastStatusChange;

   public DistributedVirtualPortImpl() {
   }

   /**
    * Eleven arguments in field order. conflict is the only primitive and the only one that cannot
    * be null.
    */
   public DistributedVirtualPortImpl(String key, ConfigInfo config,
      String dvsUuid, String portgroupKey, ManagedObjectReference proxyHost,
      PortConnectee connectee, boolean conflict, String conflictPortKey,
      com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.State state,
      Integer connectionCookie, Calendar lastStatusChange) {
      this.key = key;
      this.config = config;
      this.dvsUuid = dvsUuid;
      this.portgroupKey = portgroupKey;
      this.proxyHost = proxyHost;
      this.connectee = connectee;
      this.conflict = conflict;
      this.conflictPortKey = conflictPortKey;
      this.state = state;
      this.connectionCookie = connectionCookie;
      this.lastStatusChange = lastStatusChange;
   }

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   /**
    * Returns the shared ConfigInfo object, so changes made through it change this port's config in
    * place.
    */
   public ConfigInfo getConfig() {
      return this.config;
   }

   public void setConfig(ConfigInfo config) {
      this.config = config;
   }

   public String getDvsUuid() {
      return this.dvsUuid;
   }

   public void setDvsUuid(String dvsUuid) {
      this.dvsUuid = dvsUuid;
   }

   public String getPortgroupKey() {
      return this.portgroupKey;
   }

   public void setPortgroupKey(String portgroupKey) {
      this.portgroupKey = portgroupKey;
   }

   public ManagedObjectReference getProxyHost() {
      return this.proxyHost;
   }

   public void setProxyHost(ManagedObjectReference proxyHost) {
      this.proxyHost = proxyHost;
   }

   public PortConnectee getConnectee() {
      return this.connectee;
   }

   public void setConnectee(PortConnectee connectee) {
      this.connectee = connectee;
   }

   public boolean isConflict() {
      return this.conflict;
   }

   public void setConflict(boolean conflict) {
      this.conflict = conflict;
   }

   public String getConflictPortKey() {
      return this.conflictPortKey;
   }

   public void setConflictPortKey(String conflictPortKey) {
      this.conflictPortKey = conflictPortKey;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.State getState() {
      return this.state;
   }

   /**
    * Replaces the state reference only; the previous State object is left as it was.
    */
   public void setState(com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.State state) {
      this.state = state;
   }

   public Integer getConnectionCookie() {
      return this.connectionCookie;
   }

   public void setConnectionCookie(Integer connectionCookie) {
      this.connectionCookie = connectionCookie;
   }

   public Calendar getLastStatusChange() {
      return this.lastStatusChange;
   }

   public void setLastStatusChange(Calendar lastStatusChange) {
      this.lastStatusChange = lastStatusChange;
   }

   /**
    * Prints the port and, through nested toString calls, its config, proxy host, connectee and
    * state, each passed through StringUtil.indent with false.
    */
   @Override
   public String toString() {
      // 520 characters reserve room up front; nested config and state text can push the builder
      // past that, and it then grows.
      StringBuilder builder = new StringBuilder(520);
      builder.append("(vim.dvs.DistributedVirtualPort) {\n");
      builder.append("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Same element loop as the nested classes: for one property, this writes six spaces, its
         // text and a newline with no comma.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ")
               .append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey())
         .append(",\n");
      // config is printed in full through ConfigInfo's own toString, so its Setting and that
      // Setting's policies all appear nested inside this block.
      builder.append("   ").append("config = ");
      if (getConfig() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getConfig(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvsUuid = ").append(getDvsUuid())
         .append(",\n");
      builder.append("   ").append("portgroupKey = ")
         .append(getPortgroupKey()).append(",\n");
      // proxyHost is a single reference, printed with indent and false like the other nested
      // objects.
      builder.append("   ").append("proxyHost = ");
      if (getProxyHost() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getProxyHost(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("connectee = ");
      if (getConnectee() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getConnectee(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("conflict = ").append(isConflict())
         .append(",\n");
      builder.append("   ").append("conflictPortKey = ")
         .append(getConflictPortKey()).append(",\n");
      builder.append("   ").append("state = ");
      if (getState() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getState(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("connectionCookie = ")
         .append(getConnectionCookie()).append(",\n");
      // The Calendar is appended through its own toString, so it prints as Calendar's field
      // listing rather than as a formatted date. A null value prints as null.
      builder.append("   ").append("lastStatusChange = ")
         .append(getLastStatusChange()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}

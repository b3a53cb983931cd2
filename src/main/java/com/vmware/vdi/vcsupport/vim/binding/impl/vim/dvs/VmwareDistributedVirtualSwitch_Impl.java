/*
 * Defines plain data holders for a distributed virtual switch: switch configuration specs and
 * info, port and port-group policies, VLAN variants, private VLAN entries, VSPAN sessions and
 * ports, IPFIX settings and feature flags, each as a static class nested in one holder class. Each
 * class keeps its values in private fields, filled either by an all-arguments constructor that
 * first passes inherited values to its superclass, or by setters after the no-argument
 * constructor. Values go in and out by reference, with no checks or copies and no defaults beyond
 * Java's own zero, false and null. Every class overrides toString to build an indented text tree
 * with one line per field, embedding the toString output of nested objects and array elements.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.DistributedVirtualSwitch_Impl;
import com.vmware.vdi.vcsupport.vim.binding.impl.vim.InheritablePolicyImpl;
import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.BoolPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.IntPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.NumericRange;
import com.vmware.vdi.vcsupport.vim.binding.vim.StringPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Holder with no fields or methods of its own: it only groups the static nested classes, so none
 * of them needs an outer instance and each is built directly as
 * VmwareDistributedVirtualSwitch_Impl plus the nested name.
 */
public class VmwareDistributedVirtualSwitch_Impl
{



   /**
    * Pairs one VSPAN session with an operation string. The operation is stored exactly as given,
    * with no check against a set of allowed words, and either field may stay null when built
    * through the no-argument constructor.
    */
   public static class VspanConfigSpecImpl extends DynamicDataImpl implements VmwareDistributedVirtualSwitch.VspanConfigSpec
   {
      /**
       * Pins the serialization version instead of letting the JVM derive one from the class shape,
       * so when instances are serialized, adding a field does not by itself make older streams
       * unreadable. Every class in this holder uses the same value, 1.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Held by reference: the session object passed in is the one returned later, so changes made
       * to it by the caller after construction show up here and in toString.
       */
      private VmwareDistributedVirtualSwitch.VspanSession vspanSession;
      /**
       * Free-form text; nothing in this class restricts which values it takes.
       */
      private String operation;

      /**
       * Leaves both fields null; callers fill them through the setters. A spec built this way and
       * printed shows both as the word null.
       */
      public VspanConfigSpecImpl()
      {
      }

      /**
       * Stores both arguments as given, without null checks, so a null session or operation is
       * accepted here and only shows up later as null in the getters and in toString.
       */
      public VspanConfigSpecImpl(VmwareDistributedVirtualSwitch.VspanSession vspanSession, String operation)
      {
         this.vspanSession = vspanSession;
         this.operation = operation;
      }

      public VmwareDistributedVirtualSwitch.VspanSession getVspanSession()
      {
         return this.vspanSession;
      }

      /**
       * Replaces the stored reference only; the previous session object is neither changed nor
       * copied.
       */
      public void setVspanSession(VmwareDistributedVirtualSwitch.VspanSession vspanSession)
      {
         this.vspanSession = vspanSession;
      }

      public String getOperation()
      {
         return this.operation;
      }

      public void setOperation(String operation)
      {
         this.operation = operation;
      }




      /**
       * Builds a multi-line description: a header naming the type, then one line per field in a
       * fixed order (the two inherited dynamic fields first, then this class's own), each indented
       * by three spaces, with a comma after every field line except the last, and a closing brace.
       * Values are read through the getters, so a subclass that overrides a getter changes what is
       * printed.
       */
      public String toString()
      {
         // The starting capacity follows one rule across this holder: 40 characters per printed
         // field. Here four fields are printed (dynamicType, dynamicProperty, vspanSession,
         // operation), so 4 × 40 = 160; the builder grows on its own if the text is longer.
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.dvs.VspanConfigSpec) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         // The inherited dynamic type goes through StringBuilder.append, so a null value is
         // written as the word null rather than causing an error.
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         // A null array prints as null, while an empty array still prints its bracketed header and
         // closing bracket with no entries between them, so the two cases stay distinguishable in
         // the output.
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on each pass and for the length test; the loop relies on it
         // returning the same array each time.
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         // Each element is turned into text by string concatenation, which yields null for a null
         // element instead of throwing, then passed through StringUtil.indent with the flag set to
         // true, the form used for array elements throughout this file.
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         // Puts a comma after every element except the last. With two elements A and B the lines
         // become six spaces plus A plus a comma, then six spaces plus B, then three spaces and
         // the closing bracket.
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         // Every field line but the last ends with a comma and newline; the last field ends with a
         // bare newline just before the closing brace, so adding a field after it means turning
         // its ending into a comma.
         buf.append(",\n");
         buf.append("   ");
         buf.append("vspanSession = ");
         // The explicit null test prints the word null without calling StringUtil.indent on it.
         if(getVspanSession() == null) {
         buf.append("null");
         } else {
         // A single nested object is rendered by its own toString and passed through
         // StringUtil.indent with the flag false, unlike array elements, which use true.
         buf.append(StringUtil.indent("" + getVspanSession(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("operation = ");
         // A null operation is written as null by StringBuilder.append; a string value is written
         // bare, without quotes.
         buf.append(getOperation());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Maps a primary VLAN number to a secondary one with a type label. Both numbers are plain ints
    * that default to 0 with the no-argument constructor, and no range or consistency check between
    * them is done here.
    */
   public static class PvlanMapEntryImpl extends DynamicDataImpl implements VmwareDistributedVirtualSwitch.PvlanMapEntry
   {
      private static final long serialVersionUID = 1L;
      /**
       * Primitive, so it can never be null; an entry that was never set reads as 0, not as
       * missing.
       */
      private int primaryVlanId;
      private int secondaryVlanId;
      /**
       * Free-form label, null until set; stored without checking against any fixed set of values.
       */
      private String pvlanType;

      /**
       * Leaves both VLAN numbers at 0 and the type null.
       */
      public PvlanMapEntryImpl()
      {
      }

      /**
       * The two int parameters are adjacent and of the same type, so passing them in swapped order
       * compiles and stores them swapped without any error.
       */
      public PvlanMapEntryImpl(int primaryVlanId, int secondaryVlanId, String pvlanType)
      {
         this.primaryVlanId = primaryVlanId;
         this.secondaryVlanId = secondaryVlanId;
         this.pvlanType = pvlanType;
      }

      public int getPrimaryVlanId()
      {
         return this.primaryVlanId;
      }

      public void setPrimaryVlanId(int primaryVlanId)
      {
         this.primaryVlanId = primaryVlanId;
      }

      public int getSecondaryVlanId()
      {
         return this.secondaryVlanId;
      }

      public void setSecondaryVlanId(int secondaryVlanId)
      {
         this.secondaryVlanId = secondaryVlanId;
      }

      public String getPvlanType()
      {
         return this.pvlanType;
      }

      public void setPvlanType(String pvlanType)
      {
         this.pvlanType = pvlanType;
      }




      /**
       * Prints five fields, so the builder starts at 5 × 40 = 200 characters. The two VLAN numbers
       * are written as plain decimals, and they are the only fields here that can never print as
       * null.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.dvs.PvlanMapEntry) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("primaryVlanId = ");
         buf.append(getPrimaryVlanId());
         buf.append(",\n");
         buf.append("   ");
         buf.append("secondaryVlanId = ");
         buf.append(getSecondaryVlanId());
         buf.append(",\n");
         buf.append("   ");
         buf.append("pvlanType = ");
         buf.append(getPvlanType());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Pairs one private VLAN map entry with an operation string, in the same shape as the VSPAN
    * spec above. Both fields are stored as given and may be null.
    */
   public static class PvlanConfigSpecImpl extends DynamicDataImpl implements VmwareDistributedVirtualSwitch.PvlanConfigSpec
   {
      private static final long serialVersionUID = 1L;
      /**
       * Held by reference; later changes to the entry by the caller are visible through the getter
       * and in toString.
       */
      private VmwareDistributedVirtualSwitch.PvlanMapEntry pvlanEntry;
      private String operation;

      public PvlanConfigSpecImpl()
      {
      }

      /**
       * Stores both arguments without checks; nothing here validates the entry's VLAN numbers or
       * the operation text.
       */
      public PvlanConfigSpecImpl(VmwareDistributedVirtualSwitch.PvlanMapEntry pvlanEntry, String operation)
      {
         this.pvlanEntry = pvlanEntry;
         this.operation = operation;
      }

      public VmwareDistributedVirtualSwitch.PvlanMapEntry getPvlanEntry()
      {
         return this.pvlanEntry;
      }

      public void setPvlanEntry(VmwareDistributedVirtualSwitch.PvlanMapEntry pvlanEntry)
      {
         this.pvlanEntry = pvlanEntry;
      }

      public String getOperation()
      {
         return this.operation;
      }

      public void setOperation(String operation)
      {
         this.operation = operation;
      }




      /**
       * Same layout as the VSPAN spec's output, with the nested entry printed in place of a
       * session. Four printed fields give a starting capacity of 4 × 40 = 160.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.dvs.PvlanConfigSpec) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("pvlanEntry = ");
         // A null entry prints as null; otherwise the entry's own toString, with its VLAN numbers
         // and type, is embedded through StringUtil.indent with the flag false.
         if(getPvlanEntry() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getPvlanEntry(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("operation = ");
         buf.append(getOperation());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Extends the inherited port-group policy with four override flags. Three are primitive
    * booleans that default to false; the IPFIX flag is a boxed Boolean, so it also has a third
    * state, null, for a value never set.
    */
   public static class VMwarePortgroupPolicyImpl extends DistributedVirtualPortgroup_Impl.PortgroupPolicyImpl implements VmwareDistributedVirtualSwitch.VMwarePortgroupPolicy
   {
      private static final long serialVersionUID = 1L;
      /**
       * Primitive: false both when explicitly set false and when never set, so the two cases
       * cannot be told apart.
       */
      private boolean vlanOverrideAllowed;
      private boolean uplinkTeamingOverrideAllowed;
      private boolean securityPolicyOverrideAllowed;
      /**
       * Boxed so it can stay null; unlike the three flags above, an unset value is distinguishable
       * from false.
       */
      private Boolean ipfixOverrideAllowed;

      public VMwarePortgroupPolicyImpl()
      {
      }

      /**
       * The first six arguments go to the superclass constructor in its order, the last four are
       * stored here. Most parameters are adjacent booleans, so passing them in the wrong order
       * compiles silently and swaps their meanings.
       */
      public VMwarePortgroupPolicyImpl(boolean blockOverrideAllowed, boolean shapingOverrideAllowed, boolean vendorConfigOverrideAllowed, boolean livePortMovingAllowed, boolean portConfigResetAtDisconnect, Boolean networkResourcePoolOverrideAllowed, boolean vlanOverrideAllowed, boolean uplinkTeamingOverrideAllowed, boolean securityPolicyOverrideAllowed, Boolean ipfixOverrideAllowed)
      {
         // Must run first, as Java requires, so the inherited flags are set before this class's
         // own are stored.
         super(blockOverrideAllowed, shapingOverrideAllowed, vendorConfigOverrideAllowed, livePortMovingAllowed, portConfigResetAtDisconnect, networkResourcePoolOverrideAllowed);
         this.vlanOverrideAllowed = vlanOverrideAllowed;
         this.uplinkTeamingOverrideAllowed = uplinkTeamingOverrideAllowed;
         this.securityPolicyOverrideAllowed = securityPolicyOverrideAllowed;
         this.ipfixOverrideAllowed = ipfixOverrideAllowed;
      }

      public boolean isVlanOverrideAllowed()
      {
         return this.vlanOverrideAllowed;
      }

      public void setVlanOverrideAllowed(boolean vlanOverrideAllowed)
      {
         this.vlanOverrideAllowed = vlanOverrideAllowed;
      }

      public boolean isUplinkTeamingOverrideAllowed()
      {
         return this.uplinkTeamingOverrideAllowed;
      }

      public void setUplinkTeamingOverrideAllowed(boolean uplinkTeamingOverrideAllowed)
      {
         this.uplinkTeamingOverrideAllowed = uplinkTeamingOverrideAllowed;
      }

      public boolean isSecurityPolicyOverrideAllowed()
      {
         return this.securityPolicyOverrideAllowed;
      }

      public void setSecurityPolicyOverrideAllowed(boolean securityPolicyOverrideAllowed)
      {
         this.securityPolicyOverrideAllowed = securityPolicyOverrideAllowed;
      }

      /**
       * Returns the boxed value, possibly null. Assigning the result to a primitive boolean
       * unboxes it, which throws NullPointerException when the flag was never set.
       */
      public Boolean isIpfixOverrideAllowed()
      {
         return this.ipfixOverrideAllowed;
      }

      /**
       * Returns the same field as the is-form above; both exist so that either accessor naming
       * resolves to this value.
       */
      public Boolean getIpfixOverrideAllowed()
      {
         return this.ipfixOverrideAllowed;
      }

      public void setIpfixOverrideAllowed(Boolean ipfixOverrideAllowed)
      {
         this.ipfixOverrideAllowed = ipfixOverrideAllowed;
      }




      /**
       * Prints the two dynamic fields, the six inherited flags read through their inherited
       * getters, and this class's four flags: 12 fields, so the starting capacity is 12 × 40 =
       * 480.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(480);
         buf.append("(vim.dvs.VMwarePortgroupPolicy) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("blockOverrideAllowed = ");
         buf.append(isBlockOverrideAllowed());
         buf.append(",\n");
         buf.append("   ");
         buf.append("shapingOverrideAllowed = ");
         buf.append(isShapingOverrideAllowed());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vendorConfigOverrideAllowed = ");
         buf.append(isVendorConfigOverrideAllowed());
         buf.append(",\n");
         buf.append("   ");
         buf.append("livePortMovingAllowed = ");
         buf.append(isLivePortMovingAllowed());
         buf.append(",\n");
         buf.append("   ");
         buf.append("portConfigResetAtDisconnect = ");
         buf.append(isPortConfigResetAtDisconnect());
         buf.append(",\n");
         buf.append("   ");
         buf.append("networkResourcePoolOverrideAllowed = ");
         buf.append(isNetworkResourcePoolOverrideAllowed());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vlanOverrideAllowed = ");
         buf.append(isVlanOverrideAllowed());
         buf.append(",\n");
         buf.append("   ");
         buf.append("uplinkTeamingOverrideAllowed = ");
         buf.append(isUplinkTeamingOverrideAllowed());
         buf.append(",\n");
         buf.append("   ");
         buf.append("securityPolicyOverrideAllowed = ");
         buf.append(isSecurityPolicyOverrideAllowed());
         buf.append(",\n");
         buf.append("   ");
         buf.append("ipfixOverrideAllowed = ");
         // A null IPFIX flag is written as null by StringBuilder.append; true and false are
         // written as words.
         buf.append(isIpfixOverrideAllowed());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Adds six per-port policies to the inherited port setting: VLAN, QoS tag, uplink teaming,
    * security, IPFIX and transmit uplink. All six are object references that stay null until set.
    */
   public static class VmwarePortConfigPolicyImpl extends DistributedVirtualPortImpl.SettingImpl implements VmwareDistributedVirtualSwitch.VmwarePortConfigPolicy
   {
      private static final long serialVersionUID = 1L;
      /**
       * May hold any of the VLAN spec variants in this holder (plain, single VLAN ID, trunk ranges
       * or private VLAN), since all of them extend the VLAN spec type.
       */
      private VmwareDistributedVirtualSwitch.VlanSpec vlan;
      private IntPolicy qosTag;
      private VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy;
      private VmwareDistributedVirtualSwitch.SecurityPolicy securityPolicy;
      private BoolPolicy ipfixEnabled;
      private BoolPolicy txUplink;

      public VmwarePortConfigPolicyImpl()
      {
      }

      /**
       * The first six arguments go to the superclass constructor, the last six are stored here.
       * The two BoolPolicy parameters at the end are adjacent, so swapping them compiles and
       * stores them the wrong way round.
       */
      public VmwarePortConfigPolicyImpl(BoolPolicy blocked, BoolPolicy vmDirectPathGen2Allowed, DistributedVirtualPort.TrafficShapingPolicy inShapingPolicy, DistributedVirtualPort.TrafficShapingPolicy outShapingPolicy, DistributedVirtualPort.VendorSpecificConfig vendorSpecificConfig, StringPolicy networkResourcePoolKey, VmwareDistributedVirtualSwitch.VlanSpec vlan, IntPolicy qosTag, VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy, VmwareDistributedVirtualSwitch.SecurityPolicy securityPolicy, BoolPolicy ipfixEnabled, BoolPolicy txUplink)
      {
         super(blocked, vmDirectPathGen2Allowed, inShapingPolicy, outShapingPolicy, vendorSpecificConfig, networkResourcePoolKey);
         this.vlan = vlan;
         this.qosTag = qosTag;
         this.uplinkTeamingPolicy = uplinkTeamingPolicy;
         this.securityPolicy = securityPolicy;
         this.ipfixEnabled = ipfixEnabled;
         this.txUplink = txUplink;
      }

      public VmwareDistributedVirtualSwitch.VlanSpec getVlan()
      {
         return this.vlan;
      }

      public void setVlan(VmwareDistributedVirtualSwitch.VlanSpec vlan)
      {
         this.vlan = vlan;
      }

      public IntPolicy getQosTag()
      {
         return this.qosTag;
      }

      public void setQosTag(IntPolicy qosTag)
      {
         this.qosTag = qosTag;
      }

      public VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy getUplinkTeamingPolicy()
      {
         return this.uplinkTeamingPolicy;
      }

      public void setUplinkTeamingPolicy(VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy)
      {
         this.uplinkTeamingPolicy = uplinkTeamingPolicy;
      }

      public VmwareDistributedVirtualSwitch.SecurityPolicy getSecurityPolicy()
      {
         return this.securityPolicy;
      }

      public void setSecurityPolicy(VmwareDistributedVirtualSwitch.SecurityPolicy securityPolicy)
      {
         this.securityPolicy = securityPolicy;
      }

      public BoolPolicy getIpfixEnabled()
      {
         return this.ipfixEnabled;
      }

      public void setIpfixEnabled(BoolPolicy ipfixEnabled)
      {
         this.ipfixEnabled = ipfixEnabled;
      }

      public BoolPolicy getTxUplink()
      {
         return this.txUplink;
      }

      public void setTxUplink(BoolPolicy txUplink)
      {
         this.txUplink = txUplink;
      }




      /**
       * Prints 14 fields (two dynamic, six inherited, six own), so the starting capacity is 14 ×
       * 40 = 560. Every policy field, inherited or own, is null-tested first and otherwise
       * embedded through its own toString.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(560);
         buf.append("(vim.dvs.VmwarePortConfigPolicy) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("blocked = ");
         // Inherited settings are read through the superclass getters, so their printed values
         // match whatever the superclass constructor or setters stored.
         if(getBlocked() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getBlocked(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("vmDirectPathGen2Allowed = ");
         if(getVmDirectPathGen2Allowed() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getVmDirectPathGen2Allowed(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("inShapingPolicy = ");
         if(getInShapingPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getInShapingPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("outShapingPolicy = ");
         if(getOutShapingPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getOutShapingPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("vendorSpecificConfig = ");
         if(getVendorSpecificConfig() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getVendorSpecificConfig(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("networkResourcePoolKey = ");
         if(getNetworkResourcePoolKey() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getNetworkResourcePoolKey(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("vlan = ");
         if(getVlan() == null) {
         buf.append("null");
         } else {
         // The nested VLAN spec prints its own type tag, so the output shows which variant is in
         // use, for example a trunk spec with its list of ranges.
         buf.append(StringUtil.indent("" + getVlan(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("qosTag = ");
         if(getQosTag() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getQosTag(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("uplinkTeamingPolicy = ");
         if(getUplinkTeamingPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getUplinkTeamingPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("securityPolicy = ");
         if(getSecurityPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getSecurityPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("ipfixEnabled = ");
         if(getIpfixEnabled() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getIpfixEnabled(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("txUplink = ");
         if(getTxUplink() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getTxUplink(), false));
         }
         // The transmit uplink policy is the last field, so its line ends without a comma before
         // the closing brace.
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Groups three security policies, each a BoolPolicy reference, under the inherited flag handled
    * by InheritablePolicyImpl. Any of the three may be null.
    */
   public static class SecurityPolicyImpl extends InheritablePolicyImpl implements VmwareDistributedVirtualSwitch.SecurityPolicy
   {
      private static final long serialVersionUID = 1L;
      private BoolPolicy allowPromiscuous;
      private BoolPolicy macChanges;
      private BoolPolicy forgedTransmits;

      public SecurityPolicyImpl()
      {
      }

      /**
       * The inherited flag goes to the superclass constructor first; the three policies are stored
       * as given, and because they share one type, their order in the call is not checked by the
       * compiler.
       */
      public SecurityPolicyImpl(boolean inherited, BoolPolicy allowPromiscuous, BoolPolicy macChanges, BoolPolicy forgedTransmits)
      {
         super(inherited);
         this.allowPromiscuous = allowPromiscuous;
         this.macChanges = macChanges;
         this.forgedTransmits = forgedTransmits;
      }

      public BoolPolicy getAllowPromiscuous()
      {
         return this.allowPromiscuous;
      }

      public void setAllowPromiscuous(BoolPolicy allowPromiscuous)
      {
         this.allowPromiscuous = allowPromiscuous;
      }

      public BoolPolicy getMacChanges()
      {
         return this.macChanges;
      }

      public void setMacChanges(BoolPolicy macChanges)
      {
         this.macChanges = macChanges;
      }

      public BoolPolicy getForgedTransmits()
      {
         return this.forgedTransmits;
      }

      public void setForgedTransmits(BoolPolicy forgedTransmits)
      {
         this.forgedTransmits = forgedTransmits;
      }




      /**
       * Prints the two dynamic fields, the inherited flag and three policies: six fields, so 6 ×
       * 40 = 240 starting capacity.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(240);
         buf.append("(vim.dvs.SecurityPolicy) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         // The flag comes from the superclass getter and is printed between the dynamic fields and
         // this class's own fields, the same position every InheritablePolicyImpl subclass here
         // uses.
         buf.append("inherited = ");
         buf.append(isInherited());
         buf.append(",\n");
         buf.append("   ");
         buf.append("allowPromiscuous = ");
         if(getAllowPromiscuous() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getAllowPromiscuous(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("macChanges = ");
         if(getMacChanges() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getMacChanges(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("forgedTransmits = ");
         if(getForgedTransmits() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getForgedTransmits(), false));
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * VLAN spec holding a list of numeric ranges instead of a single ID. It extends the VLAN spec
    * base class declared further down in this holder, which is legal because the classes are
    * nested in one outer class.
    */
   public static class TrunkVlanSpecImpl extends VlanSpecImpl implements VmwareDistributedVirtualSwitch.TrunkVlanSpec
   {
      private static final long serialVersionUID = 1L;
      /**
       * Held by reference: the getter returns this same array, so writing into it changes this
       * object, and an array passed to the setter stays shared with the caller.
       */
      private NumericRange[] vlanId;

      public TrunkVlanSpecImpl()
      {
      }

      /**
       * Passes the inherited flag up and stores the array as given; null and empty arrays are both
       * accepted and print differently.
       */
      public TrunkVlanSpecImpl(boolean inherited, NumericRange[] vlanId)
      {
         super(inherited);
         this.vlanId = vlanId;
      }

      public NumericRange[] getVlanId()
      {
         return this.vlanId;
      }

      public void setVlanId(NumericRange[] vlanId)
      {
         this.vlanId = vlanId;
      }




      /**
       * Overrides the base VLAN spec's toString fully, without calling it, so the header shows
       * this variant's own tag. Four fields give a starting capacity of 4 × 40 = 160.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.dvs.TrunkVlanSpec) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("inherited = ");
         buf.append(isInherited());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vlanId = ");
         if(getVlanId() == null) {
         buf.append("null");
         } else {
         // Each range is rendered by its own toString under a NumericRange header; a range with a
         // null slot in the array prints as null.
         buf.append("(vim.NumericRange) [\n");
         for (int i0 = 0; i0 < getVlanId().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getVlanId()[i0], true));
         if (i0 < getVlanId().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * VLAN spec with one int ID. The ID defaults to 0 with the no-argument constructor, and no
    * range check is made.
    */
   public static class VlanIdSpecImpl extends VlanSpecImpl implements VmwareDistributedVirtualSwitch.VlanIdSpec
   {
      private static final long serialVersionUID = 1L;
      private int vlanId;

      public VlanIdSpecImpl()
      {
      }

      /**
       * Stores the ID as given after passing the inherited flag to the superclass.
       */
      public VlanIdSpecImpl(boolean inherited, int vlanId)
      {
         super(inherited);
         this.vlanId = vlanId;
      }

      public int getVlanId()
      {
         return this.vlanId;
      }

      public void setVlanId(int vlanId)
      {
         this.vlanId = vlanId;
      }




      /**
       * Prints four fields, the last being the ID as a plain decimal, so the starting capacity is
       * 4 × 40 = 160.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.dvs.VlanIdSpec) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("inherited = ");
         buf.append(isInherited());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vlanId = ");
         buf.append(getVlanId());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * VLAN spec with one int private VLAN ID, 0 until set. Nothing here checks it against any
    * private VLAN map entry.
    */
   public static class PvlanSpecImpl extends VlanSpecImpl implements VmwareDistributedVirtualSwitch.PvlanSpec
   {
      private static final long serialVersionUID = 1L;
      private int pvlanId;

      public PvlanSpecImpl()
      {
      }

      /**
       * Stores the ID as given after passing the inherited flag to the superclass.
       */
      public PvlanSpecImpl(boolean inherited, int pvlanId)
      {
         super(inherited);
         this.pvlanId = pvlanId;
      }

      public int getPvlanId()
      {
         return this.pvlanId;
      }

      public void setPvlanId(int pvlanId)
      {
         this.pvlanId = pvlanId;
      }




      /**
       * Same shape as the single-ID variant but with its own type tag and the private VLAN ID as
       * the last field; 4 × 40 = 160 starting capacity.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.dvs.PvlanSpec) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("inherited = ");
         buf.append(isInherited());
         buf.append(",\n");
         buf.append("   ");
         buf.append("pvlanId = ");
         buf.append(getPvlanId());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Base VLAN spec with no fields of its own beyond the inherited flag. The trunk, single-ID and
    * private VLAN variants above extend it and each replace its toString.
    */
   public static class VlanSpecImpl extends InheritablePolicyImpl implements VmwareDistributedVirtualSwitch.VlanSpec
   {
      private static final long serialVersionUID = 1L;

      public VlanSpecImpl()
      {
      }

      /**
       * Only forwards the flag; used as the super call by all three variant constructors.
       */
      public VlanSpecImpl(boolean inherited)
      {
         super(inherited);
      }




      /**
       * Prints just the two dynamic fields and the inherited flag: three fields, so 3 × 40 = 120
       * starting capacity.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.dvs.VlanSpec) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("inherited = ");
         buf.append(isInherited());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Teaming policy for uplink ports. Besides four simple policies it nests a failure-criteria
    * object and an uplink port order object, so its text output contains two further levels of
    * nested blocks.
    */
   public static class UplinkPortTeamingPolicyImpl extends InheritablePolicyImpl implements VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy
   {
      private static final long serialVersionUID = 1L;
      private StringPolicy policy;
      private BoolPolicy reversePolicy;
      private BoolPolicy notifySwitches;
      private BoolPolicy rollingOrder;
      /**
       * Nested object with seven policies of its own; null until set.
       */
      private VmwareDistributedVirtualSwitch.FailureCriteria failureCriteria;
      /**
       * Nested object holding the active and standby uplink name lists; null until set.
       */
      private VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy uplinkPortOrder;

      public UplinkPortTeamingPolicyImpl()
      {
      }

      /**
       * The three BoolPolicy parameters are adjacent, so their order is not checked by the
       * compiler; the superclass receives only the inherited flag.
       */
      public UplinkPortTeamingPolicyImpl(boolean inherited, StringPolicy policy, BoolPolicy reversePolicy, BoolPolicy notifySwitches, BoolPolicy rollingOrder, VmwareDistributedVirtualSwitch.FailureCriteria failureCriteria, VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy uplinkPortOrder)
      {
         super(inherited);
         this.policy = policy;
         this.reversePolicy = reversePolicy;
         this.notifySwitches = notifySwitches;
         this.rollingOrder = rollingOrder;
         this.failureCriteria = failureCriteria;
         this.uplinkPortOrder = uplinkPortOrder;
      }

      public StringPolicy getPolicy()
      {
         return this.policy;
      }

      public void setPolicy(StringPolicy policy)
      {
         this.policy = policy;
      }

      public BoolPolicy getReversePolicy()
      {
         return this.reversePolicy;
      }

      public void setReversePolicy(BoolPolicy reversePolicy)
      {
         this.reversePolicy = reversePolicy;
      }

      public BoolPolicy getNotifySwitches()
      {
         return this.notifySwitches;
      }

      public void setNotifySwitches(BoolPolicy notifySwitches)
      {
         this.notifySwitches = notifySwitches;
      }

      public BoolPolicy getRollingOrder()
      {
         return this.rollingOrder;
      }

      public void setRollingOrder(BoolPolicy rollingOrder)
      {
         this.rollingOrder = rollingOrder;
      }

      public VmwareDistributedVirtualSwitch.FailureCriteria getFailureCriteria()
      {
         return this.failureCriteria;
      }

      public void setFailureCriteria(VmwareDistributedVirtualSwitch.FailureCriteria failureCriteria)
      {
         this.failureCriteria = failureCriteria;
      }

      public VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy getUplinkPortOrder()
      {
         return this.uplinkPortOrder;
      }

      public void setUplinkPortOrder(VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy uplinkPortOrder)
      {
         this.uplinkPortOrder = uplinkPortOrder;
      }




      /**
       * Prints nine fields, so the starting capacity is 9 × 40 = 360. The nested failure criteria
       * and port order print their full blocks, so the actual text usually far exceeds this and
       * the builder grows.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(360);
         buf.append("(vim.dvs.UplinkPortTeamingPolicy) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("inherited = ");
         buf.append(isInherited());
         buf.append(",\n");
         buf.append("   ");
         buf.append("policy = ");
         if(getPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("reversePolicy = ");
         if(getReversePolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getReversePolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("notifySwitches = ");
         if(getNotifySwitches() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getNotifySwitches(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("rollingOrder = ");
         if(getRollingOrder() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getRollingOrder(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("failureCriteria = ");
         if(getFailureCriteria() == null) {
         buf.append("null");
         } else {
         // The nested block already has its own inner indentation; StringUtil.indent is applied
         // again here, so each nesting level is handled by the level that embeds it.
         buf.append(StringUtil.indent("" + getFailureCriteria(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("uplinkPortOrder = ");
         if(getUplinkPortOrder() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getUplinkPortOrder(), false));
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Holds seven policies that together describe when an uplink is treated as failed: speed,
    * duplex, error percentage and beacon checks. Each is an object reference and may be null.
    */
   public static class FailureCriteriaImpl extends InheritablePolicyImpl implements VmwareDistributedVirtualSwitch.FailureCriteria
   {
      private static final long serialVersionUID = 1L;
      private StringPolicy checkSpeed;
      private IntPolicy speed;
      private BoolPolicy checkDuplex;
      private BoolPolicy fullDuplex;
      private BoolPolicy checkErrorPercent;
      private IntPolicy percentage;
      private BoolPolicy checkBeacon;

      public FailureCriteriaImpl()
      {
      }

      /**
       * Parameter types alternate between StringPolicy, IntPolicy and BoolPolicy, but checkDuplex
       * and fullDuplex are two adjacent BoolPolicy parameters, so swapping them compiles without
       * warning.
       */
      public FailureCriteriaImpl(boolean inherited, StringPolicy checkSpeed, IntPolicy speed, BoolPolicy checkDuplex, BoolPolicy fullDuplex, BoolPolicy checkErrorPercent, IntPolicy percentage, BoolPolicy checkBeacon)
      {
         super(inherited);
         this.checkSpeed = checkSpeed;
         this.speed = speed;
         this.checkDuplex = checkDuplex;
         this.fullDuplex = fullDuplex;
         this.checkErrorPercent = checkErrorPercent;
         this.percentage = percentage;
         this.checkBeacon = checkBeacon;
      }

      public StringPolicy getCheckSpeed()
      {
         return this.checkSpeed;
      }

      public void setCheckSpeed(StringPolicy checkSpeed)
      {
         this.checkSpeed = checkSpeed;
      }

      public IntPolicy getSpeed()
      {
         return this.speed;
      }

      public void setSpeed(IntPolicy speed)
      {
         this.speed = speed;
      }

      public BoolPolicy getCheckDuplex()
      {
         return this.checkDuplex;
      }

      public void setCheckDuplex(BoolPolicy checkDuplex)
      {
         this.checkDuplex = checkDuplex;
      }

      public BoolPolicy getFullDuplex()
      {
         return this.fullDuplex;
      }

      public void setFullDuplex(BoolPolicy fullDuplex)
      {
         this.fullDuplex = fullDuplex;
      }

      public BoolPolicy getCheckErrorPercent()
      {
         return this.checkErrorPercent;
      }

      public void setCheckErrorPercent(BoolPolicy checkErrorPercent)
      {
         this.checkErrorPercent = checkErrorPercent;
      }

      public IntPolicy getPercentage()
      {
         return this.percentage;
      }

      public void setPercentage(IntPolicy percentage)
      {
         this.percentage = percentage;
      }

      public BoolPolicy getCheckBeacon()
      {
         return this.checkBeacon;
      }

      public void setCheckBeacon(BoolPolicy checkBeacon)
      {
         this.checkBeacon = checkBeacon;
      }




      /**
       * Prints ten fields (two dynamic, the inherited flag and seven policies), so the starting
       * capacity is 10 × 40 = 400.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(400);
         buf.append("(vim.dvs.FailureCriteria) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("inherited = ");
         buf.append(isInherited());
         buf.append(",\n");
         buf.append("   ");
         buf.append("checkSpeed = ");
         if(getCheckSpeed() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getCheckSpeed(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("speed = ");
         if(getSpeed() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getSpeed(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("checkDuplex = ");
         if(getCheckDuplex() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getCheckDuplex(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("fullDuplex = ");
         if(getFullDuplex() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getFullDuplex(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("checkErrorPercent = ");
         if(getCheckErrorPercent() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getCheckErrorPercent(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("percentage = ");
         if(getPercentage() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getPercentage(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("checkBeacon = ");
         if(getCheckBeacon() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getCheckBeacon(), false));
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Two ordered lists of uplink port names, active and standby. Both are plain String arrays,
    * held by reference and possibly null or empty.
    */
   public static class UplinkPortOrderPolicyImpl extends InheritablePolicyImpl implements VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy
   {
      private static final long serialVersionUID = 1L;
      /**
       * Array order is kept exactly as given; this class neither sorts nor deduplicates, and
       * nothing stops a name from appearing in both lists.
       */
      private String[] activeUplinkPort;
      private String[] standbyUplinkPort;

      public UplinkPortOrderPolicyImpl()
      {
      }

      /**
       * Stores both arrays as given after passing the inherited flag to the superclass.
       */
      public UplinkPortOrderPolicyImpl(boolean inherited, String[] activeUplinkPort, String[] standbyUplinkPort)
      {
         super(inherited);
         this.activeUplinkPort = activeUplinkPort;
         this.standbyUplinkPort = standbyUplinkPort;
      }

      public String[] getActiveUplinkPort()
      {
         return this.activeUplinkPort;
      }

      public void setActiveUplinkPort(String[] activeUplinkPort)
      {
         this.activeUplinkPort = activeUplinkPort;
      }

      public String[] getStandbyUplinkPort()
      {
         return this.standbyUplinkPort;
      }

      public void setStandbyUplinkPort(String[] standbyUplinkPort)
      {
         this.standbyUplinkPort = standbyUplinkPort;
      }




      /**
       * Prints five fields, so 5 × 40 = 200 starting capacity. Unlike object arrays, the name
       * lists appear under a STRING header and each name is written bare, without
       * StringUtil.indent.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.dvs.UplinkPortOrderPolicy) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("inherited = ");
         buf.append(isInherited());
         buf.append(",\n");
         buf.append("   ");
         buf.append("activeUplinkPort = ");
         if(getActiveUplinkPort() == null) {
         buf.append("null");
         } else {
         buf.append("(STRING) [\n");
         for (int i0 = 0; i0 < getActiveUplinkPort().length; i0++) {
         buf.append("      ");
         // A null slot in the array is written as null by StringBuilder.append rather than
         // throwing.
         buf.append(getActiveUplinkPort()[i0]);
         if (i0 < getActiveUplinkPort().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("standbyUplinkPort = ");
         if(getStandbyUplinkPort() == null) {
         buf.append("null");
         } else {
         buf.append("(STRING) [\n");
         for (int i0 = 0; i0 < getStandbyUplinkPort().length; i0++) {
         buf.append("      ");
         buf.append(getStandbyUplinkPort()[i0]);
         if (i0 < getStandbyUplinkPort().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Configuration specification for a distributed switch
    * 
    * 
    * This contains all properties defined for a distributed switch.
    * 
    * 
    * @see DistributedVirtualSwitch
    */
   public static class ConfigSpecImpl extends DistributedVirtualSwitch_Impl.ConfigSpecImpl implements VmwareDistributedVirtualSwitch.ConfigSpec
   {
      /**
       * ConfigSpecImpl fields: five additions to the inherited switch spec, all object or boxed
       * types, so each can be left null to mean not given.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Array of private VLAN change specs, each pairing an entry with an operation; held by
       * reference.
       */
      private VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec;
      private VmwareDistributedVirtualSwitch.VspanConfigSpec[] vspanConfigSpec;
      /**
       * Boxed so a spec can leave it unset; the matching field in the config info below is a
       * primitive int instead.
       */
      private Integer maxMtu;
      private LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
      private VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig;

      public ConfigSpecImpl()
      {
      }

      /**
       * The first fourteen arguments go to the superclass constructor in its order; the last five
       * are stored here. Several String parameters sit next to each other, so their order is not
       * checked by the compiler.
       */
      public ConfigSpecImpl(String configVersion, String name, Integer numStandalonePorts, Integer maxPorts, DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy, ManagedObjectReference[] uplinkPortgroup, DistributedVirtualPort.Setting defaultPortConfig, HostMember.ConfigSpec[] host, String extensionKey, String description, DistributedVirtualSwitch.SwitchPolicy policy, KeyedOpaqueBlob[] vendorSpecificConfig, DistributedVirtualSwitch.ContactInfo contact, String switchIpAddress, VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec, VmwareDistributedVirtualSwitch.VspanConfigSpec[] vspanConfigSpec, Integer maxMtu, LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig, VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig)
      {
         super(configVersion, name, numStandalonePorts, maxPorts, uplinkPortPolicy, uplinkPortgroup, defaultPortConfig, host, extensionKey, description, policy, vendorSpecificConfig, contact, switchIpAddress);
         this.pvlanConfigSpec = pvlanConfigSpec;
         this.vspanConfigSpec = vspanConfigSpec;
         this.maxMtu = maxMtu;
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
         this.ipfixConfig = ipfixConfig;
      }

      public VmwareDistributedVirtualSwitch.PvlanConfigSpec[] getPvlanConfigSpec()
      {
         return this.pvlanConfigSpec;
      }

      public void setPvlanConfigSpec(VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec)
      {
         this.pvlanConfigSpec = pvlanConfigSpec;
      }

      public VmwareDistributedVirtualSwitch.VspanConfigSpec[] getVspanConfigSpec()
      {
         return this.vspanConfigSpec;
      }

      public void setVspanConfigSpec(VmwareDistributedVirtualSwitch.VspanConfigSpec[] vspanConfigSpec)
      {
         this.vspanConfigSpec = vspanConfigSpec;
      }

      public Integer getMaxMtu()
      {
         return this.maxMtu;
      }

      public void setMaxMtu(Integer maxMtu)
      {
         this.maxMtu = maxMtu;
      }

      public LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig()
      {
         return this.linkDiscoveryProtocolConfig;
      }

      public void setLinkDiscoveryProtocolConfig(LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig)
      {
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
      }

      public VmwareDistributedVirtualSwitch.IpfixConfig getIpfixConfig()
      {
         return this.ipfixConfig;
      }

      public void setIpfixConfig(VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig)
      {
         this.ipfixConfig = ipfixConfig;
      }




      /**
       * Prints 21 fields (two dynamic, fourteen inherited, five own), so the starting capacity is
       * 21 × 40 = 840. Inherited fields are read through superclass getters, and nested specs and
       * arrays embed their own toString output.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(840);
         buf.append("(vim.dvs.ConfigSpec) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("configVersion = ");
         buf.append(getConfigVersion());
         buf.append(",\n");
         buf.append("   ");
         buf.append("name = ");
         buf.append(getName());
         buf.append(",\n");
         buf.append("   ");
         buf.append("numStandalonePorts = ");
         buf.append(getNumStandalonePorts());
         buf.append(",\n");
         buf.append("   ");
         buf.append("maxPorts = ");
         buf.append(getMaxPorts());
         buf.append(",\n");
         buf.append("   ");
         buf.append("uplinkPortPolicy = ");
         if(getUplinkPortPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getUplinkPortPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("uplinkPortgroup = ");
         if(getUplinkPortgroup() == null) {
         buf.append("null");
         } else {
         // Each array entry is rendered by its own toString under this bracketed header; a null
         // array prints null and an empty one prints only the header and closing bracket.
         buf.append("(vim.dvs.DistributedVirtualPortgroup) [\n");
         for (int i0 = 0; i0 < getUplinkPortgroup().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getUplinkPortgroup()[i0], true));
         if (i0 < getUplinkPortgroup().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("defaultPortConfig = ");
         if(getDefaultPortConfig() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getDefaultPortConfig(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("host = ");
         if(getHost() == null) {
         buf.append("null");
         } else {
         buf.append("(vim.dvs.ConfigSpec) [\n");
         for (int i0 = 0; i0 < getHost().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getHost()[i0], true));
         if (i0 < getHost().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("extensionKey = ");
         buf.append(getExtensionKey());
         buf.append(",\n");
         buf.append("   ");
         buf.append("description = ");
         buf.append(getDescription());
         buf.append(",\n");
         buf.append("   ");
         buf.append("policy = ");
         if(getPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("vendorSpecificConfig = ");
         if(getVendorSpecificConfig() == null) {
         buf.append("null");
         } else {
         buf.append("(vim.dvs.KeyedOpaqueBlob) [\n");
         for (int i0 = 0; i0 < getVendorSpecificConfig().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getVendorSpecificConfig()[i0], true));
         if (i0 < getVendorSpecificConfig().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("contact = ");
         if(getContact() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getContact(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("switchIpAddress = ");
         buf.append(getSwitchIpAddress());
         buf.append(",\n");
         buf.append("   ");
         buf.append("pvlanConfigSpec = ");
         if(getPvlanConfigSpec() == null) {
         buf.append("null");
         } else {
         buf.append("(vim.dvs.PvlanConfigSpec) [\n");
         for (int i0 = 0; i0 < getPvlanConfigSpec().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getPvlanConfigSpec()[i0], true));
         if (i0 < getPvlanConfigSpec().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("vspanConfigSpec = ");
         if(getVspanConfigSpec() == null) {
         buf.append("null");
         } else {
         buf.append("(vim.dvs.VspanConfigSpec) [\n");
         for (int i0 = 0; i0 < getVspanConfigSpec().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getVspanConfigSpec()[i0], true));
         if (i0 < getVspanConfigSpec().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("maxMtu = ");
         // A null maximum MTU prints as null; a set value prints as a plain decimal.
         buf.append(getMaxMtu());
         buf.append(",\n");
         buf.append("   ");
         buf.append("linkDiscoveryProtocolConfig = ");
         if(getLinkDiscoveryProtocolConfig() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getLinkDiscoveryProtocolConfig(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("ipfixConfig = ");
         if(getIpfixConfig() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getIpfixConfig(), false));
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Configuration related properties of a specific distributed switch
    * 
    * 
    * @see DistributedVirtualSwitch
    */
   public static class ConfigInfoImpl extends DistributedVirtualSwitch_Impl.ConfigInfoImpl implements VmwareDistributedVirtualSwitch.ConfigInfo
   {
      /**
       * ConfigInfoImpl fields: five additions to the inherited switch info. The VSPAN session and
       * private VLAN arrays are held by reference; the maximum MTU is a primitive that reads 0
       * when never set.
       */
      private static final long serialVersionUID = 1L;
      private VmwareDistributedVirtualSwitch.VspanSession[] vspanSession;
      private VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig;
      /**
       * Primitive, unlike the boxed spec field: an info object always carries a number, 0 if
       * nothing stored one.
       */
      private int maxMtu;
      private LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
      private VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig;

      public ConfigInfoImpl()
      {
      }

      /**
       * The first twenty arguments go to the superclass constructor in its order; the last five
       * are stored here. With this many parameters, adjacent same-typed ones (several Strings and
       * ints) can be swapped without any compile error.
       */
      public ConfigInfoImpl(String uuid, String name, int numStandalonePorts, int numPorts, int maxPorts, DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy, ManagedObjectReference[] uplinkPortgroup, DistributedVirtualPort.Setting defaultPortConfig, HostMember[] host, ProductSpec productInfo, ProductSpec targetInfo, String extensionKey, KeyedOpaqueBlob[] vendorSpecificConfig, DistributedVirtualSwitch.SwitchPolicy policy, String description, String configVersion, DistributedVirtualSwitch.ContactInfo contact, String switchIpAddress, Calendar createTime, Boolean networkResourceManagementEnabled, VmwareDistributedVirtualSwitch.VspanSession[] vspanSession, VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig, int maxMtu, LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig, VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig)
      {
         super(uuid, name, numStandalonePorts, numPorts, maxPorts, uplinkPortPolicy, uplinkPortgroup, defaultPortConfig, host, productInfo, targetInfo, extensionKey, vendorSpecificConfig, policy, description, configVersion, contact, switchIpAddress, createTime, networkResourceManagementEnabled);
         this.vspanSession = vspanSession;
         this.pvlanConfig = pvlanConfig;
         this.maxMtu = maxMtu;
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
         this.ipfixConfig = ipfixConfig;
      }

      public VmwareDistributedVirtualSwitch.VspanSession[] getVspanSession()
      {
         return this.vspanSession;
      }

      public void setVspanSession(VmwareDistributedVirtualSwitch.VspanSession[] vspanSession)
      {
         this.vspanSession = vspanSession;
      }

      public VmwareDistributedVirtualSwitch.PvlanMapEntry[] getPvlanConfig()
      {
         return this.pvlanConfig;
      }

      public void setPvlanConfig(VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig)
      {
         this.pvlanConfig = pvlanConfig;
      }

      public int getMaxMtu()
      {
         return this.maxMtu;
      }

      public void setMaxMtu(int maxMtu)
      {
         this.maxMtu = maxMtu;
      }

      public LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig()
      {
         return this.linkDiscoveryProtocolConfig;
      }

      public void setLinkDiscoveryProtocolConfig(LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig)
      {
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
      }

      public VmwareDistributedVirtualSwitch.IpfixConfig getIpfixConfig()
      {
         return this.ipfixConfig;
      }

      public void setIpfixConfig(VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig)
      {
         this.ipfixConfig = ipfixConfig;
      }




      /**
       * Prints 27 fields (two dynamic, twenty inherited, five own), so the starting capacity is 27
       * × 40 = 1080; nested host and session entries make the real output longer.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(1080);
         buf.append("(vim.dvs.ConfigInfo) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("uuid = ");
         buf.append(getUuid());
         buf.append(",\n");
         buf.append("   ");
         buf.append("name = ");
         buf.append(getName());
         buf.append(",\n");
         buf.append("   ");
         buf.append("numStandalonePorts = ");
         buf.append(getNumStandalonePorts());
         buf.append(",\n");
         buf.append("   ");
         buf.append("numPorts = ");
         buf.append(getNumPorts());
         buf.append(",\n");
         buf.append("   ");
         buf.append("maxPorts = ");
         buf.append(getMaxPorts());
         buf.append(",\n");
         buf.append("   ");
         buf.append("uplinkPortPolicy = ");
         if(getUplinkPortPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getUplinkPortPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("uplinkPortgroup = ");
         if(getUplinkPortgroup() == null) {
         buf.append("null");
         } else {
         buf.append("(vim.dvs.DistributedVirtualPortgroup) [\n");
         for (int i0 = 0; i0 < getUplinkPortgroup().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getUplinkPortgroup()[i0], true));
         if (i0 < getUplinkPortgroup().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("defaultPortConfig = ");
         if(getDefaultPortConfig() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getDefaultPortConfig(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("host = ");
         if(getHost() == null) {
         buf.append("null");
         } else {
         buf.append("(vim.dvs.HostMember) [\n");
         for (int i0 = 0; i0 < getHost().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getHost()[i0], true));
         if (i0 < getHost().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("productInfo = ");
         if(getProductInfo() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getProductInfo(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("targetInfo = ");
         if(getTargetInfo() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getTargetInfo(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("extensionKey = ");
         buf.append(getExtensionKey());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vendorSpecificConfig = ");
         if(getVendorSpecificConfig() == null) {
         buf.append("null");
         } else {
         buf.append("(vim.dvs.KeyedOpaqueBlob) [\n");
         for (int i0 = 0; i0 < getVendorSpecificConfig().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getVendorSpecificConfig()[i0], true));
         if (i0 < getVendorSpecificConfig().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("policy = ");
         if(getPolicy() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getPolicy(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("description = ");
         buf.append(getDescription());
         buf.append(",\n");
         buf.append("   ");
         buf.append("configVersion = ");
         buf.append(getConfigVersion());
         buf.append(",\n");
         buf.append("   ");
         buf.append("contact = ");
         if(getContact() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getContact(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("switchIpAddress = ");
         buf.append(getSwitchIpAddress());
         buf.append(",\n");
         buf.append("   ");
         buf.append("createTime = ");
         // The creation time is appended through the object's own toString; for java.util.Calendar
         // that is a long dump of its internal fields rather than a formatted date, and a null
         // value prints null.
         buf.append(getCreateTime());
         buf.append(",\n");
         buf.append("   ");
         buf.append("networkResourceManagementEnabled = ");
         buf.append(isNetworkResourceManagementEnabled());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vspanSession = ");
         if(getVspanSession() == null) {
         buf.append("null");
         } else {
         buf.append("(vim.dvs.VspanSession) [\n");
         for (int i0 = 0; i0 < getVspanSession().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getVspanSession()[i0], true));
         if (i0 < getVspanSession().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("pvlanConfig = ");
         if(getPvlanConfig() == null) {
         buf.append("null");
         } else {
         // Each private VLAN entry prints its full block with both VLAN numbers and type; an empty
         // array shows only the header and closing bracket.
         buf.append("(vim.dvs.PvlanMapEntry) [\n");
         for (int i0 = 0; i0 < getPvlanConfig().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getPvlanConfig()[i0], true));
         if (i0 < getPvlanConfig().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("maxMtu = ");
         // Printed as a plain decimal, 0 if never set, since the field cannot be null.
         buf.append(getMaxMtu());
         buf.append(",\n");
         buf.append("   ");
         buf.append("linkDiscoveryProtocolConfig = ");
         if(getLinkDiscoveryProtocolConfig() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getLinkDiscoveryProtocolConfig(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("ipfixConfig = ");
         if(getIpfixConfig() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getIpfixConfig(), false));
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * IPFIX settings: a collector address and port, two timeouts, a sampling rate and an
    * internal-only flag. No value is range-checked, and the units of the timeouts and rate are not
    * fixed by this class.
    */
   public static class IpfixConfigImpl extends DynamicDataImpl implements VmwareDistributedVirtualSwitch.IpfixConfig
   {
      private static final long serialVersionUID = 1L;
      /**
       * Stored as free text; no address format is checked here.
       */
      private String collectorIpAddress;
      /**
       * The only boxed number in this class, so it alone can be null when unset; the three int
       * settings read 0 instead.
       */
      private Integer collectorPort;
      private int activeFlowTimeout;
      private int idleFlowTimeout;
      private int samplingRate;
      private boolean internalFlowsOnly;

      public IpfixConfigImpl()
      {
      }

      /**
       * Four adjacent int parameters follow the port, so passing the two timeouts or the rate in
       * the wrong order compiles and stores them in the wrong fields.
       */
      public IpfixConfigImpl(String collectorIpAddress, Integer collectorPort, int activeFlowTimeout, int idleFlowTimeout, int samplingRate, boolean internalFlowsOnly)
      {
         this.collectorIpAddress = collectorIpAddress;
         this.collectorPort = collectorPort;
         this.activeFlowTimeout = activeFlowTimeout;
         this.idleFlowTimeout = idleFlowTimeout;
         this.samplingRate = samplingRate;
         this.internalFlowsOnly = internalFlowsOnly;
      }

      public String getCollectorIpAddress()
      {
         return this.collectorIpAddress;
      }

      public void setCollectorIpAddress(String collectorIpAddress)
      {
         this.collectorIpAddress = collectorIpAddress;
      }

      public Integer getCollectorPort()
      {
         return this.collectorPort;
      }

      public void setCollectorPort(Integer collectorPort)
      {
         this.collectorPort = collectorPort;
      }

      public int getActiveFlowTimeout()
      {
         return this.activeFlowTimeout;
      }

      public void setActiveFlowTimeout(int activeFlowTimeout)
      {
         this.activeFlowTimeout = activeFlowTimeout;
      }

      public int getIdleFlowTimeout()
      {
         return this.idleFlowTimeout;
      }

      public void setIdleFlowTimeout(int idleFlowTimeout)
      {
         this.idleFlowTimeout = idleFlowTimeout;
      }

      public int getSamplingRate()
      {
         return this.samplingRate;
      }

      public void setSamplingRate(int samplingRate)
      {
         this.samplingRate = samplingRate;
      }

      public boolean isInternalFlowsOnly()
      {
         return this.internalFlowsOnly;
      }

      public void setInternalFlowsOnly(boolean internalFlowsOnly)
      {
         this.internalFlowsOnly = internalFlowsOnly;
      }




      /**
       * Prints eight fields, so 8 × 40 = 320 starting capacity. All own values are written
       * directly by StringBuilder.append, with no nested blocks.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(320);
         buf.append("(vim.dvs.IpfixConfig) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("collectorIpAddress = ");
         buf.append(getCollectorIpAddress());
         buf.append(",\n");
         buf.append("   ");
         buf.append("collectorPort = ");
         // A null port prints as null; a set port prints as a decimal.
         buf.append(getCollectorPort());
         buf.append(",\n");
         buf.append("   ");
         buf.append("activeFlowTimeout = ");
         buf.append(getActiveFlowTimeout());
         buf.append(",\n");
         buf.append("   ");
         buf.append("idleFlowTimeout = ");
         buf.append(getIdleFlowTimeout());
         buf.append(",\n");
         buf.append("   ");
         buf.append("samplingRate = ");
         buf.append(getSamplingRate());
         buf.append(",\n");
         buf.append("   ");
         buf.append("internalFlowsOnly = ");
         buf.append(isInternalFlowsOnly());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * VspanSession specifies VDS local VSPAN configurations
    */
   public static class VspanSessionImpl extends DynamicDataImpl implements VmwareDistributedVirtualSwitch.VspanSession
   {
      /**
       * VspanSessionImpl fields: identity strings, an enabled flag, three VSPAN port groups for
       * transmitted source, received source and destination, and encapsulation and packet-length
       * settings. Boxed Integers can be null when unset, while the booleans default to false.
       */
      private static final long serialVersionUID = 1L;
      private String key;
      private String name;
      private String description;
      private boolean enabled;
      /**
       * The three port fields share one type, so the same VspanPorts object could be stored in
       * more than one of them; nothing here prevents that.
       */
      private VmwareDistributedVirtualSwitch.VspanPorts sourcePortTransmitted;
      private VmwareDistributedVirtualSwitch.VspanPorts sourcePortReceived;
      private VmwareDistributedVirtualSwitch.VspanPorts destinationPort;
      /**
       * Boxed so an unset value stays null and is distinguishable from 0.
       */
      private Integer encapsulationVlanId;
      private boolean stripOriginalVlan;
      /**
       * Boxed like the encapsulation VLAN, so null means not set; no range check is done.
       */
      private Integer mirroredPacketLength;
      private boolean normalTrafficAllowed;

      public VspanSessionImpl()
      {
      }

      /**
       * Three adjacent String parameters and three adjacent VspanPorts parameters mean that mixing
       * up key, name and description, or the source and destination ports, compiles without error.
       */
      public VspanSessionImpl(String key, String name, String description, boolean enabled, VmwareDistributedVirtualSwitch.VspanPorts sourcePortTransmitted, VmwareDistributedVirtualSwitch.VspanPorts sourcePortReceived, VmwareDistributedVirtualSwitch.VspanPorts destinationPort, Integer encapsulationVlanId, boolean stripOriginalVlan, Integer mirroredPacketLength, boolean normalTrafficAllowed)
      {
         this.key = key;
         this.name = name;
         this.description = description;
         this.enabled = enabled;
         this.sourcePortTransmitted = sourcePortTransmitted;
         this.sourcePortReceived = sourcePortReceived;
         this.destinationPort = destinationPort;
         this.encapsulationVlanId = encapsulationVlanId;
         this.stripOriginalVlan = stripOriginalVlan;
         this.mirroredPacketLength = mirroredPacketLength;
         this.normalTrafficAllowed = normalTrafficAllowed;
      }

      public String getKey()
      {
         return this.key;
      }

      public void setKey(String key)
      {
         this.key = key;
      }

      public String getName()
      {
         return this.name;
      }

      public void setName(String name)
      {
         this.name = name;
      }

      public String getDescription()
      {
         return this.description;
      }

      public void setDescription(String description)
      {
         this.description = description;
      }

      public boolean isEnabled()
      {
         return this.enabled;
      }

      public void setEnabled(boolean enabled)
      {
         this.enabled = enabled;
      }

      public VmwareDistributedVirtualSwitch.VspanPorts getSourcePortTransmitted()
      {
         return this.sourcePortTransmitted;
      }

      public void setSourcePortTransmitted(VmwareDistributedVirtualSwitch.VspanPorts sourcePortTransmitted)
      {
         this.sourcePortTransmitted = sourcePortTransmitted;
      }

      public VmwareDistributedVirtualSwitch.VspanPorts getSourcePortReceived()
      {
         return this.sourcePortReceived;
      }

      public void setSourcePortReceived(VmwareDistributedVirtualSwitch.VspanPorts sourcePortReceived)
      {
         this.sourcePortReceived = sourcePortReceived;
      }

      public VmwareDistributedVirtualSwitch.VspanPorts getDestinationPort()
      {
         return this.destinationPort;
      }

      public void setDestinationPort(VmwareDistributedVirtualSwitch.VspanPorts destinationPort)
      {
         this.destinationPort = destinationPort;
      }

      public Integer getEncapsulationVlanId()
      {
         return this.encapsulationVlanId;
      }

      public void setEncapsulationVlanId(Integer encapsulationVlanId)
      {
         this.encapsulationVlanId = encapsulationVlanId;
      }

      public boolean isStripOriginalVlan()
      {
         return this.stripOriginalVlan;
      }

      public void setStripOriginalVlan(boolean stripOriginalVlan)
      {
         this.stripOriginalVlan = stripOriginalVlan;
      }

      public Integer getMirroredPacketLength()
      {
         return this.mirroredPacketLength;
      }

      public void setMirroredPacketLength(Integer mirroredPacketLength)
      {
         this.mirroredPacketLength = mirroredPacketLength;
      }

      public boolean isNormalTrafficAllowed()
      {
         return this.normalTrafficAllowed;
      }

      public void setNormalTrafficAllowed(boolean normalTrafficAllowed)
      {
         this.normalTrafficAllowed = normalTrafficAllowed;
      }




      /**
       * Prints thirteen fields, so 13 × 40 = 520 starting capacity. The three port groups are each
       * embedded as a nested block or the word null.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(520);
         buf.append("(vim.dvs.VspanSession) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("key = ");
         buf.append(getKey());
         buf.append(",\n");
         buf.append("   ");
         buf.append("name = ");
         buf.append(getName());
         buf.append(",\n");
         buf.append("   ");
         buf.append("description = ");
         buf.append(getDescription());
         buf.append(",\n");
         buf.append("   ");
         buf.append("enabled = ");
         buf.append(isEnabled());
         buf.append(",\n");
         buf.append("   ");
         buf.append("sourcePortTransmitted = ");
         if(getSourcePortTransmitted() == null) {
         buf.append("null");
         } else {
         // The nested port group prints its own three string lists under STRING headers.
         buf.append(StringUtil.indent("" + getSourcePortTransmitted(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("sourcePortReceived = ");
         if(getSourcePortReceived() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getSourcePortReceived(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("destinationPort = ");
         if(getDestinationPort() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getDestinationPort(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("encapsulationVlanId = ");
         // A null encapsulation VLAN prints null, distinguishing it from a VLAN of 0.
         buf.append(getEncapsulationVlanId());
         buf.append(",\n");
         buf.append("   ");
         buf.append("stripOriginalVlan = ");
         buf.append(isStripOriginalVlan());
         buf.append(",\n");
         buf.append("   ");
         buf.append("mirroredPacketLength = ");
         buf.append(getMirroredPacketLength());
         buf.append(",\n");
         buf.append("   ");
         buf.append("normalTrafficAllowed = ");
         buf.append(isNormalTrafficAllowed());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * VspanPorts specifies VDS local VSPAN port configurations
    */
   public static class VspanPortsImpl extends DynamicDataImpl implements VmwareDistributedVirtualSwitch.VspanPorts
   {
      /**
       * VspanPortsImpl fields: three independent String arrays of port keys, uplink port names and
       * wildcard connectee types, each held by reference and possibly null or empty.
       */
      private static final long serialVersionUID = 1L;
      private String[] portKey;
      private String[] uplinkPortName;
      private String[] wildcardPortConnecteeType;

      public VspanPortsImpl()
      {
      }

      /**
       * Stores the three arrays as given; no link between their lengths or contents is enforced.
       */
      public VspanPortsImpl(String[] portKey, String[] uplinkPortName, String[] wildcardPortConnecteeType)
      {
         this.portKey = portKey;
         this.uplinkPortName = uplinkPortName;
         this.wildcardPortConnecteeType = wildcardPortConnecteeType;
      }

      public String[] getPortKey()
      {
         return this.portKey;
      }

      public void setPortKey(String[] portKey)
      {
         this.portKey = portKey;
      }

      public String[] getUplinkPortName()
      {
         return this.uplinkPortName;
      }

      public void setUplinkPortName(String[] uplinkPortName)
      {
         this.uplinkPortName = uplinkPortName;
      }

      public String[] getWildcardPortConnecteeType()
      {
         return this.wildcardPortConnecteeType;
      }

      public void setWildcardPortConnecteeType(String[] wildcardPortConnecteeType)
      {
         this.wildcardPortConnecteeType = wildcardPortConnecteeType;
      }




      /**
       * Prints five fields, so the starting capacity is 5 × 40 = 200. Each string list appears
       * under a STRING header with names written bare, not through StringUtil.indent.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.dvs.VspanPorts) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("portKey = ");
         if(getPortKey() == null) {
         buf.append("null");
         } else {
         buf.append("(STRING) [\n");
         for (int i0 = 0; i0 < getPortKey().length; i0++) {
         buf.append("      ");
         // A null slot prints null; there is no quoting, so a name containing a comma cannot be
         // told apart from the separator.
         buf.append(getPortKey()[i0]);
         if (i0 < getPortKey().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("uplinkPortName = ");
         if(getUplinkPortName() == null) {
         buf.append("null");
         } else {
         buf.append("(STRING) [\n");
         for (int i0 = 0; i0 < getUplinkPortName().length; i0++) {
         buf.append("      ");
         buf.append(getUplinkPortName()[i0]);
         if (i0 < getUplinkPortName().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("wildcardPortConnecteeType = ");
         if(getWildcardPortConnecteeType() == null) {
         buf.append("null");
         } else {
         buf.append("(STRING) [\n");
         for (int i0 = 0; i0 < getWildcardPortConnecteeType().length; i0++) {
         buf.append("      ");
         buf.append(getWildcardPortConnecteeType()[i0]);
         if (i0 < getWildcardPortConnecteeType().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }


   /**
    * Feature capabilities of a VMware distributed switch
    * 
    * 
    * @see DistributedVirtualSwitch
    */
   public static class FeatureCapabilityImpl extends DistributedVirtualSwitch_Impl.FeatureCapabilityImpl implements VmwareDistributedVirtualSwitch.FeatureCapability
   {
      /**
       * FeatureCapabilityImpl fields: three boxed flags added to the inherited switch
       * capabilities, each able to be null to mean unreported, unlike a plain false.
       */
      private static final long serialVersionUID = 1L;
      private Boolean vspanSupported;
      private Boolean lldpSupported;
      private Boolean ipfixSupported;

      public FeatureCapabilityImpl()
      {
      }

      /**
       * The first five arguments go to the superclass constructor; the three trailing Boolean
       * flags are stored here. Primitive booleans or null are accepted for them through
       * autoboxing.
       */
      public FeatureCapabilityImpl(boolean networkResourceManagementSupported, boolean vmDirectPathGen2Supported, String[] nicTeamingPolicy, Integer networkResourcePoolHighShareValue, DistributedVirtualSwitch.NetworkResourceManagementCapability networkResourceManagementCapability, Boolean vspanSupported, Boolean lldpSupported, Boolean ipfixSupported)
      {
         super(networkResourceManagementSupported, vmDirectPathGen2Supported, nicTeamingPolicy, networkResourcePoolHighShareValue, networkResourceManagementCapability);
         this.vspanSupported = vspanSupported;
         this.lldpSupported = lldpSupported;
         this.ipfixSupported = ipfixSupported;
      }

      /**
       * Returns the boxed flag, which may be null; unboxing it into a primitive boolean throws
       * NullPointerException in that case.
       */
      public Boolean isVspanSupported()
      {
         return this.vspanSupported;
      }

      /**
       * Same field as the is-form above, offered under the get naming as well.
       */
      public Boolean getVspanSupported()
      {
         return this.vspanSupported;
      }

      public void setVspanSupported(Boolean vspanSupported)
      {
         this.vspanSupported = vspanSupported;
      }

      public Boolean isLldpSupported()
      {
         return this.lldpSupported;
      }

      public Boolean getLldpSupported()
      {
         return this.lldpSupported;
      }

      public void setLldpSupported(Boolean lldpSupported)
      {
         this.lldpSupported = lldpSupported;
      }

      public Boolean isIpfixSupported()
      {
         return this.ipfixSupported;
      }

      public Boolean getIpfixSupported()
      {
         return this.ipfixSupported;
      }

      public void setIpfixSupported(Boolean ipfixSupported)
      {
         this.ipfixSupported = ipfixSupported;
      }




      /**
       * Prints ten fields (two dynamic, five inherited, three own), so 10 × 40 = 400 starting
       * capacity. The inherited teaming policy names print under a STRING header without
       * indentation.
       */
      public String toString()
      {
         StringBuilder buf = new StringBuilder(400);
         buf.append("(vim.dvs.FeatureCapability) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
         buf.append("null");
         } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + getDynamicProperty()[i0], true));
         if (i0 < getDynamicProperty().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("networkResourceManagementSupported = ");
         buf.append(isNetworkResourceManagementSupported());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vmDirectPathGen2Supported = ");
         buf.append(isVmDirectPathGen2Supported());
         buf.append(",\n");
         buf.append("   ");
         buf.append("nicTeamingPolicy = ");
         if(getNicTeamingPolicy() == null) {
         buf.append("null");
         } else {
         buf.append("(STRING) [\n");
         for (int i0 = 0; i0 < getNicTeamingPolicy().length; i0++) {
         buf.append("      ");
         buf.append(getNicTeamingPolicy()[i0]);
         if (i0 < getNicTeamingPolicy().length-1)
         buf.append(",");
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("networkResourcePoolHighShareValue = ");
         buf.append(getNetworkResourcePoolHighShareValue());
         buf.append(",\n");
         buf.append("   ");
         buf.append("networkResourceManagementCapability = ");
         if(getNetworkResourceManagementCapability() == null) {
         buf.append("null");
         } else {
         buf.append(StringUtil.indent("" + getNetworkResourceManagementCapability(), false));
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("vspanSupported = ");
         // A null flag is written as null by StringBuilder.append, so unreported and false remain
         // distinct in the output.
         buf.append(isVspanSupported());
         buf.append(",\n");
         buf.append("   ");
         buf.append("lldpSupported = ");
         buf.append(isLldpSupported());
         buf.append(",\n");
         buf.append("   ");
         buf.append("ipfixSupported = ");
         buf.append(isIpfixSupported());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }

}

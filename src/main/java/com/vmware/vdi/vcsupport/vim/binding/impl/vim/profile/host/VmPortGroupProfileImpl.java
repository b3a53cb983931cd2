/*
 * Gives the VM port group profile type a concrete class that reuses all state and accessors of
 * PortGroupProfileImpl and adds only a text rendering. Its constructors forward every argument to
 * the superclass, and its toString reads each value back through the inherited getters. The output
 * starts with the VmPortGroupProfile type header, lists the ApplyProfile fields, then key, name,
 * vlan, vswitch and networkPolicy in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.VmPortGroupProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

// Type vim.profile.host.VmPortGroupProfile implementation
public class VmPortGroupProfileImpl extends PortGroupProfileImpl implements VmPortGroupProfile {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every field to whatever the PortGroupProfileImpl no-argument constructor sets.
    */
   public VmPortGroupProfileImpl() {
      super();
   }

   public VmPortGroupProfileImpl(boolean enabled, Policy[] policy, String profileTypeName,
         String profileVersion, ApplyProfileProperty[] property, String key, String name,
         PortGroupProfile.VlanProfile vlan, PortGroupProfile.VirtualSwitchSelectionProfile vswitch,
         NetworkPolicyProfile networkPolicy) {
      // All ten arguments, including the key, name, VLAN, switch-selection and network-policy
      // values, are kept by PortGroupProfileImpl; this class stores nothing itself.
      super(enabled, policy, profileTypeName, profileVersion, property, key, name, vlan,
            vswitch, networkPolicy);
   }

   /**
    * toString provides an implementation of toString that is consistent with the toString
    * implementation for the VMOMI java bindings.
    */
   @Override
   public String toString() {
      // Builds the same layout as the switch profile's toString, with vlan and vswitch in place of
      // link and numPorts.
      StringBuilder str = new StringBuilder(480);
      str.append("(vim.profile.host.VmPortGroupProfile) {\n");
      str.append("   ");
      str.append("dynamicType = ");
      str.append(getDynamicType());
      str.append(",\n");
      str.append("   ");
      str.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");

         // Elements are joined with commas after every entry but the last, and a null element
         // prints as null through the "" + concatenation.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
      str.append("   ");
      str.append("enabled = ");
      str.append(isEnabled());
      str.append(",\n");
      str.append("   ");
      str.append("policy = ");
      if (getPolicy() == null) {
         str.append("null");
      } else {
         str.append("(vim.profile.Policy) [\n");

         for (int i = 0; i < getPolicy().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
      str.append("   ");
      str.append("profileTypeName = ");
      str.append(getProfileTypeName());
      str.append(",\n");
      str.append("   ");
      str.append("profileVersion = ");
      str.append(getProfileVersion());
      str.append(",\n");
      str.append("   ");
      str.append("property = ");
      if (getProperty() == null) {
         str.append("null");
      } else {
         str.append("(vim.profile.ApplyProfileProperty) [\n");

         for (int i = 0; i < getProperty().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
      str.append("   ");
      str.append("key = ");
      // Key and name come from the inherited getters; a null value prints as the text null.
      str.append(getKey());
      str.append(",\n");
      str.append("   ");
      str.append("name = ");
      str.append(getName());
      str.append(",\n");
      str.append("   ");
      str.append("vlan = ");
      // The VLAN and switch-selection profiles are each null-checked, then their own toString
      // output is passed to StringUtil.indent with false.
      if (getVlan() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getVlan(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("vswitch = ");
      if (getVswitch() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getVswitch(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("networkPolicy = ");
      if (getNetworkPolicy() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getNetworkPolicy(), false));
      }
      // networkPolicy is the final entry, so no comma precedes the closing brace.
      str.append("\n");
      str.append("}");

      return str.toString();
   }
}

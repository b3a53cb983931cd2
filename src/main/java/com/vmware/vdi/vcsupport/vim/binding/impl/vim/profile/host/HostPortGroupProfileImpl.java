/*
 * Holds a host port-group profile: every field of PortGroupProfileImpl plus one IP address
 * profile, with a plain getter and setter for that profile and a toString that renders all fields
 * as a labelled, indented text block. The full constructor hands every field except ipConfig to
 * the superclass constructor and keeps ipConfig itself, while the no-argument constructor leaves
 * ipConfig null. No state is shared beyond the instance fields, and no call order is required.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostPortGroupProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostPortGroupProfileImpl extends PortGroupProfileImpl implements
      HostPortGroupProfile {

   private static final long serialVersionUID = 1L;
   /**
    * Stored and returned by reference: the constructor and setter keep the given object as is, so
    * later changes to that object show through getIpConfig.
    */
   private IpAddressProfile ipConfig;

   public HostPortGroupProfileImpl() {
   }

   public HostPortGroupProfileImpl(boolean enabled, Policy[] policy,
         String profileTypeName, String profileVersion,
         ApplyProfileProperty[] property, String key, String name,
         PortGroupProfile.VlanProfile vlan,
         PortGroupProfile.VirtualSwitchSelectionProfile vswitch,
         NetworkPolicyProfile networkPolicy, IpAddressProfile ipConfig) {
      // Ten of the eleven arguments go to the PortGroupProfileImpl constructor in the order they
      // arrive; ipConfig is the only field this class stores itself.
      super(enabled, policy, profileTypeName, profileVersion, property, key,
            name, vlan, vswitch, networkPolicy);
      this.ipConfig = ipConfig;
   }

   @Override
   public IpAddressProfile getIpConfig() {
      return ipConfig;
   }

   @Override
   public void setIpConfig(IpAddressProfile ipConfig) {
      this.ipConfig = ipConfig;
   }

   @Override
   public String toString() {
      // 520 is only the builder's starting capacity; it grows as needed, so long field values just
      // cost a reallocation.
      StringBuilder _sb = new StringBuilder(520);
      _sb.append("(vim.profile.host.HostPortGroupProfile) {\n");
      // Fields print in a fixed order: the two dynamic fields, then the inherited profile fields,
      // then ipConfig last, each field line except the last ending in a comma.
      _sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      _sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         _sb.append("null");
      } else {
         _sb.append("(vmodl.DynamicProperty) [\n");
         // Each element gets its own line with six spaces in front, and a null element prints as
         // the text null through the string concatenation; with two elements the output is the
         // opening line, element one followed by a comma, element two with none, then the closing
         // bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            _sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            if (i < getDynamicProperty().length - 1) {
               _sb.append(",");
            }
            _sb.append("\n");
         }
         _sb.append("   ").append("]");
      }
      _sb.append(",\n");
      _sb.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      _sb.append("   ").append("policy = ");
      if (getPolicy() == null) {
         _sb.append("null");
      } else {
         _sb.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++) {
            _sb.append("      ").append(StringUtil.indent("" + getPolicy()[i],true));
            if (i < getPolicy().length - 1) {
               _sb.append(",");
            }
            _sb.append("\n");
         }
         _sb.append("   ").append("]");
      }
      _sb.append(",\n");
      _sb.append("   ").append("profileTypeName = ").append(getProfileTypeName()).append(",\n");
      _sb.append("   ").append("profileVersion = ").append(getProfileVersion()).append(",\n");
      _sb.append("   ").append("property = ");
      if (getProperty() == null) {
         _sb.append("null");
      } else {
         _sb.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            _sb.append("      ").append(StringUtil.indent("" + getProperty()[i],true));
            if (i < getProperty().length - 1) {
               _sb.append(",");
            }
            _sb.append("\n");
         }
         _sb.append("   ").append("]");
      }
      _sb.append(",\n");
      _sb.append("   ").append("key = ").append(getKey()).append(",\n");
      _sb.append("   ").append("name = ").append(getName()).append(",\n");
      _sb.append("   ").append("vlan = ");
      if (getVlan() == null) {
         _sb.append("null");
      } else {
         // Single nested values pass false to StringUtil.indent, where the array elements above
         // pass true.
         _sb.append(StringUtil.indent("" + getVlan(),false));
      }
      _sb.append(",\n");
      _sb.append("   ").append("vswitch = ");
      if (getVswitch() == null) {
         _sb.append("null");
      } else {
         _sb.append(StringUtil.indent("" + getVswitch(),false));
      }
      _sb.append(",\n");
      _sb.append("   ").append("networkPolicy = ");
      if (getNetworkPolicy() == null) {
         _sb.append("null");
      } else {
         _sb.append(StringUtil.indent("" + getNetworkPolicy(),false));
      }
      _sb.append(",\n");
      _sb.append("   ").append("ipConfig = ");
      if (getIpConfig() == null) {
         _sb.append("null");
      } else {
         _sb.append(StringUtil.indent("" + getIpConfig(),false));
      }
      // ipConfig is the last field, so the block closes right after it with no trailing comma.
      _sb.append("\n}");
      return _sb.toString();
   }

}

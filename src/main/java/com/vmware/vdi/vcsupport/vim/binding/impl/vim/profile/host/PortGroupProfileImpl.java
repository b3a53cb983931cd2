/*
 * Models a host port-group apply profile, together with nested static classes for the two child
 * profiles it can point to, for VLAN and virtual-switch selection. PortGroupProfileImpl keeps the
 * shared apply-profile values in ApplyProfileImpl and adds a key, a name and three child-profile
 * references. The references are held by interface type, so any implementation can be stored.
 * VlanProfileImpl and VirtualSwitchSelectionProfileImpl add no fields of their own. Each class's
 * toString prints its values as an indented block, and the port group embeds its children's
 * toString text, so a filled-in port group prints as one nested tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

   /**
    * Beyond the inherited values, this class adds two strings and three object references: vlan,
    * vswitch and networkPolicy.
    */
   public class PortGroupProfileImpl extends ApplyProfileImpl
                                       implements PortGroupProfile {
      /**
       * Java serialization checks this value when reading an instance back, so changing it makes
       * previously written instances unreadable.
       */
      private static final long serialVersionUID = 1L;

      ///////////////////////////////////////////////////////////
      // Default constructor
      public PortGroupProfileImpl() {
      }

      /**
       * The first five arguments go to ApplyProfileImpl in the same order; the remaining five are
       * stored here, so swapping key and name (both String) compiles but stores them crossed.
       */
      public PortGroupProfileImpl(
            boolean enabled, 
            Policy[] policy, 
            String profileTypeName, 
            String profileVersion, 
            ApplyProfileProperty[] _property, 
            String key, 
            String name, 
            VlanProfile vlan, 
            VirtualSwitchSelectionProfile vswitch, 
            NetworkPolicyProfile networkPolicy ) {
         super(enabled,  policy,  profileTypeName,  profileVersion,  _property);
         
         // These are plain assignments: the profile keeps the caller's references, so later
         // changes to a passed child object show through this port group.
         this.key = key;
         this.name = name;
         this.vlan = vlan;
         this.vswitch = vswitch;
         this.networkPolicy = networkPolicy;
      }

      ///////////////////////////////////////////////////////////
      // Property getters and setters
      
      private String key;

      public String getKey() { return key; }
      public void setKey(String key) { this.key = key; }

      private String name;

      public String getName() { return name; }
      public void setName(String name) { this.name = name; }

      /**
       * Typed by the VlanProfile interface, so it accepts VlanProfileImpl below or any other
       * implementation; it stays null after the default constructor until setVlan runs.
       */
      private VlanProfile vlan;

      public VlanProfile getVlan() { return vlan; }
      public void setVlan(VlanProfile vlan) { this.vlan = vlan; }

      /**
       * Holds any VirtualSwitchSelectionProfile implementation, such as the nested
       * VirtualSwitchSelectionProfileImpl; toString prints null when it is unset.
       */
      private VirtualSwitchSelectionProfile vswitch;

      public VirtualSwitchSelectionProfile getVswitch() { return vswitch; }
      public void setVswitch(VirtualSwitchSelectionProfile vswitch) { this.vswitch = vswitch; }

      /**
       * Like the other two child references, this is null until it is set through the constructor
       * or setNetworkPolicy.
       */
      private NetworkPolicyProfile networkPolicy;

      public NetworkPolicyProfile getNetworkPolicy() { return networkPolicy; }
      public void setNetworkPolicy(NetworkPolicyProfile networkPolicy) { this.networkPolicy = networkPolicy; }

      @Override
      public String toString() {
         // 480 is only the starting capacity; child blocks can easily exceed it, and the builder
         // then grows.
         StringBuilder buffer = new StringBuilder(256 + 224);
         buffer.append("(vim.profile.host.PortGroupProfile) {\n");
         
         buffer.append("   ");
         buffer.append("dynamicType = ");
         buffer.append(this.getDynamicType());
         buffer.append(",\n");
         
         buffer.append("   ");
         buffer.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            // Elements are laid out one per line, indented six spaces, with commas between them
            // but not after the last; elements a and b print as "[", "      a,", "      b", "
            // ]".
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buffer.append("      ");
               // The "" + element form prints a null element as null rather than throwing; its
               // text then goes through StringUtil.indent with the true flag.
               buffer.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            // If the array is empty, the loop does not run and the output is the header, a newline
            // and "   ]"; only a null array prints the bare word null.
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("enabled = ");
         buffer.append(this.isEnabled());
         buffer.append(",\n");
         
         buffer.append("   ");
         buffer.append("policy = ");
         // Same list layout as dynamicProperty, applied to the policy array.
         if (this.getPolicy() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.profile.Policy) [\n");
            for (int i = 0; i < this.getPolicy().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getPolicy()[i], true));
               if (i < this.getPolicy().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("profileTypeName = ");
         buffer.append(this.getProfileTypeName());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("profileVersion = ");
         buffer.append(this.getProfileVersion());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("property = ");
         // Same list layout again; a missing property array prints as null, an empty one as an
         // empty bracket pair.
         if (this.getProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.profile.ApplyProfileProperty) [\n");
            for (int i = 0; i < this.getProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getProperty()[i], true));
               if (i < this.getProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("key = ");
         buffer.append(this.getKey());
         // Unlike the single-key classes, key is not last here, so it keeps a trailing comma, and
         // so does name below.
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("name = ");
         buffer.append(this.getName());
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("vlan = ");
         // A null child prints as the bare word null; otherwise the child's own toString runs, so
         // a VlanProfileImpl child contributes its whole block.
         if (this.getVlan() == null) {
            buffer.append("null");
         } else {
            // The child text follows "vlan = " on the same line and passes through
            // StringUtil.indent with the false flag, unlike array elements, which use true and a
            // six-space prefix.
            buffer.append(StringUtil.indent("" + this.getVlan(),false));
         }
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("vswitch = ");
         if (this.getVswitch() == null) {
            buffer.append("null");
         } else {
            // Same inline layout as vlan: the vswitch block starts right after "vswitch = ".
            buffer.append(StringUtil.indent("" + this.getVswitch(),false));
         }
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("networkPolicy = ");
         if (this.getNetworkPolicy() == null) {
            buffer.append("null");
         } else {
            buffer.append(StringUtil.indent("" + this.getNetworkPolicy(),false));
         }
         // networkPolicy is the last field, so only a newline follows it before the closing brace;
         // a field added after it must move the comma.
         buffer.append("\n");
       
         buffer.append("}");
         
         return buffer.toString();
      }

  
   /**
    * Static nested class, so it holds no reference to an enclosing PortGroupProfileImpl and can be
    * created on its own. It adds no fields, so all of its state lives in ApplyProfileImpl.
    */
   public static class VirtualSwitchSelectionProfileImpl extends ApplyProfileImpl
                                       implements VirtualSwitchSelectionProfile {
      private static final long serialVersionUID = 1L;

      ///////////////////////////////////////////////////////////
      // Default constructor
      public VirtualSwitchSelectionProfileImpl() {
      }

      /**
       * Passes all five arguments straight to the superclass and stores nothing of its own.
       */
      public VirtualSwitchSelectionProfileImpl(
            boolean enabled, 
            Policy[] policy, 
            String profileTypeName, 
            String profileVersion, 
            ApplyProfileProperty[] _property ) {
         super(enabled,  policy,  profileTypeName,  profileVersion,  _property);
         
      }

      @Override
      public String toString() {
         // Starting capacity of 280; the builder grows if the array contents run longer.
         StringBuilder buffer = new StringBuilder(256 + 24);
         buffer.append("(vim.profile.host.VirtualSwitchSelectionProfile) {\n");
         
         buffer.append("   ");
         buffer.append("dynamicType = ");
         buffer.append(this.getDynamicType());
         buffer.append(",\n");
         
         buffer.append("   ");
         buffer.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            // Each element gets its own line with a six-space prefix and a comma after all but the
            // last.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("enabled = ");
         buffer.append(this.isEnabled());
         buffer.append(",\n");
         
         buffer.append("   ");
         buffer.append("policy = ");
         // A null policy array prints null; an empty one prints "[", a newline and "   ]".
         if (this.getPolicy() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.profile.Policy) [\n");
            for (int i = 0; i < this.getPolicy().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getPolicy()[i], true));
               if (i < this.getPolicy().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("profileTypeName = ");
         buffer.append(this.getProfileTypeName());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("profileVersion = ");
         buffer.append(this.getProfileVersion());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("property = ");
         // Element text comes from "" + element, so null entries print as null before
         // StringUtil.indent is applied.
         if (this.getProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.profile.ApplyProfileProperty) [\n");
            for (int i = 0; i < this.getProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getProperty()[i], true));
               if (i < this.getProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         // property is this class's last field, so the block ends with a bare newline and "}"
         // instead of a comma.
         buffer.append("\n");
       
         buffer.append("}");
         
         return buffer.toString();
      }

}
  
   /**
    * Static nested class with no fields of its own; all of its values live in ApplyProfileImpl,
    * and its output is what a port group embeds after "vlan = ".
    */
   public static class VlanProfileImpl extends ApplyProfileImpl
                                       implements VlanProfile {
      private static final long serialVersionUID = 1L;

      ///////////////////////////////////////////////////////////
      // Default constructor
      public VlanProfileImpl() {
      }

      /**
       * The five arguments go unchanged to ApplyProfileImpl; this constructor adds no state.
       */
      public VlanProfileImpl(
            boolean enabled, 
            Policy[] policy, 
            String profileTypeName, 
            String profileVersion, 
            ApplyProfileProperty[] _property ) {
         super(enabled,  policy,  profileTypeName,  profileVersion,  _property);
         
      }

      @Override
      public String toString() {
         // 280 characters is a starting size only; longer output makes the builder grow.
         StringBuilder buffer = new StringBuilder(256 + 24);
         buffer.append("(vim.profile.host.VlanProfile) {\n");
         
         buffer.append("   ");
         buffer.append("dynamicType = ");
         buffer.append(this.getDynamicType());
         buffer.append(",\n");
         
         buffer.append("   ");
         buffer.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            // Commas go between elements, never after the last: with one element, the single line
            // has no comma.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("enabled = ");
         buffer.append(this.isEnabled());
         buffer.append(",\n");
         
         buffer.append("   ");
         buffer.append("policy = ");
         if (this.getPolicy() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.profile.Policy) [\n");
            for (int i = 0; i < this.getPolicy().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getPolicy()[i], true));
               if (i < this.getPolicy().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("profileTypeName = ");
         buffer.append(this.getProfileTypeName());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("profileVersion = ");
         buffer.append(this.getProfileVersion());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("property = ");
         // Null and empty arrays print differently: null as the bare word, empty as "[", a newline
         // and "   ]".
         if (this.getProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.profile.ApplyProfileProperty) [\n");
            for (int i = 0; i < this.getProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getProperty()[i], true));
               if (i < this.getProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         // property closes the field list, so it ends with a newline and no comma before the
         // closing brace.
         buffer.append("\n");
       
         buffer.append("}");
         
         return buffer.toString();
      }

}
  }

/*
 * Holds a virtual switch profile as a mutable data object and renders it as indented text.
 * VirtualSwitchProfileImpl adds a key, a name and three nested profiles to what it inherits from
 * ApplyProfileImpl, while LinkProfileImpl and NumPortsProfileImpl are nested profile types that
 * add no fields of their own. Each toString writes a type header, then every inherited field, then
 * any own fields, one per line. The outer toString embeds the link, port-count and network-policy
 * profiles by calling their own toString. Setters and constructors store their own fields as
 * given, with no checks, so they may be called in any order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.VirtualSwitchProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualSwitchProfileImpl extends ApplyProfileImpl implements VirtualSwitchProfile {
   private static final long serialVersionUID = 1L;

   public String getKey() {
      return key;
   }

   /**
    * Stores the reference unchecked; null is accepted, and toString then prints the key as the
    * text null because StringBuilder.append writes a null String that way.
    */
   public void setKey(String key) {
      this.key = key;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public VirtualSwitchProfile.LinkProfile getLink() {
      return link;
   }

   /**
    * Any LinkProfile implementation may be stored here, not only LinkProfileImpl; toString prints
    * it through whatever toString that object has.
    */
   public void setLink(VirtualSwitchProfile.LinkProfile link) {
      this.link = link;
   }

   public VirtualSwitchProfile.NumPortsProfile getNumPorts() {
      return numPorts;
   }

   /**
    * Like the other setters this overwrites the previous reference, and passing null clears it;
    * toString then prints numPorts = null.
    */
   public void setNumPorts(VirtualSwitchProfile.NumPortsProfile numPorts) {
      this.numPorts = numPorts;
   }

   public NetworkPolicyProfile getNetworkPolicy() {
      return networkPolicy;
   }

   public void setNetworkPolicy(NetworkPolicyProfile networkPolicy) {
      this.networkPolicy = networkPolicy;
   }

   /**
    * Leaves key, name, link, numPorts and networkPolicy null, as Java defaults object fields,
    * until the setters fill them.
    */
   public VirtualSwitchProfileImpl() {
   }

   public VirtualSwitchProfileImpl(
           boolean enabled,
           Policy[] policy,
           String profileTypeName,
           String profileVersion,
           ApplyProfileProperty[] property,
           String key,
           String name,
           LinkProfile link,
           NumPortsProfile numPorts,
           NetworkPolicyProfile networkPolicy) {
      // The inherited ApplyProfile fields must go through the superclass constructor first, as
      // Java requires, before the five own fields are assigned from the remaining arguments.
      super(enabled, policy, profileTypeName, profileVersion, property);
      this.key = key;
      this.name = name;
      this.link = link;
      this.numPorts = numPorts;
      this.networkPolicy = networkPolicy;
   }

   /**
    * toString provides an implementation of toString that is consistent with the toString
    * implementation for the VMOMI java bindings.
    */
   @Override
   public String toString() {
      // 480 is only the starting capacity; the builder grows if the nested profiles or arrays make
      // the text longer.
      StringBuilder str = new StringBuilder(480);
      str.append("(vim.profile.host.VirtualSwitchProfile) {\n");
      str.append("   ");
      str.append("dynamicType = ");
      str.append(getDynamicType());
      str.append(",\n");
      str.append("   ");
      str.append("dynamicProperty = ");
      // A null array prints as null, while an empty array still prints the header and brackets,
      // for example (vmodl.DynamicProperty) [ followed by a newline, three spaces and ].
      if (getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");

         for (int i =0; i < getDynamicProperty().length; i++) {
            str.append("      ");
            // The "" + concatenation turns a null element into the text null instead of throwing,
            // and the result is passed through StringUtil.indent with true, as for every array
            // element in this file.
            str.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element but the last: with three elements, indexes 0 and 1 get
            // one and index 2 does not.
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
      // Policy is printed with the same null, bracket and comma rules as dynamicProperty above.
      if (getPolicy() == null) {
         str.append("null");
      } else {
         str.append("(vim.profile.Policy) [\n");

         for (int i =0; i < getPolicy().length; i++) {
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
      // Property is printed with the same pattern, only the header type name differs.
      if (getProperty() == null) {
         str.append("null");
      } else {
         str.append("(vim.profile.ApplyProfileProperty) [\n");

         for (int i =0; i < getProperty().length; i++) {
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
      // getKey and getName go through the setters' plain references, so an unset value prints as
      // null.
      str.append(getKey());
      str.append(",\n");
      str.append("   ");
      str.append("name = ");
      str.append(getName());
      str.append(",\n");
      str.append("   ");
      str.append("link = ");
      // Nested single objects are null-checked before use, then their toString output is passed to
      // StringUtil.indent with false, unlike array elements, which pass true.
      if (getLink() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getLink(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("numPorts = ");
      if (getNumPorts() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getNumPorts(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("networkPolicy = ");
      if (getNetworkPolicy() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getNetworkPolicy(), false));
      }
      // networkPolicy is the last entry, so it is followed by a bare newline rather than ",\n"
      // before the closing brace.
      str.append("\n");
      str.append("}");

      return str.toString();
   }

   /**
    * Own state of the switch profile, all references that start null and are replaced only by the
    * five-field constructor or the setters.
    */
   private String key;
   private String name;
   private VirtualSwitchProfile.LinkProfile link;
   private VirtualSwitchProfile.NumPortsProfile numPorts;
   private NetworkPolicyProfile networkPolicy;

    // Type vim.profile.host.VirtualSwitchProfile.NumPortsProfile implementation
    public static class NumPortsProfileImpl extends ApplyProfileImpl implements VirtualSwitchProfile.NumPortsProfile {
       private static final long serialVersionUID = 1L;

       /**
        * Creates an empty port-count profile; every field it has comes from ApplyProfileImpl.
        */
       public NumPortsProfileImpl() {
       }

       public NumPortsProfileImpl(
               boolean enabled,
               Policy[] policy,
               String profileTypeName,
               String profileVersion,
               ApplyProfileProperty[] property) {
          // All five arguments go straight to ApplyProfileImpl, since this type keeps no state of
          // its own.
          super(enabled, policy, profileTypeName, profileVersion, property);
      }

      /**
       * toString provides an implementation of toString that is consistent with the toString
       * implementation for the VMOMI java bindings.
       */
      @Override
      public String toString() {
         // Prints only the inherited fields, so 280 starting characters are reserved instead of
         // the outer class's 480.
         StringBuilder str = new StringBuilder(280);
         // The header names the type vim.profile.host.NumPortsProfile, without the outer
         // VirtualSwitchProfile name.
         str.append("(vim.profile.host.NumPortsProfile) {\n");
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

            for (int i =0; i < getDynamicProperty().length; i++) {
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

            for (int i =0; i < getPolicy().length; i++) {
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
         // Property is the last entry printed here, so its closing bracket is followed by a bare
         // newline and no comma.
         if (getProperty() == null) {
            str.append("null");
         } else {
            str.append("(vim.profile.ApplyProfileProperty) [\n");

            for (int i =0; i < getProperty().length; i++) {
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
         str.append("\n");
         str.append("}");

         return str.toString();
      }

   }


    // Type vim.profile.host.VirtualSwitchProfile.LinkProfile implementation
    public static class LinkProfileImpl extends ApplyProfileImpl implements VirtualSwitchProfile.LinkProfile {
       private static final long serialVersionUID = 1L;

       /**
        * Creates an empty link profile; like NumPortsProfileImpl it has no fields beyond those of
        * ApplyProfileImpl.
        */
       public LinkProfileImpl() {
       }

       public LinkProfileImpl(
               boolean enabled,
               Policy[] policy,
               String profileTypeName,
               String profileVersion,
               ApplyProfileProperty[] property) {
          // Every argument is handed to ApplyProfileImpl, which holds all state for this type.
          super(enabled, policy, profileTypeName, profileVersion, property);
      }

      /**
       * toString provides an implementation of toString that is consistent with the toString
       * implementation for the VMOMI java bindings.
       */
      @Override
      public String toString() {
         // Apart from the header text this builds the same output as NumPortsProfileImpl.toString,
         // field for field.
         StringBuilder str = new StringBuilder(280);
         str.append("(vim.profile.host.LinkProfile) {\n");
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

            for (int i =0; i < getDynamicProperty().length; i++) {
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

            for (int i =0; i < getPolicy().length; i++) {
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

            for (int i =0; i < getProperty().length; i++) {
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
         // Ends with a newline and closing brace; the outer VirtualSwitchProfileImpl.toString
         // places this text after "link = ".
         str.append("\n");
         str.append("}");

         return str.toString();
      }

   }

}

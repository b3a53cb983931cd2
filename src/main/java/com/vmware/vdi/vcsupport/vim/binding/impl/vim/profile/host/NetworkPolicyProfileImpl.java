/*
 * Represents the network policy apply-profile as a bean with no fields of its own. All its state
 * is the enabled flag, policies, type name, version and properties held by ApplyProfileImpl. The
 * full constructor only forwards those five values. toString reads them back through the inherited
 * getters and prints them in a fixed order as an indented block headed by the
 * vim.profile.host.NetworkPolicyProfile type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NetworkPolicyProfileImpl extends ApplyProfileImpl implements NetworkPolicyProfile {
   private static final long serialVersionUID = 1L;

   /**
    * Adds nothing to the superclass's no-argument construction.
    */
   public NetworkPolicyProfileImpl() {
   }

   /**
    * Hands every argument to the superclass unchanged; this class keeps no copy of the arrays.
    */
   public NetworkPolicyProfileImpl(
      boolean enabled,
      Policy[] policy, 
      String profileTypeName, 
      String profileVersion, 
      ApplyProfileProperty[] property
   ) {
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property
      );
   }

   public String toString() {
      // 280 characters is a starting size for the builder, not a limit on the output.
      StringBuilder out = new StringBuilder(280);
      out.append("(vim.profile.host.NetworkPolicyProfile) {\n");
      out.append("   ");
      out.append("dynamicType = ");
      out.append(getDynamicType());
      out.append(",\n");

      out.append("   ");
      out.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         out.append("null");
      } else {
         out.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            out.append("      ");
            out.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // Separators go only between elements: with three dynamic properties, the first two
            // lines end in a comma and the third does not.
            if (i < getDynamicProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ");
         out.append("]");
      }
      out.append(",\n");

      out.append("   ");
      out.append("enabled = ");
      // Appends the boolean as true or false.
      out.append(isEnabled());
      out.append(",\n");

      out.append("   ");
      out.append("policy = ");
      if (getPolicy() == null) {
         out.append("null");
      } else {
         out.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++) {
            out.append("      ");
            out.append(StringUtil.indent(""+getPolicy()[i], true));
            if (i < getPolicy().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ");
         out.append("]");
      }
      out.append(",\n");

      out.append("   ");
      out.append("profileTypeName = ");
      out.append(getProfileTypeName());
      out.append(",\n");

      out.append("   ");
      out.append("profileVersion = ");
      out.append(getProfileVersion());
      out.append(",\n");

      out.append("   ");
      out.append("property = ");
      // property is the last field printed, so its block is followed by a bare newline and then
      // the closing brace instead of a comma.
      if (getProperty() == null) {
         out.append("null");
      } else {
         out.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            out.append("      ");
            out.append(StringUtil.indent(""+getProperty()[i], true));
            if (i < getProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ");
         out.append("]");
      }
      out.append("\n");
      out.append("}");

      return out.toString();
   }
}

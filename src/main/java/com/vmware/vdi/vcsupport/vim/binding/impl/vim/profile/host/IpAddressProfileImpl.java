/*
 * Represents the IP address apply-profile as a bean that adds no fields of its own. Its whole
 * state is the enabled flag, policies, type name, version and properties kept by ApplyProfileImpl,
 * and the full constructor forwards those values unchanged. toString reads that inherited state
 * back through the getters. It renders the state as an indented, brace-delimited block headed by
 * the vim.profile.host.IpAddressProfile type name, one field per line in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpAddressProfileImpl extends ApplyProfileImpl implements IpAddressProfile {
   /**
    * Pinned so Java serialization uses this value instead of one computed from the class shape.
    */
   private static final long serialVersionUID = 1L;

   public IpAddressProfileImpl() {
   }

   /**
    * Passes all five values straight to the superclass; this constructor does not copy the arrays.
    */
   public IpAddressProfileImpl(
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
      // 280 is only the starting capacity; the builder grows as needed, so long policy or property
      // lists still render in full.
      StringBuilder out = new StringBuilder(280);
      out.append("(vim.profile.host.IpAddressProfile) {\n");
      out.append("   ");
      out.append("dynamicType = ");
      out.append(getDynamicType());
      out.append(",\n");

      out.append("   ");
      out.append("dynamicProperty = ");
      // A null array prints the word null, while an empty array prints the type header and then a
      // line holding only the closing bracket.
      if (getDynamicProperty() == null) {
         out.append("null");
      } else {
         out.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            out.append("      ");
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing, and that text goes through StringUtil.indent before it follows the
            // six-space prefix.
            out.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // A comma follows every element except the last, so two elements give the first line
            // ending in a comma and the second without one.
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
      // The last field ends with a bare newline instead of a comma, and the closing brace ends the
      // block with no trailing newline.
      out.append("\n");
      out.append("}");

      return out.toString();
   }
}

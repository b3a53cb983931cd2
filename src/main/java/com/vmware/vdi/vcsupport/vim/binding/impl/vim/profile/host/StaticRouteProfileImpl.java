/*
 * Holds the apply-profile values it hands to its superclass (an enabled flag, a policy array, a
 * type name, a version string and a property array) and adds no state of its own. Its only code of
 * its own is toString, which reads every value back through getters this class does not declare.
 * It renders them as an indented text block headed by vim.profile.host.StaticRouteProfile, with
 * the dynamic type and dynamic properties first.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.StaticRouteProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Profile for static route configuration on the host.
 */
public class StaticRouteProfileImpl
   extends ApplyProfileImpl
   implements StaticRouteProfile
{

/**
 * Fixed version number that Java serialization compares when reading an instance back, so changing
 * it breaks reading of earlier streams.
 */
private static final long serialVersionUID = 1L;

   /**
    * All initial values come from the superclass no-argument constructor.
    */
   public StaticRouteProfileImpl()
   {
      super();
   }

   /**
    * Passes all five values straight to the superclass in the same order, since this class keeps
    * no fields.
    */
   public StaticRouteProfileImpl(
      boolean enabled,
      Policy[] policy,
      String profileTypeName,
      String profileVersion,
      ApplyProfileProperty[] property
   )
   {
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property
      );

   }

   @Override
   public String toString()
   {
      // 280 is only the starting capacity, and the builder grows past it, so the number affects
      // allocation, not output.
      StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.profile.host.StaticRouteProfile) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints the word null, while an empty array still prints its header line
      // followed by three spaces and ], with nothing between.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vmodl.DynamicProperty) [\n"
         );
         for (int i=0; i<getDynamicProperty().length; i++) {
            builder.append("      ");
            // String concatenation turns each element into text first, so a null slot is passed on
            // as the text null rather than a null argument.
            builder.append(StringUtil.indent(
               ""+ getDynamicProperty()[i], true
            ));
            // Every element except the last gets a comma, so with two elements only the first line
            // ends in one.
            if (i<getDynamicProperty().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("enabled = ");
      builder.append(isEnabled());
      builder.append(",\n");
      builder.append("   ");
      builder.append("policy = ");
      if (getPolicy() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vim.profile.Policy) [\n"
         );
         for (int i=0; i<getPolicy().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(
               ""+ getPolicy()[i], true
            ));
            if (i<getPolicy().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("profileTypeName = ");
      builder.append(getProfileTypeName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("profileVersion = ");
      builder.append(getProfileVersion());
      builder.append(",\n");
      builder.append("   ");
      builder.append("property = ");
      if (getProperty() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vim.profile.ApplyProfileProperty) [\n"
         );
         for (int i=0; i<getProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(
               ""+ getProperty()[i], true
            ));
            if (i<getProperty().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // The last field ends with a newline and the closing brace, not a comma.
      builder.append("\n}");
      return builder.toString();
   }

}

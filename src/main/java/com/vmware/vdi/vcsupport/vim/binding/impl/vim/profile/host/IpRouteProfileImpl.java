/*
 * Represents the IP route apply-profile: the enabled flag, policies, type name, version and
 * properties live in ApplyProfileImpl, and this class adds an array of static route profiles. The
 * full constructor forwards the first five values to the superclass and keeps the sixth itself,
 * and a getter and setter expose that array directly. toString renders the inherited fields and
 * then staticRoute, in a fixed order, as an indented, brace-delimited block. Each array field
 * lists its elements one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpRouteProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.StaticRouteProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpRouteProfileImpl extends ApplyProfileImpl implements IpRouteProfile {
   private static final long serialVersionUID = 1L;
   /**
    * May be null; the constructor and setter store the caller's array itself, so later changes to
    * that array's elements show through getStaticRoute and toString.
    */
   private StaticRouteProfile[] staticRoute;


   /**
    * Leaves staticRoute null, which toString prints as the word null.
    */
   public IpRouteProfileImpl() {
   }

   public IpRouteProfileImpl(
      boolean enabled,
      Policy[] policy, 
      String profileTypeName, 
      String profileVersion, 
      ApplyProfileProperty[] property,
      StaticRouteProfile[] staticRoute
   ) {
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property
      );
      // Assigned after super(...) because Java requires the superclass constructor to run first.
      this.staticRoute = staticRoute;
   }

   public StaticRouteProfile[] getStaticRoute() {
      // Returns the stored array, not a copy, so writing into it changes this object's state.
      return staticRoute;
   }

   public void setStaticRoute(StaticRouteProfile[] staticRoute) {
      this.staticRoute = staticRoute;
   }

   public String toString() {
      // Starts at 320 characters, more than the 280 used by the classes without an extra field;
      // the builder still grows past it.
      StringBuilder out = new StringBuilder(320);
      out.append("(vim.profile.host.IpRouteProfile) {\n");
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
            // String concatenation makes a null entry print as null, and StringUtil.indent is
            // applied to each element's text before the six-space prefix.
            out.append(StringUtil.indent(""+getDynamicProperty()[i], true));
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
      // A comma and newline go here because staticRoute still follows; only the final field ends
      // with a bare newline.
      out.append(",\n");

      out.append("   ");
      out.append("staticRoute = ");
      if (getStaticRoute() == null) {
         out.append("null");
      } else {
         out.append("(vim.profile.host.StaticRouteProfile) [\n");
         // getStaticRoute() is called again on each check and pass, so the loop reads the field as
         // it stands at that moment. Two routes give the header line, then each route on its own
         // line with a comma after only the first, then the closing bracket.
         for (int i = 0; i < getStaticRoute().length; i++) {
            out.append("      ");
            out.append(StringUtil.indent(""+getStaticRoute()[i], true));
            if (i < getStaticRoute().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ");
         out.append("]");
      }
      // staticRoute is the last field, so no comma precedes the closing brace.
      out.append("\n");
      out.append("}");

      return out.toString();
   }
}

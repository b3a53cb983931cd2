/*
 * Holds a profile path and a policy id as a plain data object built on DynamicDataImpl, from which
 * it takes the dynamic type and the dynamic property array. Both fields are set by the
 * two-argument constructor or by the setters and are read back unchanged. toString renders the
 * inherited fields and then its own as an indented block, one "name = value" line each, with a
 * comma after every line but the last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of vim.profile.ProfilePropertyPath.
 */
public class ProfilePropertyPathImpl extends DynamicDataImpl 
                   implements ProfilePropertyPath {

   private static final long serialVersionUID = 1L;

   /**
    * Either field may be null; the empty constructor leaves both null, and toString then prints
    * the text null for them.
    */
   private String profilePath;
   private String policyId;

   /**
    * Empty constructor
    */
   public ProfilePropertyPathImpl() {
      super();
   }

   /**
    * Parameterized constructor
    * 
    * @param profilePath Profile property path.
    * @param policyId Policy Id.
    */
   public ProfilePropertyPathImpl(String profilePath, String policyId) {
      super();

      this.profilePath = profilePath;
      this.policyId = policyId;
   }

   // -- Property ProfilePath
   public String getProfilePath() {
      return profilePath;
   }

   public void setProfilePath(String profilePath) {
      this.profilePath = profilePath;
   }

   // -- Property PolicyId
   public String getPolicyId() {
      return policyId;
   }

   public void setPolicyId(String policyId) {
      this.policyId = policyId;
   }

   @Override
   public String toString() {
      // 160 is only the starting capacity; the builder grows when the values are longer.
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.profile.ProfilePropertyPath) {\n");

      builder.append("   ").append("dynamicType").append(" = ")
               .append(getDynamicType()).append(",").append("\n");
      builder.append("   ").append("dynamicProperty").append(" = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [").append("\n");
         // For two dynamic properties, entry 0 ends with a comma and entry 1 does not, because the
         // comma is written only while i < length - 1; an empty array prints the opening bracket
         // line followed directly by the closing bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Concatenating with "" turns a null entry into the text null instead of throwing,
            // before StringUtil.indent reshapes it for nesting.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i],
                     true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",").append("\n");

      builder.append("   ").append("profilePath").append(" = ")
               .append(getProfilePath()).append(",").append("\n");
      // policyId is the last field, so its line carries no trailing comma.
      builder.append("   ").append("policyId").append(" = ")
               .append(getPolicyId()).append("\n");
      builder.append("}");

      return builder.toString();
   }

}

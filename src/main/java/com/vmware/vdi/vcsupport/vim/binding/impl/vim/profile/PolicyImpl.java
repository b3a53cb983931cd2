/*
 * Holds one policy, which is a String id and a single PolicyOption, both set by the full
 * constructor or the setters and read back unchanged. toString prints the inherited dynamicType
 * and dynamicProperty, then id and policyOption. The nested option is printed through its own
 * toString and passed to StringUtil.indent with false, because it is a single value rather than an
 * array element.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A policy, identified by its id and holding one policy option.
 */
public class PolicyImpl extends DynamicDataImpl implements Policy {
   private static final long serialVersionUID = 1L;
   private String id;
   private PolicyOption policyOption;
   /**
    * Both fields stay null until set.
    */
   public PolicyImpl() {
   }

   public PolicyImpl(
      String id,
      PolicyOption policyOption) {
      this.id = id;
      // The option is kept by reference, so changes made to it after construction show through
      // this policy.
      this.policyOption = policyOption;
   }

   /**
    * The id.
    */
   public String getId() {
      return this.id;
   }

   /**
    * The id.
    */
   public void setId(String id) {
      this.id = id;
   }

   /**
    * The policy option .
    */
   public PolicyOption getPolicyOption() {
      return this.policyOption;
   }

   /**
    * The policy option .
    */
   public void setPolicyOption(PolicyOption policyOption) {
      this.policyOption = policyOption;
   }

   public String toString() {
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.profile.Policy) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Each dynamic property goes on its own line, with a comma after all but the last, and a
      // null array prints as null.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1){
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("id = ");
      // A null id prints as null, because StringBuilder.append(String) writes that text for a null
      // reference.
      builder.append(getId());
      builder.append(",\n");
      builder.append("   ");
      builder.append("policyOption = ");
      if (getPolicyOption() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getPolicyOption(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }
}

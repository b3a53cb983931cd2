/*
 * Holds one chosen policy option, which is a String id and the parameters given to it as
 * KeyAnyValue pairs. The id is a plain String and is appended directly in toString, with no
 * indentation step. toString prints the inherited dynamicType and dynamicProperty, then id, then
 * each parameter on its own line inside brackets with commas between elements.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A policy option, identified by its id and holding its parameters.
 */
public class PolicyOptionImpl extends DynamicDataImpl implements PolicyOption {
   private static final long serialVersionUID = 1L;
   private String id;
   private KeyAnyValue[] parameter;
   /**
    * Both fields stay null until set.
    */
   public PolicyOptionImpl() {
   }

   public PolicyOptionImpl(
      String id,
      KeyAnyValue[] parameter) {
      this.id = id;
      // The parameter array is stored as given, not copied, so the caller's later writes to it
      // show through.
      this.parameter = parameter;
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
    * The parameters to the policy option.
    */
   public KeyAnyValue[] getParameter() {
      return this.parameter;
   }

   /**
    * The parameters to the policy option.
    */
   public void setParameter(KeyAnyValue[] parameter) {
      this.parameter = parameter;
   }

   public String toString() {
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.profile.PolicyOption) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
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
      // A null id shows up as null in the output, because StringBuilder writes that text for a
      // null String.
      builder.append(getId());
      builder.append(",\n");
      builder.append("   ");
      builder.append("parameter = ");
      // A null array prints null, and zero parameters print the header line and an empty bracket
      // pair.
      if (getParameter() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.KeyAnyValue) [\n");
         for (int i = 0; i < getParameter().length; i++) {
            builder.append("      ");
            builder.append(
               StringUtil.indent("" + getParameter()[i], true));
            // Commas separate elements only: with parameters at indexes 0 to 2, indexes 0 and 1
            // are followed by a comma and index 2 is not.
            if (i < getParameter().length - 1){
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }
}

/*
 * Holds the metadata for a composite policy option: a description object used as id, an array of
 * parameter metadata, and an array of option strings. Unlike CompositePolicyOptionImpl, which
 * holds child option objects, this class holds only strings for its options. The constructor
 * passes id and parameter to PolicyOptionMetadataImpl and keeps the option array itself. toString
 * prints the inherited dynamic data, then id, parameter and option in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.CompositePolicyOptionMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CompositePolicyOptionMetadataImpl extends PolicyOptionMetadataImpl
      implements CompositePolicyOptionMetadata {

   private static final long serialVersionUID = 1L;
   private String[] option;

   public CompositePolicyOptionMetadataImpl() {
      super();
   }

   /**
    * Here id is an ExtendedElementDescription object, not a string, and it goes to the superclass
    * together with parameter. The option array is kept by reference.
    */
   public CompositePolicyOptionMetadataImpl(ExtendedElementDescription id, ParameterMetadata[] parameter, String[] option) {
      super(id, parameter);
      this.option = option;
   }

   public String[] getOption() {
      return this.option;
   }

   public void setOption(String[] option) {
      this.option = option;
   }

   public String toString() {
      StringBuilder str = new StringBuilder(200);
      str.append("(vim.profile.CompositePolicyOptionMetadata) {\n");

      str.append("   ");
      str.append("dynamicType = ");
      str.append(this.getDynamicType());
      str.append(",\n");

      str.append("   ");
      str.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");

      str.append("   ");
      str.append("id = ");
      // Because id is an object, the dump null-checks it and indents its own text, unlike the
      // plain string id in CompositePolicyOptionImpl.
      if (this.getId() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + this.getId(), false));
      }
      str.append(",\n");

      str.append("   ");
      str.append("parameter = ");
      if (this.getParameter() == null) {
         str.append("null");
      } else {
         str.append("(vim.profile.ParameterMetadata) [\n");
         // Each parameter metadata entry is rendered by its own toString; a null entry prints as
         // null through string concatenation.
         for (int i = 0; i < this.getParameter().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + this.getParameter()[i], true));
            if (i < this.getParameter().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");

      str.append("   ");
      str.append("option = ");
      // Option entries are strings and are appended directly without indent. For an empty array
      // the loop never runs, so only the bracket lines appear.
      if (this.getOption() == null) {
         str.append("null");
      } else {
         str.append("(STRING) [\n");
         for (int i = 0; i < this.getOption().length; i++) {
            str.append("      ");
            str.append(this.getOption()[i]);
            if (i < this.getOption().length - 1) {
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

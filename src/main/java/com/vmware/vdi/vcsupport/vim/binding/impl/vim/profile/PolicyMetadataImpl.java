/*
 * Holds the metadata of one policy: an id description and the array of option metadata that may be
 * chosen for it. Construction and setters only store references, and the getters return them as
 * stored. toString prints the inherited dynamicType and dynamicProperty, then id, then each
 * possible option on its own line inside brackets. Single values are passed to StringUtil.indent
 * with false and array elements with true.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyOptionMetadata;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Metadata information about a policy.
 */
public class PolicyMetadataImpl extends DynamicDataImpl implements PolicyMetadata {
   private static final long serialVersionUID = 1L;
   private ExtendedElementDescription id;
   private PolicyOptionMetadata[] possibleOption;
   /**
    * id and possibleOption stay null until set, and toString then prints each as null.
    */
   public PolicyMetadataImpl() {
   }

   public PolicyMetadataImpl(
      ExtendedElementDescription id,
      PolicyOptionMetadata[] possibleOption) {
      this.id = id;
      // The array itself is stored, not a copy, so writing into it later changes this metadata.
      this.possibleOption = possibleOption;
   }

   /**
    * The id .
    */
   public ExtendedElementDescription getId() {
      return this.id;
   }

   /**
    * The id .
    */
   public void setId(ExtendedElementDescription id) {
      this.id = id;
   }

   /**
    * possible policy options.
    */
   public PolicyOptionMetadata[] getPossibleOption() {
      return this.possibleOption;
   }

   /**
    * possible policy options.
    */
   public void setPossibleOption(PolicyOptionMetadata[] possibleOption) {
      this.possibleOption = possibleOption;
   }

   public String toString() {
      // 160 is a starting capacity only, and the builder grows as needed.
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.profile.PolicyMetadata) {\n");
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
      if (getId() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getId(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("possibleOption = ");
      // A null array is printed as null without brackets, while an empty array prints the header
      // line and then the closing bracket with no elements.
      if (getPossibleOption() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.profile.PolicyOptionMetadata) [\n");
         for (int i = 0; i < getPossibleOption().length; i++) {
            builder.append("      ");
            builder.append(
               StringUtil.indent("" + getPossibleOption()[i], true));
            // With two options, a comma follows the first element only, so the last element is
            // never followed by one.
            if (i < getPossibleOption().length - 1){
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

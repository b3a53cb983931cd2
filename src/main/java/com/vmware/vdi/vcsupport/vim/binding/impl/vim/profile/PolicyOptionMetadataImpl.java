/*
 * Holds the metadata of one policy option, which is an id description and metadata for each
 * parameter the option takes. Constructor and setters store references directly, with no checks on
 * null or empty arrays. toString prints the inherited dynamicType and dynamicProperty, then id,
 * then the parameter list. id goes through StringUtil.indent with false and each array element
 * with true, and any null field prints as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyOptionMetadata;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Metadata for a policy option.
 */
public class PolicyOptionMetadataImpl extends DynamicDataImpl implements PolicyOptionMetadata {
   private static final long serialVersionUID = 1L;
   private ExtendedElementDescription id;
   private ParameterMetadata[] parameter;
   /**
    * Both fields stay null until set.
    */
   public PolicyOptionMetadataImpl() {
   }

   public PolicyOptionMetadataImpl(
      ExtendedElementDescription id,
      ParameterMetadata[] parameter) {
      this.id = id;
      // The parameter array is kept by reference, not copied.
      this.parameter = parameter;
   }

   /**
    * The id.
    */
   public ExtendedElementDescription getId() {
      return this.id;
   }

   /**
    * The id.
    */
   public void setId(ExtendedElementDescription id) {
      this.id = id;
   }

   /**
    * The parameters to the policy option .
    */
   public ParameterMetadata[] getParameter() {
      return this.parameter;
   }

   /**
    * The parameters to the policy option .
    */
   public void setParameter(ParameterMetadata[] parameter) {
      this.parameter = parameter;
   }

   public String toString() {
      // 160 is only a starting capacity for the builder.
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.profile.PolicyOptionMetadata) {\n");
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
      builder.append("parameter = ");
      // A null array prints null, while an empty array prints the header line and an empty bracket
      // pair.
      if (getParameter() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.profile.ParameterMetadata) [\n");
         for (int i = 0; i < getParameter().length; i++) {
            builder.append("      ");
            // Each parameter metadata is turned into text through its own toString before it is
            // passed to StringUtil.indent.
            builder.append(
               StringUtil.indent("" + getParameter()[i], true));
            // With three parameters, indexes 0 and 1 get a trailing comma and index 2 does not.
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

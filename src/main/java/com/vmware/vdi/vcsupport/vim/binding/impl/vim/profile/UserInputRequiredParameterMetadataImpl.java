/*
 * Holds profile policy-option metadata that adds an array of user-input parameter metadata to the
 * info and parameter values kept by PolicyOptionMetadataImpl, and renders all of them as indented
 * multi-line text. The constructor and setter store the array reference as given rather than a
 * copy. Later changes the caller makes to that array therefore show through the getter and
 * toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.UserInputRequiredParameterMetadata;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UserInputRequiredParameterMetadataImpl extends PolicyOptionMetadataImpl implements UserInputRequiredParameterMetadata {
   private static final long serialVersionUID = 1L;

   /**
    * Stores the caller's array reference; null is allowed and toString prints it as null.
    */
   private ParameterMetadata[] userInputParameter;

   public UserInputRequiredParameterMetadataImpl() {
      super();
   }

   /**
    * info and parameter go to the PolicyOptionMetadataImpl constructor; only userInputParameter is
    * kept in this class.
    */
   public UserInputRequiredParameterMetadataImpl(ExtendedElementDescription info,
         ParameterMetadata[] parameter, ParameterMetadata[] userInputParameter) {
      super(info, parameter);
      this.userInputParameter = userInputParameter;
   }

   /**
    * @return the userInputParameter
    */
   public ParameterMetadata[] getUserInputParameter() {
      return this.userInputParameter;
   }

   /**
    * @param userInputParameter
    *           the userInputParameter to set
    */
   public void setUserInputParameter(ParameterMetadata[] userInputParameter) {
      this.userInputParameter = userInputParameter;
   }

   @Override
   public String toString() {
      // 200 is only the builder's starting capacity; longer output makes it grow.
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.profile.UserInputRequiredParameterMetadata) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element becomes text through string concatenation, so a null element prints as
         // null, and that text goes through StringUtil.indent. A comma follows every element but
         // the last: three elements give commas after the first two. An empty array prints the
         // opening bracket line directly followed by the closing bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("id = ");
      if (getId() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getId(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("parameter = ");
      if (getParameter() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.ParameterMetadata) [\n");
         for (int i = 0; i < getParameter().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getParameter()[i], true));
            if (i < getParameter().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("userInputParameter = ");
      if (getUserInputParameter() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.ParameterMetadata) [\n");
         for (int i = 0; i < getUserInputParameter().length; i++) {
            sb.append("      ");
            // Same element layout as the parameter and dynamicProperty arrays above, so the three
            // arrays line up the same way in the output.
            sb.append(StringUtil.indent("" + getUserInputParameter()[i], true));
            if (i < getUserInputParameter().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // userInputParameter is the last field, so no comma follows it before the closing brace on
      // its own line.
      sb.append("\n}");
      return sb.toString();
   }

}

/*
 * Pairs a profile property path with a set of key-value parameters as a plain data object. Both
 * are stored as given, either by the full constructor or by the setters. toString prints the
 * inherited dynamic data, then inputPath as one nested object, then each parameter on its own line
 * inside a bracketed block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DeferredPolicyOptionParameterImpl extends DynamicDataImpl implements DeferredPolicyOptionParameter {

   private static final long serialVersionUID = 1L;
   private ProfilePropertyPath inputPath;
   private KeyAnyValue[] parameter;

   public DeferredPolicyOptionParameterImpl() {
      super();
   }

   /**
    * Both arguments are kept by reference, and either may be null, which toString prints as null.
    */
   public DeferredPolicyOptionParameterImpl(ProfilePropertyPath inputPath, KeyAnyValue[] parameter) {
      super();
      this.inputPath = inputPath;
      this.parameter = parameter;
   }

   public ProfilePropertyPath getInputPath() {
      return this.inputPath;
   }

   public void setInputPath(ProfilePropertyPath inputPath) {
      this.inputPath = inputPath;
   }

   /**
    * Returns the stored array rather than a copy.
    */
   public KeyAnyValue[] getParameter() {
      return this.parameter;
   }

   public void setParameter(KeyAnyValue[] parameter) {
      this.parameter = parameter;
   }

   public String toString() {
      StringBuilder str = new StringBuilder(160);
      str.append("(vim.profile.DeferredPolicyOptionParameter) {\n");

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
      str.append("inputPath = ");
      if (this.getInputPath() == null) {
         str.append("null");
      } else {
         // inputPath is a single object, so its text goes through StringUtil.indent with false,
         // while the array elements below use true.
         str.append(StringUtil.indent("" + this.getInputPath(), false));
      }
      str.append(",\n");

      str.append("   ");
      str.append("parameter = ");
      if (this.getParameter() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.KeyAnyValue) [\n");
         // Two parameters give an opening line, then two entry lines of six spaces plus the entry
         // text with a comma after the first only, then a closing line of three spaces and ].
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
      str.append("\n");

      str.append("}");

      return str.toString();
   }
}

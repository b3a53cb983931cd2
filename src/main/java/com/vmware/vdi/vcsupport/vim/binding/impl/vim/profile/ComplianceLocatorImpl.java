/*
 * Pairs an expression name with the property path it applies to, and prints both after the
 * inherited dynamic type and dynamic properties. applyPath is a single object rather than an
 * array, so toString writes it on the same line as its label instead of in a bracketed list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceLocator;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * vim.profile.ComplianceLocator
 */
public class ComplianceLocatorImpl extends DynamicDataImpl implements
      ComplianceLocator {

   private static final long serialVersionUID = 1L;
   
   private String expressionName;
   private ProfilePropertyPath applyPath;

   public ComplianceLocatorImpl() {
   }

   /**
    * Both values are stored as given, and either may be null.
    */
   public ComplianceLocatorImpl(String expressionName,
         ProfilePropertyPath applyPath) {
      this.expressionName = expressionName;
      this.applyPath = applyPath;
   }

   @Override
   public String getExpressionName() {
      return expressionName;
   }

   @Override
   public void setExpressionName(String expressionName) {
      this.expressionName = expressionName;
   }

   @Override
   public ProfilePropertyPath getApplyPath() {
      return applyPath;
   }

   @Override
   public void setApplyPath(ProfilePropertyPath applyPath) {
      this.applyPath = applyPath;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.profile.ComplianceLocator) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("expressionName = ").append(getExpressionName())
            .append(",\n");
      sb.append("   ").append("applyPath = ");
      // A null path prints as null. Otherwise the path's own text goes through StringUtil.indent
      // with false, not the true used for the list elements above.
      if (getApplyPath() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getApplyPath(), false));
      }
      // applyPath is the last field, so its line ends without a comma before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

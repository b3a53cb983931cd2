/*
 * Holds a set of expressions together with the name of the root expression, and prints both after
 * the inherited dynamic type and dynamic properties. rootExpression is a plain string: no code
 * here checks that it names any entry in the expression array, and either field can be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Expression;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * vim.profile.ComplianceProfile
 */
public class ComplianceProfileImpl extends DynamicDataImpl implements
      ComplianceProfile {

   private static final long serialVersionUID = 1L;
   
   private Expression[] expression;
   private String rootExpression;

   public ComplianceProfileImpl() {
   }

   /**
    * The expression array is kept by reference, so changes the caller later makes to it show
    * through getExpression.
    */
   public ComplianceProfileImpl(Expression[] expression, String rootExpression) {
      this.expression = expression;
      this.rootExpression = rootExpression;
   }

   @Override
   public Expression[] getExpression() {
      return expression;
   }

   @Override
   public void setExpression(Expression[] expression) {
      this.expression = expression;
   }

   @Override
   public String getRootExpression() {
      return rootExpression;
   }

   @Override
   public void setRootExpression(String rootExpression) {
      this.rootExpression = rootExpression;
   }

   @Override
   public String toString() {
      // 160 is the initial capacity only; many or long expressions make the builder grow.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.profile.ComplianceProfile) {\n");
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
      sb.append("   ").append("expression = ");
      if (getExpression() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.Expression) [\n");
         // A null entry becomes the string null through "" + element. Commas separate entries, so
         // with two expressions only the first gets one.
         for (int i = 0; i < getExpression().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getExpression()[i], true));
            if (i < getExpression().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // rootExpression is the last field, so its line ends in a bare newline right before the
      // closing brace.
      sb.append("   ").append("rootExpression = ").append(getRootExpression()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Represents a simple profile expression, an expression type plus an array of key/value
 * parameters, built on ExpressionImpl, which supplies the id, display name and negated flag. The
 * five-argument constructor hands the first three values to ExpressionImpl and keeps the other two
 * here, and the getters return the stored references unchanged. toString prints getDynamicType and
 * getDynamicProperty, inherited through ExpressionImpl, then the three ExpressionImpl values
 * through their getters, then the type and each parameter's own toString in a bracketed, indented
 * list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.SimpleExpression;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of vim.profile.SimpleExpression.
 */
public class SimpleExpressionImpl extends ExpressionImpl 
                   implements SimpleExpression {

   private static final long serialVersionUID = 1L;

   /**
    * May be null; toString prints it as the text null.
    */
   private String expressionType;
   /**
    * Stored as given, without a copy; null prints as null and an empty array as an empty bracket
    * pair.
    */
   private KeyAnyValue[] parameter;

   /**
    * Empty constructor
    */
   public SimpleExpressionImpl() {
      super();
   }

   /**
    * Parameterized constructor
    * 
    * @param id Expression id.
    * @param displayName Expression display name.
    * @param negated The expression negate status.
    * @param expressionType Expression type.
    * @param parameter Expression parameters.
    */
   public SimpleExpressionImpl(String id, String displayName, boolean negated,
            String expressionType, KeyAnyValue[] parameter) {
      // ExpressionImpl keeps id, displayName and negated; this class reads them back only through
      // getId, getDisplayName and isNegated.
      super(id, displayName, negated);

      this.expressionType = expressionType;
      this.parameter = parameter;
   }

   // -- Property ExpressionType
   public String getExpressionType() {
      return expressionType;
   }

   public void setExpressionType(String expressionType) {
      this.expressionType = expressionType;
   }

   // -- Property Parameter
   public KeyAnyValue[] getParameter() {
      return parameter;
   }

   public void setParameter(KeyAnyValue[] parameter) {
      this.parameter = parameter;
   }

   @Override
   public String toString() {
      // A starting capacity only; longer output grows the builder.
      final StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.profile.SimpleExpression) {\n");

      builder.append("   ").append("dynamicType").append(" = ")
               .append(getDynamicType()).append(",").append("\n");
      builder.append("   ").append("dynamicProperty").append(" = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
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

      // The inherited expression fields are printed in the same name = value form as this class's
      // own fields, each followed by a comma because more fields come after them.
      builder.append("   ").append("id").append(" = ").append(getId())
               .append(",").append("\n");
      builder.append("   ").append("displayName").append(" = ")
               .append(getDisplayName()).append(",").append("\n");
      builder.append("   ").append("negated").append(" = ").append(isNegated())
               .append(",").append("\n");
      builder.append("   ").append("expressionType").append(" = ")
               .append(getExpressionType()).append(",").append("\n");
      builder.append("   ").append("parameter").append(" = ");
      if (getParameter() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.KeyAnyValue) [").append("\n");
         // With parameters [a, b], a gets a comma and b does not; with one parameter no comma is
         // written, since 0 < 0 is false.
         for (int i = 0; i < getParameter().length; i++) {
            builder.append("      ");
            // Each KeyAnyValue is rendered by its own toString and indented with true like the
            // other list entries; the "" prefix makes a null entry print as null.
            builder.append(StringUtil.indent("" + getParameter()[i], true));
            if (i < getParameter().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // parameter is the last field, so no comma precedes the closing brace.
      builder.append("\n");
      builder.append("}");

      return builder.toString();
   }

}

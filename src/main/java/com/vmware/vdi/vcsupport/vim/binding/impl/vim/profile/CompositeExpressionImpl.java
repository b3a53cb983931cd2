/*
 * Models an expression that combines other expressions by name: an operator string and an array of
 * expression names, added to the id, display name and negation flag kept by ExpressionImpl. The
 * full constructor hands the first three values to ExpressionImpl and keeps the other two itself.
 * Neither the operator nor the names are checked against anything. toString prints the inherited
 * fields first, then the operator and the names.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.CompositeExpression;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CompositeExpressionImpl extends ExpressionImpl implements CompositeExpression {

   private static final long serialVersionUID = 1L;
   private String operator;
   private String[] expressionName;

   public CompositeExpressionImpl() {
      super();
   }

   /**
    * Argument order matters: id, displayName and negated go to the superclass, while operator and
    * expressionName stay here, and the array is kept by reference.
    */
   public CompositeExpressionImpl(String id, String displayName, boolean negated, String operator, String[] expressionName) {
      super(id, displayName, negated);
      this.operator = operator;
      this.expressionName = expressionName;
   }

   public String getOperator() {
      return this.operator;
   }

   public void setOperator(String operator) {
      this.operator = operator;
   }

   /**
    * Returns the stored array itself, so edits made by the caller change this object.
    */
   public String[] getExpressionName() {
      return this.expressionName;
   }

   public void setExpressionName(String[] expressionName) {
      this.expressionName = expressionName;
   }

   public String toString() {
      StringBuilder str = new StringBuilder(280);
      str.append("(vim.profile.CompositeExpression) {\n");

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
      str.append(this.getId());
      str.append(",\n");

      str.append("   ");
      str.append("displayName = ");
      str.append(this.getDisplayName());
      str.append(",\n");

      str.append("   ");
      str.append("negated = ");
      str.append(this.isNegated());
      str.append(",\n");

      str.append("   ");
      str.append("operator = ");
      str.append(this.getOperator());
      str.append(",\n");

      str.append("   ");
      str.append("expressionName = ");
      // Names are plain strings and are appended without StringUtil.indent. For names a and b, the
      // block is (STRING) [, then six spaces and a followed by a comma, then six spaces and b,
      // then three spaces and ]. An empty array gives only the opening and closing lines.
      if (this.getExpressionName() == null) {
         str.append("null");
      } else {
         str.append("(STRING) [\n");
         for (int i = 0; i < this.getExpressionName().length; i++) {
            str.append("      ");
            str.append(this.getExpressionName()[i]);
            if (i < this.getExpressionName().length - 1) {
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

/*
 * Holds the fields common to profile expressions: an id, a display name and a negation flag.
 * CompositeExpressionImpl extends it, passes these three values to its constructor and adds its
 * own fields, and its toString prints these fields itself instead of calling this one. This
 * toString prints only the dynamic data and the three fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Expression;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ExpressionImpl extends DynamicDataImpl implements Expression {

   private static final long serialVersionUID = 1L;
   private String id;
   private String displayName;
   private boolean negated;

   /**
    * With no arguments, id and displayName stay null and negated is false, the default for a
    * boolean field.
    */
   public ExpressionImpl() {
      super();
   }

   /**
    * Stores the values as given; neither string is checked for null or emptiness.
    */
   public ExpressionImpl(String id, String displayName, boolean negated) {
      super();
      this.id = id;
      this.displayName = displayName;
      this.negated = negated;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   public boolean isNegated() {
      return this.negated;
   }

   public void setNegated(boolean negated) {
      this.negated = negated;
   }

   public String toString() {
      StringBuilder str = new StringBuilder(200);
      str.append("(vim.profile.Expression) {\n");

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
      // id and displayName are appended directly, so null values print as null.
      str.append(this.getId());
      str.append(",\n");

      str.append("   ");
      str.append("displayName = ");
      str.append(this.getDisplayName());
      str.append(",\n");

      str.append("   ");
      str.append("negated = ");
      // The flag prints as true or false. It is the last field, so it ends with a newline and no
      // comma.
      str.append(this.isNegated());
      str.append("\n");

      str.append("}");

      return str.toString();
   }
}

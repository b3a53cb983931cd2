/*
 * Wraps one string value behind a getter and setter and renders the object as text without ever
 * including that value. toString reports only whether the value is null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.PasswordField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PasswordFieldImpl extends DynamicDataImpl implements PasswordField
{
   private static final long serialVersionUID = 1L;

   /**
    * Stored and returned unchanged by the getter; only toString hides it.
    */
   private String value;

   public PasswordFieldImpl()
   {
      super();
   }

   public PasswordFieldImpl(final String theValue)
   {
      // Passes nothing to the parent, so the inherited dynamic fields start from the parent's
      // default constructor.
      value = theValue;
   }

   public String getValue()
   {
      return value;
   }

   public void setValue(final String _arg)
   {
      value = _arg;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.PasswordField) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            sb
               .append("      ")
               .append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("value = ");
      // When a value is set, the literal (not shown) replaces it in the output, so printing or
      // logging this object shows only whether the field is null.
      if (getValue() == null)
      {
         sb.append("null");
      }
      else
      {
         sb
            .append("(not shown)");
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

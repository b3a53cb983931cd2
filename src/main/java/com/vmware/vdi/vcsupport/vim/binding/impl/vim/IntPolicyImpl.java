/*
 * Adds a nullable Integer value to the inherited flag of InheritablePolicyImpl. The flag is passed
 * up to the parent constructor, and the value is kept in this class's own field. toString does not
 * call the parent's version: it repeats the same layout under the vim.IntPolicy header and appends
 * value after inherited.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.IntPolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IntPolicyImpl extends InheritablePolicyImpl implements IntPolicy
{
   private static final long serialVersionUID = 1L;

   /**
    * Unlike the parent's primitive flag, this may be null, and it stays null when the no-argument
    * constructor is used.
    */
   private Integer value;

   /**
    * The implicit parent call leaves inherited false.
    */
   public IntPolicyImpl()
   {
   }

   public IntPolicyImpl(boolean inherited, Integer value)
   {
      // The flag lives in the parent's field, so it is set by the parent constructor rather than
      // assigned here.
      super(inherited);
      this.value = value;
   }

   @Override
   public Integer getValue()
   {
      return this.value;
   }

   @Override
   public void setValue(Integer value)
   {
      this.value = value;
   }

   @Override
   public String toString()
   {
      StringBuilder s = new StringBuilder(160);
      s.append("(vim.IntPolicy) {\n");
      s.append("   ").append("dynamicType = ");
      s.append(this.getDynamicType()).append(",\n");
      s.append("   ").append("dynamicProperty = ");

      if (this.getDynamicProperty() == null)
      {
         s.append("null");
      }
      else
      {
         s.append("(vmodl.DynamicProperty) [\n");

         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            s.append("      ");
            s.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1)
            {
               s.append(",");
            }
            s.append("\n");
         }
         s.append("   ").append("]");
      }
      s.append(",\n");
      s.append("   ").append("inherited = ");
      // Unlike in the parent's output, a comma follows inherited here because value comes after
      // it.
      s.append(this.isInherited()).append(",\n");
      s.append("   ").append("value = ");
      // A null value is appended as the text null, since StringBuilder.append accepts a null
      // object.
      s.append(this.getValue()).append("\n}");

      return s.toString();
   }
}

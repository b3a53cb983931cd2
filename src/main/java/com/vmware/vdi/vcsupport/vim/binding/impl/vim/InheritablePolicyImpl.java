/*
 * Holds one boolean flag on top of the dynamic data in DynamicDataImpl and serves as the base
 * class that IntPolicyImpl extends. The flag is set through the constructor or the setter and read
 * through isInherited. toString prints the dynamic type and properties first and the flag last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.InheritablePolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class InheritablePolicyImpl extends DynamicDataImpl implements InheritablePolicy
{
   private static final long serialVersionUID = 1L;

   /**
    * Being primitive, the flag can never be null; it is false until something sets it.
    */
   private boolean inherited;

   /**
    * Leaves inherited false.
    */
   public InheritablePolicyImpl()
   {
   }

   public InheritablePolicyImpl(boolean inherited)
   {
      this.inherited = inherited;
   }

   @Override
   public boolean isInherited()
   {
      return this.inherited;
   }

   @Override
   public void setInherited(boolean inherited)
   {
      this.inherited = inherited;
   }

   @Override
   public String toString()
   {
      StringBuilder s = new StringBuilder(120);
      s.append("(vim.InheritablePolicy) {\n");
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

         // Properties are joined with a comma after every one but the last, each on its own line.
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
      // The boolean prints as true or false, and as the last field it carries no comma.
      s.append(this.isInherited()).append("\n");
      s.append("}");

      return s.toString();
   }
}

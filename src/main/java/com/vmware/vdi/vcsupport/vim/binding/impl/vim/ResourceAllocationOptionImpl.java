/*
 * Holds one shares option and prints it as an indented, brace-delimited text block, after the
 * inherited dynamic type and dynamic properties. The getter and setter only read and write the
 * field, and toString reads every value back through the getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceAllocationOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResourceAllocationOptionImpl
   extends DynamicDataImpl
   implements ResourceAllocationOption
{
   private static final long serialVersionUID = 1L;

   /**
    * Null until set, either through the one-argument constructor or the setter; toString prints a
    * null value as the literal text null.
    */
   private SharesOption sharesOption;


   public ResourceAllocationOptionImpl()
   {
      ;
   }

   public ResourceAllocationOptionImpl(SharesOption sharesOption)  
   {
      this.sharesOption = sharesOption;
   }

   // vim.ResourceAllocationOption
   public SharesOption getSharesOption() 
   {
      return sharesOption;
   }

   public void setSharesOption(SharesOption sharesOption) 
   {
      this.sharesOption = sharesOption;
   }



   public String toString()
   {
      StringBuilder buf = new StringBuilder(120);

      buf.append("(vim.ResourceAllocationOption) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");

      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Each element gets a trailing comma except the last, so three properties give commas
         // after indexes 0 and 1 only.
         for (int i = 0 ; i < getDynamicProperty().length ; ++i) {
            buf.append("      ")
            .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }

         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("sharesOption = ");

      if (getSharesOption() == null) {
         buf.append("null");
      } else {
         // The nested object's own toString text, produced by string concatenation, goes to
         // StringUtil.indent with false, whereas array elements above pass true.
         buf.append(StringUtil.indent("" + getSharesOption(), false));
      }

      buf.append("\n}");

      return buf.toString();
   }
}

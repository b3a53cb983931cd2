/*
 * Holds one NetBIOS mode string as data, along with the inherited dynamic type and properties, and
 * toString prints both as an indented block. The mode is stored and printed as given, with no
 * check of its value.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.NetBIOSConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NetBIOSConfigInfoImpl extends DynamicDataImpl
      implements NetBIOSConfigInfo
{

   private static final long serialVersionUID = 1L;

   /**
    * Null until set, in which case toString prints the word null.
    */
   private String mode;

   public NetBIOSConfigInfoImpl()
   {
   }

   public NetBIOSConfigInfoImpl(String mode)
   {
      this.mode = mode;
   }

   @Override
   public String getMode()
   {
      return this.mode;
   }

   @Override
   public void setMode(String mode)
   {
      this.mode = mode;
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.net.NetBIOSConfigInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            // Null property entries print as null through the empty-string concatenation.
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Mode is the only own field, so it closes the block with no comma.
      sb.append("   ").append("mode = ").append(this.getMode());
      sb.append("\n}");
      return sb.toString();
   }

}

/*
 * Authentication-store info for a directory store, adding no fields of its own to the inherited
 * enabled flag. It exists as its own type and prints its own header
 * "(vim.host.DirectoryStoreInfo)" in a dump listing the dynamic fields and enabled.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.DirectoryStoreInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DirectoryStoreInfoImpl extends AuthenticationStoreInfoImpl implements
   DirectoryStoreInfo
{
   private static final long serialVersionUID = 1L;

   public DirectoryStoreInfoImpl()
   {
   }

   /**
    * Passes the flag to the superclass constructor; as a primitive it cannot be null.
    */
   public DirectoryStoreInfoImpl(boolean enabled)
   {
      super(enabled);
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.host.DirectoryStoreInfo) {\n");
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
            sb.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // isEnabled comes from the superclass, so the dump shows whatever was set there, false by
      // default.
      sb.append("   ").append("enabled = ").append(isEnabled()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Declares a VimFault subtype with no added fields, so its instances carry only the inherited
 * faultCause and faultMessage, which toString renders as an indented block headed by the type
 * name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class) @wsdlName("SwapDatastoreUnset") public class SwapDatastoreUnset extends VimFault
{

   private static final long serialVersionUID = 1L;

   @Override public String toString()
   {
      final StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.SwapDatastoreUnset) {\n");
      sb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      // A null messages array prints as null, while a non-null one, even if empty, prints the
      // bracketed list; so '(vmodl.LocalizableMessage) [' followed directly by '   ]' means zero
      // entries rather than an absent array.
      if (this.getFaultMessage() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}

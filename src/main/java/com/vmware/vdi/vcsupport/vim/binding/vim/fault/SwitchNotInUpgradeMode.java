/*
 * Declares a DvsFault subtype with no fields of its own; its only method renders the inherited
 * faultCause and faultMessage as an indented block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class) @wsdlName("SwitchNotInUpgradeMode") public class SwitchNotInUpgradeMode extends DvsFault
{

   private static final long serialVersionUID = 1L;

   @Override public String toString()
   {
      final StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.SwitchNotInUpgradeMode) {\n");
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
            // Each message line starts with six spaces, three deeper than the field lines, so list
            // entries nest under faultMessage; the entry goes through StringUtil.indent with true,
            // unlike the cause, which uses false.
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

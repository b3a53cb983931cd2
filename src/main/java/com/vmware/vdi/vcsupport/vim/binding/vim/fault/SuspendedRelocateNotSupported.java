/*
 * Declares a MigrationFault subtype with no fields of its own, so it carries only the inherited
 * faultCause and faultMessage; its one method renders those two as an indented text block headed
 * by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class) @wsdlName("SuspendedRelocateNotSupported") public class SuspendedRelocateNotSupported extends MigrationFault
{

   private static final long serialVersionUID = 1L;

   /**
    * Null values print as the literal null rather than being skipped. Example with a cause c and
    * one message m: the header line, '   faultCause = ' plus c's indented text and a comma, the
    * bracket line, '      ' plus m with no trailing comma, '   ]', then a closing brace on its own
    * line.
    */
   @Override public String toString()
   {
      final StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.SuspendedRelocateNotSupported) {\n");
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

/*
 * Defines a subtype of NotEnoughLicenses that adds no fields and declares no constructors, so only
 * the implicit no-arg constructor exists. toString prints just the inherited faultCause and
 * faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("IncorrectHostInformation")
public class IncorrectHostInformation extends NotEnoughLicenses
{
   private static final long serialVersionUID = 1L;
 
   public String toString()
   {
      StringBuilder sb = new StringBuilder(5 * 16);
      sb.append("(vim.fault.IncorrectHostInformation) {\n");
      sb.append("   ").append("faultCause = ");
      if(this.getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      sb.append(",").append("\n");
      sb.append("   ").append("faultMessage = ");
      if(this.getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [").append("\n");
         for(int i = 0; i < this.getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if(i < this.getFaultMessage().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // faultMessage is the final entry here, so no comma comes before the newline and closing
      // brace. The fault types that list further fields after it write a comma at this point
      // instead.
      sb.append("\n").append("}");
      return sb.toString();
   }
}

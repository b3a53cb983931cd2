/*
 * Defines the common base fault for VC and ESX errors directly on top of MethodFault, adding no
 * fields or constructors of its own. Its only behavior is toString, which prints the type name and
 * the two inherited fields faultCause and faultMessage as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Base class for all faults defined by VC/ESX.
 */
@wsdlName("VimFault")
@versionClass(version2.class)
public class VimFault extends MethodFault {
   private static final long serialVersionUID = 1L;

   public String toString() {
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.VimFault) {\n");
      sb.append("   ").append("faultCause = ");
      // A null cause skips indent and prints null directly.
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         // getFaultMessage is called again on each pass, so the loop reads whatever array the
         // getter currently returns.
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Represents a fault under OvfSystemFault with no fields of its own, carrying only the inherited
 * cause and messages. toString prints those two in an indented block headed by
 * vim.fault.OvfInternalError.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("OvfInternalError")
public class OvfInternalError extends OvfSystemFault {
   /**
    * Fixed so that serialized instances still match this class after it is recompiled.
    */
   private static final long serialVersionUID = 1L;

   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.OvfInternalError) {\n");
      buffer.append("   ");
      buffer.append("faultCause = ");
      if (getFaultCause() == null)
         buffer.append("null");
      else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage = ");
      // A null message array prints as null, while an empty one prints as an empty bracketed list,
      // so the two cases can be told apart in the output.
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ");
            buffer.append(StringUtil.indent("" + getFaultMessage()[i],
                  true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append("\n}");

      return buffer.toString();
   }
}

/*
 * Represents an OVF fault that adds no fields to OvfFault. Its only behaviour here is toString,
 * which prints the inherited faultCause and the faultMessage array in an indented brace block
 * headed by vim.fault.OvfImport.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfImport")
public class OvfImport extends OvfFault {
   private static final long serialVersionUID = 1L;

   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.OvfImport) {\n");
      buffer.append("   ");
      buffer.append("faultCause = ");
      if (getFaultCause() == null)
         buffer.append("null");
      else {
         // Reached only with a non-null cause. The empty-string concatenation turns it into text
         // through its own toString before it is indented.
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage = ");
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
      // No field follows the message list, so no separating comma is written before the closing
      // brace.
      buffer.append("\n}");

      return buffer.toString();
   }
}

/*
 * Models an affinity-setting fault with no fields of its own beyond the fault cause and fault
 * messages inherited from VimFault; toString prints those two under the fault's type header.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidAffinitySettingFault")
public class InvalidAffinitySettingFault extends VimFault {
   private static final long serialVersionUID = 1L;

   public InvalidAffinitySettingFault() {
   }

   /**
    * The two fields are separated by one comma and newline, and the block closes with a newline
    * and brace, which gives four lines when both fields are null.
    */
   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.InvalidAffinitySettingFault) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // For two messages, the loop emits the first with a trailing comma and the second
         // without, each on its own line.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n}");
      return buffer.toString();
   }
}

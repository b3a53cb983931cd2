/*
 * A fault type that has no fields of its own beyond those inherited from VimFault. Its toString
 * prints only faultCause and faultMessage inside an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("FcoeFault")
public class FcoeFault extends VimFault {

   private static final long serialVersionUID = 1L;

   /**
    * This is the only constructor, so an instance starts with whatever the parent's no-argument
    * constructor leaves in the inherited fields.
    */
   public FcoeFault() {
   }


   /*
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString() {
      // 80 is only an initial capacity; the builder grows for longer messages.
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.FcoeFault) {\n");
      buffer.append("   ");
      buffer.append("faultCause").append(" = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent(getFaultCause() + "", false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage").append(" = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Each message except the last gets a trailing comma; an empty array prints just the
         // opening and closing brackets.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ");
            buffer.append(StringUtil.indent(getFaultMessage()[i]
               + "", true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      // With no fields of its own, the block closes right after faultMessage.
      buffer.append("\n}");
      return buffer.toString();
   }
}

/*
 * Describes a migration fault that adds no fields of its own and renders it as readable text.
 * toString builds a brace-wrapped block from the two values it reads through inherited getters,
 * the fault cause and the fault message array, and prints null for either one when it is absent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
@wsdlName("WillResetSnapshotDirectory")
public class WillResetSnapshotDirectory extends MigrationFault {
   private static final long serialVersionUID = 1L;

   public String toString() {
      StringBuilder buf = new StringBuilder(80);
      buf.append("(vim.fault.WillResetSnapshotDirectory) {\n");
      buf.append("   ").append("faultCause = ");
      if(this.getFaultCause() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getFaultCause(), false));
      }

      buf.append(",\n");
      buf.append("   ").append("faultMessage = ");
      if(this.getFaultMessage() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.LocalizableMessage) [\n");

         // Each message goes on its own indented line with a comma after every one but the last.
         // Two messages give the first plus a comma, a newline, the second, a newline and then the
         // closing bracket.
         for(int i = 0; i < this.getFaultMessage().length; ++i) {
            buf.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if(i < this.getFaultMessage().length - 1) {
               buf.append(",");
            }

            buf.append("\n");
         }

         buf.append("   ").append("]");
      }

      buf.append("\n}");
      return buf.toString();
   }
}

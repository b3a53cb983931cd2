/*
 * Defines a fault that adds no fields to SnapshotCopyNotSupported and only overrides toString,
 * printing the inherited faultCause and faultMessage as a brace-wrapped block headed by the type
 * name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("HotSnapshotMoveNotSupported")
public class HotSnapshotMoveNotSupported extends SnapshotCopyNotSupported {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder contents = new StringBuilder(80);
      contents.append("(vim.fault.HotSnapshotMoveNotSupported) {\n");

      contents.append("   ");
      contents.append("faultCause = ");
      if (this.getFaultCause() == null) {
         contents.append("null");
      } else {
         // The cause is turned into text by string concatenation, which calls its toString, and is
         // then passed to StringUtil.indent with false.
         contents.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         contents.append("null");
      } else {
         contents.append("(vmodl.LocalizableMessage) [\n");
         // With two messages only the first gets a comma; an empty array prints the header, a
         // newline and the indented closing bracket.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            contents.append("      ");
            contents.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      contents.append("\n}");
      return contents.toString();
   }
}

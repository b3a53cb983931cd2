/*
 * Fault type adding no fields to SnapshotCopyNotSupported; it differs from its sibling faults only
 * in the type name that opens the text produced by toString, which then lists the inherited fault
 * cause and messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("SnapshotMoveNotSupported")
public class SnapshotMoveNotSupported extends SnapshotCopyNotSupported {
   private static final long serialVersionUID = 1L;

   public SnapshotMoveNotSupported() {
   }
   
   @Override
   public String toString() {
      // The initial capacity of 80 is a hint only; StringBuilder grows past it for longer output.
      StringBuilder s = new StringBuilder(80);
      s.append("(vim.fault.SnapshotMoveNotSupported) {\n");
      s.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getFaultCause(), false));
      }
      s.append(",\n");
      s.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            // Each element goes through string concatenation, so a null entry in the array is
            // turned into the text null before it is indented.
            s.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { s.append(","); }
            s.append("\n");
         }
         s.append("   ").append("]");
      }   
      s.append("\n}");
      return s.toString();
    }
}

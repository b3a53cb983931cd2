/*
 * Fault type with no fields of its own beyond those inherited from SnapshotCopyNotSupported; its
 * toString renders the inherited fault cause and message array as an indented text block headed by
 * its qualified type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("SnapshotMoveFromNonHomeNotSupported")
public class SnapshotMoveFromNonHomeNotSupported extends SnapshotCopyNotSupported {
   private static final long serialVersionUID = 1L;

   public SnapshotMoveFromNonHomeNotSupported() {
   }
   
   @Override
   public String toString() {
      StringBuilder s = new StringBuilder(80);
      s.append("(vim.fault.SnapshotMoveFromNonHomeNotSupported) {\n");
      s.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         // A null cause is written as the literal text null rather than passed on for indentation.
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
            s.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            // The comma test skips the last element, so two messages print as "m0," then "m1"; an
            // empty array prints only the opening and closing bracket lines.
            if (i < getFaultMessage().length - 1) { s.append(","); }
            s.append("\n");
         }
         s.append("   ").append("]");
      }   
      s.append("\n}");
      return s.toString();
    }
}

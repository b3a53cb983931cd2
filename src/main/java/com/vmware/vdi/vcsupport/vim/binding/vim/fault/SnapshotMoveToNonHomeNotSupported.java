/*
 * Fault type with no fields beyond those of SnapshotCopyNotSupported; toString emits its qualified
 * name followed by the inherited fault cause and each fault message, with a comma and newline
 * between the two fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("SnapshotMoveToNonHomeNotSupported")
public class SnapshotMoveToNonHomeNotSupported extends SnapshotCopyNotSupported {
   private static final long serialVersionUID = 1L;

   public SnapshotMoveToNonHomeNotSupported() {
   }
   
   @Override
   public String toString() {
      StringBuilder s = new StringBuilder(80);
      s.append("(vim.fault.SnapshotMoveToNonHomeNotSupported) {\n");
      s.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         s.append("null");
      } else {
         // Only a non-null cause is passed through indentation; the null branch above writes the
         // literal text directly.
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
            if (i < getFaultMessage().length - 1) { s.append(","); }
            s.append("\n");
         }
         // The closing bracket is indented three spaces to line up with the field names, while the
         // elements above get six.
         s.append("   ").append("]");
      }   
      s.append("\n}");
      return s.toString();
    }
}

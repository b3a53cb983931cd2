/*
 * Fault type extending SnapshotFault directly, unlike the move faults that extend
 * SnapshotCopyNotSupported; it declares no fields, and its toString prints only the two inherited
 * fields, fault cause and fault message array.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("SnapshotNoChange")
public class SnapshotNoChange extends SnapshotFault {
   private static final long serialVersionUID = 1L;

   public SnapshotNoChange() {
   }
   
   @Override
   public String toString() {
      // Every path ends with a newline and a closing brace matching the opening line, whether or
      // not either field is null.
      StringBuilder s = new StringBuilder(80);
      s.append("(vim.fault.SnapshotNoChange) {\n");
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
         // The bound and each element come from fresh getFaultMessage calls, so the loop reads
         // whatever array the getter returns at each step.
         for (int i = 0; i < getFaultMessage().length; ++i) {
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

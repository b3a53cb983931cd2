/*
 * Models the CloneFromSnapshotNotSupported fault as a MigrationFault subtype with no extra fields,
 * so the no-argument constructor is its only constructor. All printed data comes from the
 * inherited faultCause and faultMessage, which toString lays out under its own type tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("CloneFromSnapshotNotSupported")
public class CloneFromSnapshotNotSupported extends MigrationFault {
   private static final long serialVersionUID = 1L;

   public CloneFromSnapshotNotSupported() {}

   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.CloneFromSnapshotNotSupported) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Each message element gets a six-space prefix and a trailing comma unless it is the
         // last. For two messages, index 0 gets a comma and index 1, which equals length - 1, does
         // not.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true)).append((i < getFaultMessage().length - 1) ? "," : "").append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n}");
      return buffer.toString();
   }

}

/*
 * Replication configuration fault between ReplicationFault and the more specific configuration
 * faults, adding no fields; its toString prints the inherited faultCause and faultMessage under
 * its own type name, and the shown subclass overrides toString again to add its own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Represents a general replication configuration fault, which extends <code>vim.fault.ReplicationFault</code>.
 */
@versionClass(version7.class)
@wsdlName("ReplicationConfigFault")
public class ReplicationConfigFault extends ReplicationFault {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // 80 is only a starting capacity; the builder grows when the text runs longer.
      final StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.ReplicationConfigFault) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      // A null message array prints as the word null, while an empty array still prints the
      // opening and closing brackets with nothing between them.
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }
}

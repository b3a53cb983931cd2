/*
 * Fault raised when replication cannot be combined with fault tolerance; it carries no data of its
 * own, so only its class sets it apart from other replication faults, and its toString labels the
 * inherited faultCause and faultMessage with that class's type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Replication fault raised when replication is incompatible with
 * fault tolerance (FT).
 */
@versionClass(version7.class)
@wsdlName("ReplicationIncompatibleWithFT")
public class ReplicationIncompatibleWithFT extends ReplicationFault {

   /**
    * Required by java.io.Serializable
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.ReplicationIncompatibleWithFT) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      // A null cause prints the literal null and skips StringUtil.indent.
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // Each message line starts with six spaces, three deeper than the field names, so entries
         // nest inside the bracketed list.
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
      // The block closes with no comma after faultMessage because it is the last field printed,
      // unlike ReplicationVmConfigFault, which appends a comma and newline here and continues with
      // its own fields.
      builder.append("\n}");
      return builder.toString();
   }
}

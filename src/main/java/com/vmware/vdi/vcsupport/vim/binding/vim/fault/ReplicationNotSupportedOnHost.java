/*
 * Fault raised when the current host does not support replication; it adds no fields to
 * ReplicationFault, and its toString renders the inherited faultCause and faultMessage in the same
 * indented block used across these faults, headed by this class's type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Replication fault raised when replication is not supported on the
 * current host.
 */
@versionClass(version7.class)
@wsdlName("ReplicationNotSupportedOnHost")
public class ReplicationNotSupportedOnHost extends ReplicationFault {

   /**
    * Required by java.io.Serializable
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.ReplicationNotSupportedOnHost) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      // Testing for null first keeps a missing cause from reaching the concatenation and
      // StringUtil.indent; it prints as null instead.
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
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               // With three messages, commas follow the first two and the third ends the list bare
               // before the closing bracket.
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append("\n}");
      // Assembled only on demand; nothing is cached between calls.
      return builder.toString();
   }
}

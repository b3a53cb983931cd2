/*
 * Base of the replication faults here, adding nothing to VimFault but a toString; the shown
 * subclasses override it again, each repeating this faultCause and faultMessage layout under its
 * own type name and some appending their own fields after it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Represents the replication related fault, which extends <code>vim.fault.VimFault</code>.
 */
@versionClass(version7.class)
@wsdlName("ReplicationFault")
public class ReplicationFault extends VimFault {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.ReplicationFault) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         // The cause is known to be non-null here, so the empty-string concatenation calls its
         // toString; that text goes to StringUtil.indent with the flag false, whereas each message
         // below passes true.
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // getFaultMessage is called again for every bounds check and element read rather than
         // held in a local.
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

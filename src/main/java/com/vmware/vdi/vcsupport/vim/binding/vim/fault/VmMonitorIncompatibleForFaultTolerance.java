/*
 * A fault-tolerance fault with no fields of its own, marked by its annotations with a wire type
 * name and a version class. toString dumps only the inherited cause and messages under this type's
 * label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Incompatible Virtual machine Monitor Type for Fault Tolerance
 */
@versionClass(version6.class)
@wsdlName("VmMonitorIncompatibleForFaultTolerance")
public class VmMonitorIncompatibleForFaultTolerance extends VimFault {
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      // The capacity of 80 is only a starting size, and the builder grows when the cause or
      // message texts are longer.
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.VmMonitorIncompatibleForFaultTolerance) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // The comma is left off after the last message, so a single message prints with no
            // trailing comma.
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }
}

/*
 * Fault type for a failed destroy or removal; it adds no fields to VimFault and only overrides
 * toString, which prints the inherited faultCause and faultMessage as a brace-delimited block
 * headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown if a destroy or removal operation fails
 */
@versionClass(version2.class)
@wsdlName("RemoveFailed")
public class RemoveFailed extends VimFault {
   /**
    * Java serialization checks this value when an instance is read back, so changing it makes
    * previously written instances fail to load.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.RemoveFailed) {\n");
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
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // A comma follows every message except the last: with two messages, i = 0 gets one and
            // i = 1 does not.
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

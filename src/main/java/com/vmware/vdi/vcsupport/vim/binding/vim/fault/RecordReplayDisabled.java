/*
 * Declares a VimFault with no properties of its own and marks it @Deprecated, so the Java compiler
 * warns wherever the type is used. Only the implicit no-argument constructor exists. toString
 * prints just the inherited faultCause and faultMessage under the label
 * vim.fault.RecordReplayDisabled.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Indicates record/replay is disabled.
 */
@wsdlName(
   "RecordReplayDisabled")
@versionClass(
   version5.class)
@Deprecated
public class RecordReplayDisabled
    extends VimFault
{

   /**
    * Fixed serial version; changing it breaks reading of previously serialized instances.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // 80 matches the short output of a fault with only the two inherited properties.
      final StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.RecordReplayDisabled) {\n");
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
            builder.append(StringUtil.indent("" + (getFaultMessage())[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // faultMessage is the last entry, so the block ends with a newline and the closing brace.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

/*
 * Holds a fault with no fields of its own; its only behavior is a toString that prints the
 * inherited faultCause and faultMessage inside a labelled block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("MissingBmcSupport")
public class MissingBmcSupport
   extends com.vmware.vdi.vcsupport.vim.binding.vim.fault.VimFault
{
   /**
    * Fixed serialization id.
    */
   private static final long serialVersionUID = 1L;

   @Override()
   public String toString() {
      // A starting capacity of 80, since only two inherited fields are printed.
      final StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.MissingBmcSupport) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      }
      else {
         builder.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            // A comma follows each message entry except the last.
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // faultMessage is the last printed field, so the block closes right after it.
      builder.append("\n}");
      return builder.toString();
   }
}

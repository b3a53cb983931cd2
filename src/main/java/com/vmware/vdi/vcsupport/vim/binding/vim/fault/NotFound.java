/*
 * General not-found fault that adds no fields to VimFault; toString prints only the inherited
 * faultCause and faultMessage under its own type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A general purpose "Not Found" failure.
 */
@versionClass(version2.class)
@wsdlName("NotFound")
public class NotFound extends VimFault
{ /* non-final */

   /**
    * Fixed serialization version; a different value keeps previously serialized instances from
    * loading.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    * 
    */
   public NotFound()
   {
      // Do nothing
   }


   
   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.NotFound) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getFaultCause()+ "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      // A null message array prints null. A non-null one, even an empty one, prints a bracketed
      // list, with each entry passed through StringUtil.indent.
      if (this.getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "",
                  true));
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // faultMessage is the last property, so the block closes here without a trailing comma. For
      // example, with both fields null the output ends with faultCause = null, then faultMessage =
      // null, then the brace.
      builder.append("\n}");
      return builder.toString();
   }
}

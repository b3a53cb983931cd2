/*
 * Reports that no compatible datastore was found, as a fault with no fields of its own; its text
 * form shows only the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/** Exception to indicate that all of the virtual hard disks can't be
 * associated with a compatible datastore on the host that this
 * virtual machine can be registered to. */
@versionClass(
   value = version7.class
)
@wsdlName(
   value = "NoCompatibleDatastore"
)
public class NoCompatibleDatastore
   extends VimFault
{
   /**
    * Serialization stamp; altering it makes previously written streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   public
   NoCompatibleDatastore() { }

   @Override
   public String
   toString() {
      // Initial capacity only; the builder expands when the nested text is longer.
      final StringBuilder strb = new StringBuilder(80);
      strb.append("(vim.fault.NoCompatibleDatastore) {\n");

      strb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         strb.append("null");
      } else {
         strb.append(StringUtil.indent(
         "" + this.getFaultCause(),
         false));
      }
      strb.append(",\n");

      strb.append("   ").append("faultMessage = ");
      // A null array prints the word null; an empty one prints the bracket pair on two lines.
      if (this.getFaultMessage() == null) {
         strb.append("null");
      } else {
         strb.append("(vmodl.LocalizableMessage) [\n");
         for (int idx = 0; idx < this.getFaultMessage().length; idx++) {
            strb.append("      ");
            strb.append(StringUtil.indent(
            "" + this.getFaultMessage()[idx], true));
            // The comma goes after every element but the last: two messages give one comma, after
            // index 0.
            if (idx < this.getFaultMessage().length - 1) {
               strb.append(",");
            }
            strb.append("\n");
         }
         strb.append("   ").append("]");
      }
      // Final entry, so it gets a plain newline instead of a comma line.
      strb.append("\n");

      strb.append("}");
      return strb.toString();
   }
}

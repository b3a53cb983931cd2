/*
 * Fault for an invalid client request that has no fields of its own. Its toString prints the
 * header "vmodl.fault.InvalidRequest" and then the inherited faultCause and faultMessage as an
 * indented block. InvalidType extends it and adds an argument field.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The operation ran into a problem due to an invalid request from the
 * client.
 */
@versionClass(version0.class)
@wsdlName("InvalidRequest")
public class InvalidRequest extends RuntimeFault {
   private static final long serialVersionUID = 1L;

   public InvalidRequest() {
   }

   public String toString() {
      // This is only an initial capacity, since StringBuilder expands as needed.
      StringBuilder objString = new StringBuilder(80);

      objString.append("(vmodl.fault.InvalidRequest");
      objString.append(") {\n");
      objString.append("   ").append("faultCause = ");

      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         // The cause is converted with "" + value, which calls its toString, and the text is then
         // passed to StringUtil.indent with the flag false. Message entries use true for that
         // flag.
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }

      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");

      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");

         // For one message m0, this loop writes "      m0\n" with no comma, because the index
         // check below is false when i is 0 and the length is 1.
         for (int i = 0; i < this.getFaultMessage().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + this.getFaultMessage()[i], true));

            if (i < this.getFaultMessage().length - 1) {
               objString.append(",");
            }

            objString.append("\n");
         }

         objString.append("   ").append("]");
      }

      objString.append("\n}");
      return objString.toString();
   }
}

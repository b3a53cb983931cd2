/*
 * Defines a RuntimeFault subclass without fields of its own; its toString prints the inherited
 * faultCause and faultMessage under the header (vmodl.fault.NotSupported).
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if the invoked method is not supported on the server.
 */
@wsdlName("NotSupported")
@versionClass(version0.class)
public class NotSupported extends RuntimeFault {
   /**
    * Fixed serialization version; changing it breaks deserialization of earlier instances.
    */
   private static final long serialVersionUID = 1L;

   public NotSupported() {
   }

   /**
    * The output order is fixed: header, faultCause, faultMessage, closing brace. Each entry sits
    * on its own line after three spaces, and the entries are joined with ",\n".
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vmodl.fault.NotSupported) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         // A non-null cause is turned into text by string concatenation, which calls its toString.
         // That text is then passed to StringUtil.indent with the flag false.
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}

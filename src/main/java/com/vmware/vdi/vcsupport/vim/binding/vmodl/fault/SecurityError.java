/*
 * Defines a RuntimeFault subclass with no extra fields; toString lists only the inherited
 * faultCause and faultMessage, under the header (vmodl.fault.SecurityError).
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault thrown on security failures.
 */
@wsdlName("SecurityError")
@versionClass(version0.class)
public class SecurityError extends RuntimeFault {
   /**
    * Fixed serialization version; changing it breaks deserialization of earlier instances.
    */
   private static final long serialVersionUID = 1L;

   public SecurityError() {
   }

   /**
    * A nested cause is rendered by its own toString. A cause that is itself one of these faults
    * therefore adds a multi-line block after "faultCause = ".
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vmodl.fault.SecurityError) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each message line is prefixed with six spaces, three more than the field lines, and the
         // closing bracket goes back to three.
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

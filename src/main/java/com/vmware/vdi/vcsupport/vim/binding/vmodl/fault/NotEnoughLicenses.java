/*
 * Defines a RuntimeFault subclass with no fields of its own, so its state is only the inherited
 * faultCause and faultMessage. Its toString prints just those two, in the shared block layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This method call is not allowed without enough additional licenses.
 */
@wsdlName("NotEnoughLicenses")
@versionClass(version0.class)
public class NotEnoughLicenses extends RuntimeFault {
   /**
    * Fixed serialization version; altering it breaks reading of instances serialized earlier.
    */
   private static final long serialVersionUID = 1L;

   public NotEnoughLicenses() {
   }

   /**
    * With a null cause and a one-element message array, the output is the header line, then
    * "faultCause = null,". It continues with "faultMessage = (vmodl.LocalizableMessage) [", the
    * single element with no comma, and a closing "]" before the final brace.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vmodl.fault.NotEnoughLicenses) {\n");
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

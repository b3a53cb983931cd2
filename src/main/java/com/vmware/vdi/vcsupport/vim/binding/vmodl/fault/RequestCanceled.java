/*
 * Defines a RuntimeFault subclass that adds no state; toString describes it by the inherited
 * faultCause and faultMessage, under the header (vmodl.fault.RequestCanceled).
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The fault is thrown when the task or any other operation is canceled by the
 * client.
 */
@wsdlName("RequestCanceled")
@versionClass(version0.class)
public class RequestCanceled extends RuntimeFault {
   /**
    * Fixed serialization version; altering it breaks reading of earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;

   public RequestCanceled() {
   }

   /**
    * With no cause and no messages it returns four lines: the header, "faultCause = null,",
    * "faultMessage = null" and "}". The last entry has no trailing comma.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vmodl.fault.RequestCanceled) {\n");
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
         // getFaultMessage() is called again for the length test and for each index, so the loop
         // reads whatever array the getter returns at each step.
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

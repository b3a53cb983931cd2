/*
 * Defines a RuntimeFault subclass without fields; toString reports only the inherited faultCause
 * and faultMessage, under the header (vmodl.fault.NotImplemented). The only constructor takes no
 * arguments, so any cause or message comes from inherited members.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when the client calls a method not implemented on the
 * server side.
 */
@wsdlName("NotImplemented")
@versionClass(version0.class)
public class NotImplemented extends RuntimeFault {
   /**
    * Fixed serialization version; changing it stops earlier serialized instances from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   public NotImplemented() {
   }

   /**
    * faultMessage is printed from the array the getter returns. An empty array gives the opening
    * "[" line followed directly by "   ]", whereas null gives the bare word null.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vmodl.fault.NotImplemented) {\n");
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
         // Commas separate the elements and are placed before each newline. For three messages,
         // indices 0 and 1 get a comma and index 2 does not.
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

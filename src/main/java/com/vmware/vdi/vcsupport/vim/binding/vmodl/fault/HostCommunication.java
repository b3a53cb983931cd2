/*
 * Fault type for a broken connection between host and VirtualCenter that adds no fields of its
 * own. Its toString writes a brace-delimited block headed by "vmodl.fault.HostCommunication",
 * followed by the faultCause and faultMessage values that it reads through getters defined outside
 * this class. HostNotConnected and HostNotReachable extend it and repeat the same layout under
 * their own header.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The operation failed because of a problem with the connection between host
 * and VirtualCenter. Communication may be restored in the future, but service
 * cannot currently be provided.
 */
@versionClass(version0.class)
@wsdlName("HostCommunication")
public class HostCommunication extends RuntimeFault {
   /**
    * An explicit value is used in place of a serialization ID computed from the class shape.
    */
   private static final long serialVersionUID = 1L;

   public HostCommunication() {
   }

   public String toString() {
      // The 80 is only an initial capacity; the builder grows when the text is longer.
      StringBuilder objString = new StringBuilder(80);

      objString.append("(vmodl.fault.HostCommunication");
      objString.append(") {\n");
      objString.append("   ").append("faultCause = ");

      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         // A non-null cause is turned into text through its own toString and then passed through
         // StringUtil.indent before it is appended.
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }

      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");

      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");

         // Each message goes on its own line behind six spaces. For example, two messages m0 and
         // m1 give "      m0,\n      m1\n" before the closing bracket, and an empty array gives
         // just "[\n   ]".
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

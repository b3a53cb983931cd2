/*
 * Models a fault that extends PlatformConfigFault and adds no fields of its own. The text given to
 * the one-argument constructor goes to the superclass, and toString prints it after the inherited
 * cause and messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidBundle")
public class InvalidBundle extends PlatformConfigFault {
   private static final long serialVersionUID = 1L;

   public InvalidBundle() {
   }

   /**
    * Passes the text to the superclass constructor, with no check made here for null or empty
    * text.
    */
   public InvalidBundle(String text) {
      super(text);
   }

   /**
    * Prints faultCause, faultMessage and text in that order; text comes last and so has no
    * trailing comma.
    */
   public String toString() {
      StringBuilder buffer = new StringBuilder(120);
      buffer.append("(vim.fault.InvalidBundle) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("text = ");
      // Unlike the cause and messages, text has no null branch and is appended just as getText
      // returns it.
      buffer.append(getText());
      buffer.append("\n}");
      return buffer.toString();
   }
}

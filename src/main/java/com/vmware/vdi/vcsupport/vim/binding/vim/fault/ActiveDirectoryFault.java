/*
 * Holds an optional integer error code on top of the fields inherited from VimFault and renders
 * the fault as indented text. Both constructors, the getter and the setter share the single
 * errorCode field. toString prints that field after the inherited faultCause and faultMessage, in
 * the position the propertyOrder annotation gives it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("ActiveDirectoryFault")
@propertyOrder( { "errorCode" })
public class ActiveDirectoryFault extends VimFault {

   private static final long serialVersionUID = 1L;

   // A boxed Integer, so an unset code stays null rather than 0, and toString then prints
   // "errorCode = null".
   @optional
   @versionClass(version6.class)
   private java.lang.Integer errorCode;

   /**
    * Default constructor.
    */
   public ActiveDirectoryFault() { }

   /**
    * ActiveDirectoryFault constructor.
    *
    * @param errorCode the error code. Type: java.lang.Integer.
    */
   public ActiveDirectoryFault(
      final java.lang.Integer errorCode) {
      super();
      this.errorCode = errorCode;
   }

   @optional
   @versionClass(version6.class)
   public java.lang.Integer getErrorCode() {
      return errorCode;
   }

   @optional
   @versionClass(version6.class)
   public void setErrorCode(final java.lang.Integer errorCode) {
      this.errorCode = errorCode;
   }

   @Override
   public String toString() {
      // 120 is only the starting capacity; StringBuilder grows past it when messages are long.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.ActiveDirectoryFault) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("errorCode = ");
      // errorCode is the last field, so its line ends in "\n" rather than ",\n", and a field added
      // after it must change this terminator. For code 5 the text ends with "   errorCode = 5" and
      // then "}".
      sb.append(getErrorCode()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

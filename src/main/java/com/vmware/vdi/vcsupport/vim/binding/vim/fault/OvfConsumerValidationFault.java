/*
 * A VmConfigFault subtype that records a validation failure reported by an OVF consumer extension,
 * keeping its own extension key, extension name and message strings rather than getting them from
 * a superclass. Values are set through the three-argument constructor or the setters and read
 * through the getters. toString renders the inherited faultCause and faultMessage, then key, name
 * and message in the propertyOrder sequence.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
    * vim.fault.OvfConsumerValidationFault
    */
@versionClass(version7.class)
@wsdlName("OvfConsumerValidationFault")
@propertyOrder({ "extensionKey", "extensionName", "message" })
public class OvfConsumerValidationFault extends VmConfigFault {
   private static final long serialVersionUID = 1L;
   // Declared here, not inherited: this class extends VmConfigFault, not OvfConsumerCallbackFault,
   // so it carries its own copies of key and name.
   @versionClass(version7.class)
   private String extensionKey;
   @versionClass(version7.class)
   private String extensionName;
   @versionClass(version7.class)
   private String message;
   
   // All three strings stay null until set, and toString then prints "null" for each.
   public OvfConsumerValidationFault() {
   }
   
   // The superclass part is built by its no-argument constructor, so the inherited cause and
   // messages start unset.
   public OvfConsumerValidationFault(String extensionKey, String extensionName, String message) {
      this.extensionKey = extensionKey;
      this.extensionName = extensionName;
      this.message = message;
   }
   
   @versionClass(version7.class)
   public String getExtensionKey() {
      return this.extensionKey;
   }
   
   @versionClass(version7.class)
   public void setExtensionKey(String extensionKey) {
      this.extensionKey = extensionKey;
   }
   
   @versionClass(version7.class)
   public String getExtensionName() {
      return this.extensionName;
   }
   
   @versionClass(version7.class)
   public void setExtensionName(String extensionName) {
      this.extensionName = extensionName;
   }
   
   @versionClass(version7.class)
   public String getMessage() {
      return this.message;
   }
   
   @versionClass(version7.class)
   public void setMessage(String message) {
      this.message = message;
   }
   
   public String toString() {
      final StringBuilder str = new StringBuilder(200);
      str.append("(vim.fault.OvfConsumerValidationFault) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // A non-null cause is rendered through string concatenation and StringUtil.indent; a null
         // cause prints "null".
         str.append(StringUtil.indent("" + getFaultCause(), false));
      }
      str.append(",\n");
    // write field faultMessage:
      str.append("   ");
      str.append("faultMessage = ");
      if (getFaultMessage() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.LocalizableMessage) [\n");
         // Items are separated by commas placed before each newline, except after the last one.
         // Three messages give lines ending ",", "," and nothing.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            str.append("      "); 
            str.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
    // write field extensionKey:
      str.append("   ");
      str.append("extensionKey = ");
      // StringBuilder.append on a null String writes "null", so none of these three lines needs a
      // null check.
      str.append(getExtensionKey());
      str.append(",\n");
    // write field extensionName:
      str.append("   ");
      str.append("extensionName = ");
      str.append(getExtensionName());
      str.append(",\n");
    // write field message:
      str.append("   ");
      str.append("message = ");
      str.append(getMessage());
      // message is the last field, so it ends with a plain newline, followed by the closing brace.
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}

/*
 * Base fault value for hardware check problems during OVF import or instantiate, extending
 * OvfImport without adding fields. Its only behaviour is a toString that labels the output with
 * this type and prints the inherited cause and messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The base class for HardwareCheck faults that can occur during OVF import or
 * instantiate.
 */
@versionClass(version5.class)
@wsdlName("OvfHardwareCheck")
public class OvfHardwareCheck extends OvfImport {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.OvfHardwareCheck) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         // The false flag here versus true in the message loop is the only difference between how
         // the cause and each message are indented.
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // With no own properties, the messages entry is followed straight by the closing brace.
      builder.append("\n}");
      return builder.toString();
   }
}

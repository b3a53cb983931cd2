/*
 * Signals that a virtual machine cannot be powered on, as a subtype of InvalidState that adds no
 * fields. The class only overrides toString to show the inherited cause and messages under its own
 * type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This virtual machine cannot be powered on.
 */
@versionClass(version5.class)
@wsdlName("VmPowerOnDisabled")
public class VmPowerOnDisabled extends InvalidState {
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.VmPowerOnDisabled) {\n");
      builder.append("   ").append("faultCause = ");
      // A null cause prints as null. Otherwise the cause's own toString output is indented and
      // placed after the label.
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         // A zero-length message array still prints the opening and closing brackets, with nothing
         // between them.
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }
}

/*
 * Fault value for an import whose virtual machine or vApp contains duplicated property ids. It
 * declares no fields of its own and only overrides toString, which prints its own type name with
 * the inherited fault cause and messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Exception thrown when the vm or vapp being imported contains duplicated
 * property identifiers.
 */
@versionClass(version7.class)
@wsdlName("OvfDuplicatedPropertyIdImport")
public class OvfDuplicatedPropertyIdImport extends OvfExport {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.OvfDuplicatedPropertyIdImport) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         // The cause is passed through StringUtil.indent with false, whereas each message element
         // below uses true.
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
      // With no further properties, the output closes right after the messages, with no trailing
      // comma before the brace.
      builder.append("\n}");
      return builder.toString();
   }
}

/*
 * Signals a failed tools upgrade as a VimFault with no fields of its own. toString renders the
 * inherited cause and message list inside a block headed by the type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * An attempt to upgrade VMware Tools failed.
 */
@versionClass(version2.class)
@wsdlName("VmToolsUpgradeFault")
public class VmToolsUpgradeFault extends VimFault {
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.VmToolsUpgradeFault) {\n");
      builder.append("   ").append("faultCause = ");
      // A null cause gives the word null. Any other cause is converted with string concatenation
      // and passed through the indent helper.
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
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // Each message except the last gets a trailing comma, so messages A, B and C print as
            // "A,", "B," and "C" on three indented lines.
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // The block closes with a brace on a new line and has no trailing newline.
      builder.append("\n}");
      return builder.toString();
   }
}

/*
 * Models a storage-space shortage fault that adds no fields to the fault cause and fault messages
 * inherited from InsufficientResourcesFault, so toString prints just those two under its own type
 * header.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("InsufficientStorageSpace")
public class InsufficientStorageSpace extends InsufficientResourcesFault {
   private static final long serialVersionUID = 1L;

   public InsufficientStorageSpace() {
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      // The header is the only line that tells this fault apart from its superclass in printed
      // output.
      buffer.append("(vim.fault.InsufficientStorageSpace) {\n");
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
      // The message list is the last field, so no comma follows it before the newline and closing
      // brace.
      buffer.append("\n}");
      return buffer.toString();
   }
}

/*
 * An InsufficientResourcesFault subtype with no fields and no declared constructors, so only the
 * implicit no-argument constructor exists. toString prints just the inherited faultCause and
 * faultMessage inside a brace-wrapped block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidResourcePoolStructureFault")
public class InvalidResourcePoolStructureFault extends InsufficientResourcesFault {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // 80 is the smallest starting capacity among these fault classes because only two entries
      // are printed; the builder still grows for long messages.
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.InvalidResourcePoolStructureFault) {\n");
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
         // Two messages give one line ending in a comma and one without. An empty array prints
         // only the bracket lines.
         for (int idx = 0; idx < getFaultMessage().length; idx++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[idx], true));
            if (idx < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // faultMessage is the last entry here, so the block closes right after it and no other
      // fields are printed.
      buffer.append("\n}");
      return(buffer.toString());
   }

}

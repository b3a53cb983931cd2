/*
 * Field-less fault extending VimFault directly; toString renders the inherited fault cause and
 * message array under the type name vim.fault.StorageDrsDisabledOnVm.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Storage DRS is turned off for one or more virtual machines involved
 * in this operation.
 *
 */
@versionClass(version7.class)
@wsdlName("StorageDrsDisabledOnVm")
public class StorageDrsDisabledOnVm extends VimFault {
   private static final long serialVersionUID = 1L;

   public StorageDrsDisabledOnVm() {
   }
   
   @Override
   public String toString() {
      // 80 characters is an initial size, not a limit; longer output triggers growth.
      StringBuilder s = new StringBuilder(80);
      s.append("(vim.fault.StorageDrsDisabledOnVm) {\n");
      s.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         s.append("null");
      } else {
         // The cause is turned into text by string concatenation, which calls its toString, and
         // that text is passed to StringUtil.indent before being appended.
         s.append(StringUtil.indent("" + getFaultCause(), false));
      }
      s.append(",\n");
      s.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            s.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { s.append(","); }
            s.append("\n");
         }
         s.append("   ").append("]");
      }   
      // For a fault with no cause and no messages, the full output is the header line, "faultCause
      // = null,", "faultMessage = null" and the closing brace.
      s.append("\n}");
      return s.toString();
    }
}

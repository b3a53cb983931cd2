/*
 * Field-less fault extending VimFault; it only overrides toString, which prints the type name,
 * then the inherited fault cause and fault messages, each array element on its own line after a
 * six-space prefix.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Storage DRS has disabled I/O load balancing internally.
 *
 */
@versionClass(version7.class)
@wsdlName("StorageDrsIolbDisabledInternally")
public class StorageDrsIolbDisabledInternally extends VimFault {
   private static final long serialVersionUID = 1L;

   public StorageDrsIolbDisabledInternally() {
   }
   
   @Override
   public String toString() {
      StringBuilder s = new StringBuilder(80);
      s.append("(vim.fault.StorageDrsIolbDisabledInternally) {\n");
      s.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getFaultCause(), false));
      }
      // Separator between the two fields; no comma follows the last field.
      s.append(",\n");
      s.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            s.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            // With one message no comma is printed, since i equals length minus one on the only
            // iteration.
            if (i < getFaultMessage().length - 1) { s.append(","); }
            s.append("\n");
         }
         s.append("   ").append("]");
      }   
      s.append("\n}");
      return s.toString();
    }
}

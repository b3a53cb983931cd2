/*
 * Models a general resource-shortage fault with no fields beyond the fault cause and fault
 * messages inherited from VimFault; the memory, standby and storage faults here extend it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InsufficientResourcesFault")
public class InsufficientResourcesFault extends VimFault {
   private static final long serialVersionUID = 1L;

   public InsufficientResourcesFault() {
   }

   /**
    * The memory, standby and storage subclasses override this with their own header and fields.
    */
   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.InsufficientResourcesFault) {\n");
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
         // Each message is passed through StringUtil.indent with true and prefixed by six spaces,
         // which nests it one level below the faultMessage label.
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
      buffer.append("\n}");
      return buffer.toString();
   }
}

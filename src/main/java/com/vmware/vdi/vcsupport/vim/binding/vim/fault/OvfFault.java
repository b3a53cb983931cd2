/*
 * Root of the OVF fault types here, extending VimFault with no fields of its own. toString prints
 * only the inherited fault cause and message array under the label vim.fault.OvfFault. The other
 * classes here repeat this layout before adding their own properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The base class for OVF related faults
 */
@versionClass(version5.class)
@wsdlName("OvfFault")
public class OvfFault extends VimFault {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // 80 only presizes the builder.
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.OvfFault) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      // Null and empty arrays print differently: null prints as null, while an empty array prints
      // as a bracket pair on two lines.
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
      builder.append("\n}");
      return builder.toString();
   }
}

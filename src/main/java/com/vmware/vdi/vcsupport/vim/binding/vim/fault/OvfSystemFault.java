/*
 * An OvfFault subtype with no fields and no declared constructors, so only Java's implicit
 * no-argument constructor exists. Its one member besides the serial id is toString. That method
 * prints only the inherited fault cause and fault messages, under the label
 * vim.fault.OvfSystemFault.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfSystemFault")
public class OvfSystemFault extends OvfFault {
   private static final long serialVersionUID = 1L;
   
   @Override
   public String toString() {
      // 80 is a starting capacity sized for two fields; longer output makes the builder grow.
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.OvfSystemFault) {\n");
      builder.append("   ").append("faultCause = ");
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
         // Example: with three messages, the first two end in commas and the third does not.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // The messages are the last field here, so a bare newline follows them instead of a comma.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}

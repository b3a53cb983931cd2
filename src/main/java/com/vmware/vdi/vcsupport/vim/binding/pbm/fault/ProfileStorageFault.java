/*
 * Storage profile fault that adds no fields of its own and only overrides toString. toString
 * renders the two inherited properties, faultCause and faultMessage, as an indented block headed
 * by the type name. Each property is read through its inherited getter, and a null value is
 * printed as the literal null.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A generic storage profile fault raised when storage profile operations fail on the storage side.
 *
 */
@versionClass(value = version1.class)
@wsdlName(value = "PbmFaultProfileStorageFault")
public class ProfileStorageFault extends PBMFault {
   private static final long serialVersionUID = 1L;

   @Override
public String toString() {
      // The 80 is only an initial capacity; the builder grows when the cause or messages are
      // longer.
      StringBuilder builder = new StringBuilder(80);
      builder.append("(pbm.fault.ProfileStorageFault) {\n");
      {
         builder.append("   ").append("faultCause = ");
         if (getFaultCause() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + getFaultCause(), false));
         }
         builder.append(",").append("\n");
      }
      {
         builder.append("   ").append("faultMessage = ");
         if (getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // Entries are separated by commas except after the last one: with two messages, j=0
            // gets a comma and j=1 does not. An empty array prints only the opening and closing
            // bracket lines.
            for (int j = 0; j < getFaultMessage().length; j++) {
               builder
                  .append("      ")
                  .append(StringUtil.indent("" + getFaultMessage()[j], true));
               if (j < getFaultMessage().length -1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            // faultMessage is the last property here, so its block ends without a trailing comma
            // before the closing brace.
            builder.append("   ").append("]");
         }
      }
      builder.append("\n").append("}");
      return builder.toString();
   }
}

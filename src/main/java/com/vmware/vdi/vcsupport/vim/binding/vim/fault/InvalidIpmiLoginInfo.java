/*
 * Fault type with no fields of its own. It supplies a no-argument constructor and a toString that
 * renders only the two inherited fields, faultCause and faultMessage, through their getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <p>
 * Login information used to connect to the IPMI system is invalid.
 * </p>
 * 
 */
@versionClass(version5.class)
@wsdlName("InvalidIpmiLoginInfo")
public class InvalidIpmiLoginInfo extends VimFault {
    private static final long serialVersionUID = 1L;

    public InvalidIpmiLoginInfo() {
    }

     @Override
     public String toString() {
         StringBuilder builder = new StringBuilder(80);
         builder.append("(vim.fault.InvalidIpmiLoginInfo) {\n");

         builder.append("   ").append("faultCause = ");
         // A missing cause prints as the literal "null". Otherwise its text goes through
         // StringUtil.indent with false, while message elements use true.
         if (this.getFaultCause() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("faultMessage = ");
         if (this.getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // With two messages the output is the header line, then element 0 with a comma, then
            // element 1, then "   ]".
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         // faultMessage is the last entry here, so the brace follows it directly rather than
         // ",\n".
         builder.append("\n}");
         return builder.toString();
     }

}

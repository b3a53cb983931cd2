/*
 * Fault type that adds no fields. Its toString prints only the inherited faultCause and
 * faultMessage in a braced block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidLocale")
public class InvalidLocale extends VimFault {
    private static final long serialVersionUID = 1L;

    public InvalidLocale() {
    }

     @Override
     public String toString() {
         // 80 only sets the initial buffer size; longer output makes it grow.
         StringBuilder builder = new StringBuilder(80);
         builder.append("(vim.fault.InvalidLocale) {\n");

         builder.append("   ").append("faultCause = ");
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
            // An empty message array prints the header line and then "   ]", with no elements in
            // between.
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         // faultMessage is the last entry, so no comma comes before the closing brace.
         builder.append("\n}");
         return builder.toString();
     }

}

/*
 * Fault type with no fields of its own. toString renders the inherited faultCause and
 * faultMessage, each read through its getter, inside a block labelled with the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidLogin")
public class InvalidLogin extends VimFault {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor and it sets nothing, so toString shows whatever the inherited
     * getters return.
     */
    public InvalidLogin() {
    }

     @Override
     public String toString() {
         StringBuilder builder = new StringBuilder(80);
         builder.append("(vim.fault.InvalidLogin) {\n");

         builder.append("   ").append("faultCause = ");
         if (this.getFaultCause() == null) {
            builder.append("null");
         } else {
            // The "" + concatenation calls the cause's toString, and the text is passed to
            // StringUtil.indent with false.
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("faultMessage = ");
         if (this.getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               // With three messages, elements 0 and 1 end with "," and element 2 ends with only
               // the newline.
               if (i < this.getFaultMessage().length - 1) {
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

/*
 * Fault with no fields added over VimFault, tagged with version5 rather than version2; toString
 * renders the inherited cause and message list in the same indented layout as the other fault
 * types here.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName(value = "InvalidTicket")
public
class InvalidTicket extends VimFault {
    /**
     * Constant UID for Java serialization, independent of later changes to the class shape.
     */
    private static final long serialVersionUID = 1L;


    public InvalidTicket() {
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.InvalidTicket) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        if (getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("faultMessage = ");
        // A null message array prints as null; a non-null one, even if empty, prints the
        // (vmodl.LocalizableMessage) header and a closing bracket on its own three-space line.
        if (getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                builder.append("      ");
                builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < (getFaultMessage().length - 1)) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        // Closes the block with a newline and then a brace, so the last field line carries no
        // trailing comma.
        builder.append("\n}");
        return builder.toString();
    }

}

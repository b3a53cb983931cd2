/*
 * A guest-operations fault that adds no fields and overrides only toString, which lists the
 * inherited faultCause and faultMessage under the header vim.fault.OperationNotSupportedByGuest.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("OperationNotSupportedByGuest")
public class OperationNotSupportedByGuest extends GuestOperationsFault
{

    private static final long serialVersionUID = 1L;

    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.OperationNotSupportedByGuest) {\n");
        //Field Properties
        builder.append("   ").append("faultCause = ");
        // The cause text comes from "" + cause, which calls its toString. It is then passed to
        // StringUtil.indent with false, while the messages below pass true.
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
            // Six spaces precede each message, and a comma separates entries, with none after the
            // last.
            for(int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        // Closes the block straight after faultMessage, since no further fields follow.
        builder.append("\n}");
        return builder.toString();
    }

}

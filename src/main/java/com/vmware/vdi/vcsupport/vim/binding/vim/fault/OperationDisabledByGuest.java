/*
 * A guest-operations fault with no fields of its own. Besides the serial version it defines only
 * toString, which prints the inherited faultCause and faultMessage inside a block headed by
 * vim.fault.OperationDisabledByGuest.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("OperationDisabledByGuest")
public class OperationDisabledByGuest extends GuestOperationsFault
{

    private static final long serialVersionUID = 1L;

    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.OperationDisabledByGuest) {\n");
        //Field Properties
        builder.append("   ").append("faultCause = ");
        // A null cause is printed literally as null rather than passed to StringUtil.indent.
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
            // With three messages this prints three lines, with commas after the first two only.
            for(int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        // No field follows faultMessage here, so the block closes directly, without the separating
        // comma the faults with fields add.
        builder.append("\n}");
        return builder.toString();
    }

}

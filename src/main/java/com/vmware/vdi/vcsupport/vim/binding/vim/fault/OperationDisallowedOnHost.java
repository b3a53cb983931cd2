/*
 * A runtime fault with no fields of its own that overrides only toString. It prints the inherited
 * faultCause and faultMessage between a header naming vim.fault.OperationDisallowedOnHost and a
 * closing brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("OperationDisallowedOnHost")
public class OperationDisallowedOnHost extends RuntimeFault
{

    private static final long serialVersionUID = 1L;

    public String toString() {
        // 80 is a starting capacity; longer causes or messages simply make the builder grow.
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.OperationDisallowedOnHost) {\n");
        //Field Properties
        builder.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("faultMessage = ");
        // A null message array prints null, while an empty array prints an opening bracket line
        // followed by an indented closing bracket.
        if (this.getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for(int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        // faultMessage is the last entry, so the closing brace follows it with no comma.
        builder.append("\n}");
        return builder.toString();
    }

}

/*
 * A fault type that adds no fields to MigrationFault; its toString renders the inherited
 * faultCause and faultMessage inside a block headed vim.fault.CannotMoveVmWithNativeDeltaDisk.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A virtual machine with a native delta disk backing cannot be moved.
 *
 */
@versionClass(version7.class)
@wsdlName("CannotMoveVmWithNativeDeltaDisk")
public class CannotMoveVmWithNativeDeltaDisk extends MigrationFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        // The 80-character capacity is only an initial size; the builder expands for longer
        // output.
        final StringBuilder stringBuilder = new StringBuilder(80);
        stringBuilder
                .append("(vim.fault.CannotMoveVmWithNativeDeltaDisk) {\n");
        stringBuilder.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            stringBuilder.append("null");
        }
        else {
            // The cause becomes text through concatenation and is then passed to StringUtil.indent
            // with the false flag, unlike messages, which use true.
            stringBuilder.append(StringUtil
                    .indent("" + getFaultCause(), false));
        }
        stringBuilder.append(",\n");
        stringBuilder.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i ++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                // Only elements before the last are followed by a comma: with one message, index 0
                // is not below 0, so none is added.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        // Closes the block with a newline and brace; no trailing comma follows the message
        // section.
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

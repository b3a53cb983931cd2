/*
 * A fault type that adds no fields to MigrationFault; its toString lists the inherited faultCause
 * and the faultMessage array inside a block headed vim.fault.CannotModifyConfigCpuRequirements.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Modifications to the CPU requirements field are not allowed.
 *
 */
@versionClass(version2.class)
@wsdlName("CannotModifyConfigCpuRequirements")
public class CannotModifyConfigCpuRequirements extends MigrationFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        // The initial capacity of 80 is a sizing hint only; longer output simply grows the
        // builder.
        final StringBuilder stringBuilder = new StringBuilder(80);
        stringBuilder
                .append("(vim.fault.CannotModifyConfigCpuRequirements) {\n");
        stringBuilder.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append(StringUtil
                    .indent("" + getFaultCause(), false));
        }
        stringBuilder.append(",\n");
        stringBuilder.append("   ").append("faultMessage = ");
        // A null array yields the word null instead of brackets, so readers can tell null apart
        // from an empty array, which prints [ and ].
        if (getFaultMessage() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i ++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                // Adds a comma after every message except the last: for a single message, index 0
                // is not below 0, so no comma appears.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        // Closes the block with the brace on its own line and no trailing comma after the final
        // field.
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

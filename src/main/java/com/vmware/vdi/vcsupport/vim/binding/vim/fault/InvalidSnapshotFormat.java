/*
 * Fault type with no fields of its own beyond InvalidFormat; it only overrides toString to print
 * the inherited faultCause and faultMessage as an indented block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName(value = "InvalidSnapshotFormat")
public
class InvalidSnapshotFormat extends InvalidFormat {
    /**
     * Pinned to 1 so Java serialization does not compute a UID from the class shape.
     */
    private static final long serialVersionUID = 1L;


    public InvalidSnapshotFormat() {
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.InvalidSnapshotFormat) {\n");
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
        if (getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // Each message gets a six-space lead and a comma after all but the last, so two
            // messages print as "m0," then "m1"; an empty array yields just the header and the
            // closing bracket.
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
        builder.append("\n}");
        return builder.toString();
    }

}

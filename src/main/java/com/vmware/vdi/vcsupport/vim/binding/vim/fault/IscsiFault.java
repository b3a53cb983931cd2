/*
 * Fault extending VimFault without fields of its own, and the parent of the iSCSI faults shown
 * alongside it; toString prints faultCause and faultMessage labelled vim.fault.IscsiFault, and
 * those subclasses repeat that layout with their own label and an added device field.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName(value = "IscsiFault")
public
class IscsiFault extends VimFault {
    private static final long serialVersionUID = 1L;


    public IscsiFault() {
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.IscsiFault) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        // A null cause prints as null; otherwise its string form is passed through
        // StringUtil.indent with false.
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
            for (int i = 0; i < getFaultMessage().length; i++) {
                builder.append("      ");
                // Each message is concatenated with "" so a null entry prints as null rather than
                // throwing.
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

/*
 * A fault type that adds nothing to VmConfigFault and only overrides toString, printing the
 * inherited faultCause and faultMessage as an indented block under the heading
 * vim.fault.CannotDisableSnapshot.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Snapshot can not be disabled for this virtual machine.
 *
 */
@versionClass(version2.class)
@wsdlName("CannotDisableSnapshot")
public class CannotDisableSnapshot extends VmConfigFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        // 80 is only the starting capacity; the builder grows as needed when the cause or messages
        // make the text longer.
        final StringBuilder stringBuilder = new StringBuilder(80);
        stringBuilder.append("(vim.fault.CannotDisableSnapshot) {\n");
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
        // A null message array prints as null, while an empty array prints an empty bracket pair.
        if (getFaultMessage() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i ++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                // The last element gets no comma: with three messages, commas follow indexes 0 and
                // 1 only.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

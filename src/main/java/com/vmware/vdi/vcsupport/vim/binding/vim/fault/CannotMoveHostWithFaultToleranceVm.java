/*
 * A fault type that adds no fields to VimFault and only overrides toString, writing the inherited
 * faultCause and faultMessage into a block headed vim.fault.CannotMoveHostWithFaultToleranceVm.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The host cannot be moved when it contains virtual machines that have turned
 * on Fault Tolerance.
 *
 */
@versionClass(version5.class)
@wsdlName("CannotMoveHostWithFaultToleranceVm")
public class CannotMoveHostWithFaultToleranceVm extends VimFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        // 80 is a starting capacity; longer renderings enlarge the builder automatically.
        final StringBuilder stringBuilder = new StringBuilder(80);
        stringBuilder
                .append("(vim.fault.CannotMoveHostWithFaultToleranceVm) {\n");
        stringBuilder.append("   ").append("faultCause = ");
        // A null cause prints the word null; a present cause is turned into text by concatenation
        // and passed through StringUtil.indent with the false flag.
        if (getFaultCause() == null) {
            stringBuilder.append("null");
        }
        else {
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
                // Separates messages with commas but leaves none after the last: for two messages,
                // index 0 gets a comma and index 1 does not.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        // Closing brace on its own line; with no extra fields, the message section is the last
        // entry.
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

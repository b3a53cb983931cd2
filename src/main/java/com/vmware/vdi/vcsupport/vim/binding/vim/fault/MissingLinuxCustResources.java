/*
 * Customization fault type that adds no fields and only overrides toString. That method renders
 * the two inherited values, faultCause and faultMessage, as an indented, brace-delimited block
 * headed by the fault's type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The vim.fault.MissingLinuxCustResources fault is thrown when the Perl package is missing on the VI SDK
 * server machine and customization is requested for a Linux machine.
 *
 *
 */
@versionClass(version2.class)
@wsdlName("MissingLinuxCustResources")
public class MissingLinuxCustResources extends CustomizationFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder(80);
        str.append("(vim.fault.MissingLinuxCustResources) {\n");
        str.append("   ").append("faultCause = ");
        // A missing cause prints the literal null instead of being passed to StringUtil.indent.
        if (getFaultCause() == null) {
            str.append("null");
        } else {
            str.append(StringUtil.indent("" + getFaultCause(), false));
        }
        str.append(",").append("\n");
        str.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            str.append("null");
        } else {
            str.append("(vmodl.LocalizableMessage) [").append("\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                str.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                // Every element but the last gets a trailing comma: with two messages, index 0
                // ends in a comma and index 1 does not. An empty array prints just the opening and
                // closing bracket lines.
                if (i < getFaultMessage().length - 1) {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        str.append("\n}");
        return str.toString();
    }

}

/*
 * Declares a VimFault subclass that adds no fields and overrides only toString. The result shows
 * the inherited faultCause and faultMessage, one per line inside braces after the type name in
 * parentheses.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("TooManyTickets")
public class TooManyTickets extends VimFault
{
private static final long serialVersionUID = 1L;

/**
 * @see java.lang.Object#toString()
 */
public String toString() {
    final StringBuilder sb = new StringBuilder(80);
    sb.append("(vim.fault.TooManyTickets) {\n");
    sb.append("   ").append("faultCause = ");
    // An absent cause prints as null instead of being indented.
    if (getFaultCause() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent(getFaultCause() + "", false));
    }
    sb.append(",\n");
    sb.append("   ").append("faultMessage = ");
    if (getFaultMessage() == null) {
        sb.append("null");
    } else {
        sb.append("(vmodl.LocalizableMessage) [\n");
        // Each message gets its own line after six spaces, and a comma follows each entry except
        // the last one.
        for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(getFaultMessage()[i] + "", true));
            if (i < getFaultMessage().length - 1) {
                sb.append(",");
            }
            sb.append("\n");
        }
        sb.append("   ").append("]");
    }
    sb.append("\n}");
    return sb.toString();
}
}

/*
 * Represents a query fault that adds no fields of its own to MethodFault; its toString prints only
 * the two inherited fields, faultCause and faultMessage, as an indented text block of three-space
 * nested lines closed by a brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * InvalidCollectorVersion
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class)
@wsdlName("InvalidCollectorVersion")
public class InvalidCollectorVersion extends MethodFault
{
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // The capacity of 80 is only a starting size, and the builder grows if the nested cause or
        // messages are longer.
        StringBuilder objString = new StringBuilder(80);
        objString.append("(vmodl.query.InvalidCollectorVersion) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        // A missing cause prints the literal text null, so the faultCause line is always present
        // in the output.
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            // The cause's own text goes through StringUtil.indent with false, while message
            // elements below use true.
            objString.append(StringUtil.indent(getFaultCause()+"", false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i=0 ; i < getFaultMessage().length ; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(getFaultMessage()[i]+"", true));
                // Only elements before the last get a comma, so two messages print as first-comma,
                // second with none.
                if (i<getFaultMessage().length-1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append("\n}");



        return objString.toString();
    }
}

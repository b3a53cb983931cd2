/*
 * A fault type with no fields of its own; its toString prints only the inherited faultCause and
 * faultMessage, each on a line indented three spaces, inside a block headed
 * "(vim.fault.NoSubjectName) {" and closed by "}".
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * Signals that a subject name is missing.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("NoSubjectName")
public class NoSubjectName extends VimFault {

    public NoSubjectName() {
    }
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // 80 is only a starting capacity, and the builder grows past it as needed; with both
        // fields null the result is "(vim.fault.NoSubjectName) {\n   faultCause = null,\n
        // faultMessage = null\n}".
        StringBuilder buf = new StringBuilder(80);
        buf.append("(vim.fault.NoSubjectName) {\n");
        buf.append("   ");
        buf.append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            // first line is already indented above.
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                buf.append("      ");
                buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                // A comma follows every message but the last, so with two messages only the first
                // line ends in ","; an empty array prints the "[" header line followed directly by
                // "   ]".
                if (i < (getFaultMessage().length - 1)) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        buf.append("\n}");
        return buf.toString();
    }
}

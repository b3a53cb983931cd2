/*
 * Snapshot fault with no fields of its own. Its toString prints only the inherited faultCause and
 * faultMessage in an indented block labelled with the fault's type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The virtual disk does not support having multiple children.
 *
 *
 */
@versionClass(version2.class)
@wsdlName("MultipleSnapshotsNotSupported")
public class MultipleSnapshotsNotSupported extends SnapshotFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder(80);
        str.append("(vim.fault.MultipleSnapshotsNotSupported) {\n");
        str.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            str.append("null");
        } else {
            str.append(StringUtil.indent("" + getFaultCause(), false));
        }
        str.append(",").append("\n");
        str.append("   ").append("faultMessage = ");
        // A null message array prints null. An empty array prints an opening bracket line and a
        // closing bracket line with nothing between them.
        if (getFaultMessage() == null) {
            str.append("null");
        } else {
            str.append("(vmodl.LocalizableMessage) [").append("\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                // Each message is converted with "" + and indented through StringUtil.indent,
                // after a six-space prefix that nests it under the bracket.
                str.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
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

/*
 * A vApp configuration fault subtype carrying nothing beyond inherited state; toString prints the
 * inherited cause and messages under the header "(vim.fault.NoVmInVApp) {".
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * The vApp contains no virtual machine.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("NoVmInVApp")
public class NoVmInVApp extends VAppConfigFault {

    public NoVmInVApp() {
    }
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(80);
        buf.append("(vim.fault.NoVmInVApp) {\n");
        buf.append("   ");
        buf.append("faultCause = ");
        // The null check means a missing cause prints the literal "null", and only a present cause
        // is passed to StringUtil.indent.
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
                if (i < (getFaultMessage().length - 1)) {
                    buf.append(",");
                }
                // Every message line ends in a newline, the last one included, so the closing "
                // ]" always starts a fresh line; with three messages only the third lacks the
                // trailing comma.
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        buf.append("\n}");
        return buf.toString();
    }
}

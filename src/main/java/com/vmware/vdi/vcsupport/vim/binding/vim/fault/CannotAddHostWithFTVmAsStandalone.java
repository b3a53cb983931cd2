/*
 * Marks a host-connect fault that adds no fields, so it is told apart from other host-connect
 * faults only by its class. Its one behaviour is toString, which prints the inherited fault cause
 * and message array in the bracketed layout shared by the other fault classes here.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("CannotAddHostWithFTVmAsStandalone")
public class CannotAddHostWithFTVmAsStandalone extends HostConnectFault {

    private static final long serialVersionUID = 1L;

    /**
     * Returns a string representation for the <code>vim.fault.CannotAddHostWithFTVmAsStandalone</code> object.
     * @return the string representation for the specified object.
     */
    public String toString() {
        // 80 is only the starting capacity; the text grows past it when a cause or messages are
        // present.
        final StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.CannotAddHostWithFTVmAsStandalone) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null) {
            sb.append("null");
        } else {
            // A non-null cause is printed through its own string form passed to StringUtil.indent
            // with false.
            sb.append(StringUtil.indent(getFaultCause() + "", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            // With one message, the loop prints it without a trailing comma; with an empty array,
            // only the opening and closing bracket lines appear.
            for (int i = 0; i < getFaultMessage().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                if (i < getFaultMessage().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        // faultMessage is the last field, so it ends with a newline rather than a comma.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}

/*
 * vApp configuration fault with no fields of its own. Its toString renders only the inherited
 * faultCause and faultMessage as an indented block headed by the fault's type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The configuration of this virtual machine requires that the virtual machine
 * be powered off by a guest OS command, but a power off configuration is not 
 * specified.
 *
 *
 */
@versionClass(version5.class)
@wsdlName("MissingPowerOffConfiguration")
public class MissingPowerOffConfiguration extends VAppConfigFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // 80 is only the starting capacity; the builder grows if a long cause or message list
        // needs more room.
        final StringBuilder str = new StringBuilder(80);
        str.append("(vim.fault.MissingPowerOffConfiguration) {\n");
        str.append("   ").append("faultCause = ");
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
            // The bound is reread from getFaultMessage() on every pass. The comma test i < length
            // - 1 leaves the final element bare: three messages give commas after indices 0 and 1
            // only.
            for (int i = 0; i < getFaultMessage().length; i++) {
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

/*
 * vApp configuration fault carrying no extra fields. Its only behaviour is a toString that prints
 * the inherited faultCause and faultMessage as a nested, indented block labelled with the fault's
 * type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The configuration of this virtual machine requires that the VMware Tools 
 * status of the virtual machine be checked during power on, but a power on 
 * configuration is not specified.
 *
 *
 */
@versionClass(version5.class)
@wsdlName("MissingPowerOnConfiguration")
public class MissingPowerOnConfiguration extends VAppConfigFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder(80);
        str.append("(vim.fault.MissingPowerOnConfiguration) {\n");
        str.append("   ").append("faultCause = ");
        // A null cause is written as null. A present cause is turned into a string with "" + and
        // passed through StringUtil.indent.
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
                if (i < getFaultMessage().length - 1) {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        // Only a newline and closing brace follow faultMessage, since this type adds no entries
        // after it.
        str.append("\n}");
        return str.toString();
    }

}

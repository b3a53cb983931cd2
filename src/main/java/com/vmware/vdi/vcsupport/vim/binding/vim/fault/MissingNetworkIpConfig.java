/*
 * vApp property fault with no fields of its own. Its five-argument constructor hands id, category,
 * label, type and value to the superclass. toString prints the inherited faultCause and
 * faultMessage, then those five values one per line, with every line but the last ending in a
 * comma.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The configuration of this virtual machine requires that a IP address be 
 * specified, but the deployment request did not specify an IP address.
 *
 *
 */
@versionClass(version5.class)
@wsdlName("MissingNetworkIpConfig")
public class MissingNetworkIpConfig extends VAppPropertyFault {
    private static final long serialVersionUID = 1L;

    public MissingNetworkIpConfig() {
    }

    public MissingNetworkIpConfig(String id, String category, String label, String type, String value) {
        super(id, category, label, type, value);
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder(280);
        str.append("(vim.fault.MissingNetworkIpConfig) {\n");
        str.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            str.append("null");
        } else {
            str.append(StringUtil.indent("" + getFaultCause(), false));
        }
        str.append(",").append("\n");
        str.append("   ").append("faultMessage = ");
        // A null array prints null. Otherwise each message is indented through StringUtil.indent
        // inside brackets, with commas only between elements.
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
        // From here on the property values are appended straight to the builder, which writes a
        // null as the text null, so no null checks are needed.
        str.append(",").append("\n");
        str.append("   ").append("id = ").append(getId());
        str.append(",").append("\n");
        str.append("   ").append("category = ").append(getCategory());
        str.append(",").append("\n");
        str.append("   ").append("label = ").append(getLabel());
        str.append(",").append("\n");
        str.append("   ").append("type = ").append(getType());
        str.append(",").append("\n");
        str.append("   ").append("value = ").append(getValue());
        // The closing brace goes on its own line, and no comma follows value because it is the
        // last entry.
        str.append("\n}");
        return str.toString();
    }

}

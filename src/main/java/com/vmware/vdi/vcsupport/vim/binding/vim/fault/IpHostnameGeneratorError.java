/*
 * Subclass of CustomizationFault that declares no fields; toString lays out the inherited
 * faultCause and faultMessage in an indented, brace-delimited block labelled
 * vim.fault.IpHostnameGeneratorError.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName(value = "IpHostnameGeneratorError")
public
class IpHostnameGeneratorError extends CustomizationFault {
    /**
     * Set explicitly so serialization compatibility does not rest on a UID computed from the
     * class.
     */
    private static final long serialVersionUID = 1L;


    public IpHostnameGeneratorError() {
    }

    @Override
    public String toString() {
        // The capacity of 80 is only a sizing hint; longer output still fits because StringBuilder
        // expands.
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.IpHostnameGeneratorError) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        if (getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("faultMessage = ");
        if (getFaultMessage() == null) {
            builder.append("null");
        } else {
            // The header is written once before the loop and the closing bracket once after it,
            // whatever the array length.
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                builder.append("      ");
                builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
                // The last element gets no comma, since i is below length - 1 only for the earlier
                // ones.
                if (i < (getFaultMessage().length - 1)) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append("\n}");
        return builder.toString();
    }

}

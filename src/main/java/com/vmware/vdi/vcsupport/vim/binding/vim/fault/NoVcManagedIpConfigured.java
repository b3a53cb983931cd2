/*
 * A vApp property fault subtype that adds no state. Its five-argument constructor hands id,
 * category, label, type and value up to the superclass. toString renders the inherited faultCause
 * and faultMessage and then those five values, one per three-space-indented line, joined by ",\n"
 * and closed with "\n}".
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * Signals that no vCenter-managed IP address is configured for a vApp property.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("NoVcManagedIpConfigured")
public class NoVcManagedIpConfigured extends VAppPropertyFault {

    /**
     * Leaves every inherited property at the superclass default.
     */
    public NoVcManagedIpConfigured() {
    }
    private static final long serialVersionUID = 1L;

    public NoVcManagedIpConfigured(
        String id,
        String category,
        String label,
        String type,
        String value)
    {
        // The arguments are passed by position, and all five are Strings, so swapping two of them
        // compiles but stores each value under the wrong property.
        super(
            id,
            category,
            label,
            type,
            value);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(280);
        buf.append("(vim.fault.NoVcManagedIpConfigured) {\n");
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
                // The `+ ""` converts each element through String.valueOf, so a null element
                // prints as "null" instead of throwing inside the loop.
                buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                if (i < (getFaultMessage().length - 1)) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("id = ");
        // The five String values are appended without StringUtil.indent; a null one prints as the
        // text "null", and a value containing newlines is printed as is.
        buf.append(getId());
        buf.append(",\n");
        buf.append("   ");
        buf.append("category = ");
        buf.append(getCategory());
        buf.append(",\n");
        buf.append("   ");
        buf.append("label = ");
        buf.append(getLabel());
        buf.append(",\n");
        buf.append("   ");
        buf.append("type = ");
        buf.append(getType());
        buf.append(",\n");
        buf.append("   ");
        buf.append("value = ");
        buf.append(getValue());
        buf.append("\n}");
        return buf.toString();
    }
}

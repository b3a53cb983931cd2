/*
 * Defines a fault subtype of InvalidLogin with no fields of its own. It relies on the default
 * constructor and only overrides toString, which prints the inherited fault cause and fault
 * messages under this type's own header.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version3.class)
@wsdlName("InvalidClientCertificate")
public class InvalidClientCertificate extends InvalidLogin {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Only two fields are printed, so the starting capacity is smaller than in the sibling
        // faults; the builder still grows as needed.
        StringBuilder buf = new StringBuilder(80);
        buf.append("(vim.fault.InvalidClientCertificate) {\n");
        buf.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int _it=0; _it<getFaultMessage().length; ++_it ) {
                buf.append("      ").append(StringUtil.indent(getFaultMessage()[_it] + "", true));
                if (_it < getFaultMessage().length-1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        // No further fields follow faultMessage, so the closing brace comes right after it with no
        // separating comma.
        buf.append("\n}");
        return buf.toString();
    }
}

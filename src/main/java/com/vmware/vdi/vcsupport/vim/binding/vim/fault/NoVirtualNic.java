/*
 * A host configuration fault subtype with no fields or constructor arguments of its own, whose
 * toString renders just the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("NoVirtualNic")
public class NoVirtualNic extends HostConfigFault {

    public NoVirtualNic() {
    }
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Starting capacity only; with no cause and no messages the output is
        // "(vim.fault.NoVirtualNic) {\n   faultCause = null,\n   faultMessage = null\n}".
        StringBuilder buf = new StringBuilder(80);
        buf.append("(vim.fault.NoVirtualNic) {\n");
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
            // Each message goes on its own line, six spaces deep, between this header and a
            // closing "]" set at three spaces, so the bracket lines up with the field name.
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                buf.append("      ");
                buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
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

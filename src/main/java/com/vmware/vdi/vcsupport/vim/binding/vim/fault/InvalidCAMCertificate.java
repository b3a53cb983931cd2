/*
 * Defines a fault subtype of InvalidCAMServer that adds no fields of its own and only overrides
 * toString. Both constructors hand everything to the parent, so the fault cause and the CAM server
 * value live in inherited state, and the text dump reads them back through the inherited getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("InvalidCAMCertificate")
public class InvalidCAMCertificate extends InvalidCAMServer {

    private static final long serialVersionUID = 1L;

    public InvalidCAMCertificate() { }

    /**
     * Passes both values straight to the parent constructor; nothing is stored in this class.
     */
    public InvalidCAMCertificate(Integer faultCause, String camServer) {
        super(faultCause, camServer);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        // The header names this subtype, so its dump can be told apart from a plain
        // InvalidCAMServer, whose body is printed the same way.
        buf.append("(vim.fault.InvalidCAMCertificate) {\n");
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
        buf.append(",\n");
        // Trailing fields follow the parent's order, errorCode and then camServer, and a null
        // camServer prints as the text null.
        buf.append("   ").append("errorCode = ").append(getErrorCode());
        buf.append(",\n");
        buf.append("   ").append("camServer = ").append(getCamServer());
        buf.append("\n}");
        return buf.toString();
    }
}

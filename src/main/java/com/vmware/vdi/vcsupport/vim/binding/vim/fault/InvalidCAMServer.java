/*
 * Defines a fault that extends ActiveDirectoryFault with one extra string, camServer. The value is
 * set either by the two-argument constructor, which hands the fault cause to the parent first, or
 * by the setter. toString then prints the inherited fault fields followed by camServer in a fixed,
 * indented text layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("InvalidCAMServer")
@propertyOrder({"camServer"})
public class InvalidCAMServer extends ActiveDirectoryFault {

    private static final long serialVersionUID = 1L;
    // Left null by the no-argument constructor until setCamServer is called.
    @versionClass(version7.class)
    private String camServer;

    public InvalidCAMServer() { }

    public InvalidCAMServer(Integer faultCause, String camServer) {
        // The parent constructor runs first and takes only the fault cause; camServer is assigned
        // after it returns.
        super(faultCause);
        this.camServer = camServer;
    }

    /**
     * @return the camServer
     */
    @versionClass(version7.class)
    public String getCamServer() {
        return this.camServer;
    }


    /**
     * @param camServer the camServer to set
     */
    @versionClass(version7.class)
    public void setCamServer(String camServer) {
        this.camServer = camServer;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.InvalidCAMServer) {\n");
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
            // Each message goes on its own line with six spaces of indent and a comma after every
            // entry but the last. Two messages give m0 with a comma, then m1 without one, then the
            // closing bracket. An empty array prints only the opening and closing bracket lines.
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
        buf.append("   ").append("errorCode = ").append(getErrorCode());
        buf.append(",\n");
        buf.append("   ").append("camServer = ").append(getCamServer());
        buf.append("\n}");
        return buf.toString();
    }
}

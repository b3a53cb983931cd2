/*
 * Defines an EVC configuration fault for disconnected hosts that adds no fields. It is built with
 * the implicit no-argument constructor and holds only what its superclass provides. toString
 * prints just faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when disconnected hosts are blocking an EVC
 * configuration.
 */
@versionClass(version3.class)
@wsdlName("DisconnectedHostsBlockingEVC")
public class DisconnectedHostsBlockingEVC extends EVCConfigFault {

    private static final long serialVersionUID = 1L;

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        // The capacity of 80 is only a starting size; the builder grows as needed.
        StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.DisconnectedHostsBlockingEVC) {\n");
        sb.append("   ").append("faultCause = ");
        if(getFaultCause() == null) {
            sb.append("null");
        } else {
        	sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ").append("faultMessage = ");
        if(getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            // A comma follows every message but the last. With three messages, the first two lines
            // end in a comma and the third does not.
            for(int i = 0; i < getFaultMessage().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if(i < getFaultMessage().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append("\n}");
        return sb.toString();
    }

}

/*
 * Models a VM configuration fault saying a number of virtual CPUs is incompatible, holding a text
 * reason and an int CPU count. The nested Reason enum defines two constants, but the reason field
 * is a String. A caller therefore stores a constant's name, for example Reason.recordReplay.name()
 * giving "recordReplay". toString prints the inherited cause and messages, then reason and numCpu
 * in propertyOrder order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("NumVirtualCpusIncompatible")
@propertyOrder({
    "reason",
    "numCpu"
})
public class NumVirtualCpusIncompatible extends VmConfigFault
{

    private static final long serialVersionUID = 1L;

    @versionClass(version5.class)
    @wsdlName("NumVirtualCpusIncompatibleReason")
    public enum Reason {
        recordReplay,
        faultTolerance        
    }

    public NumVirtualCpusIncompatible() {
    }

    // Nothing ties reason to the Reason constants; any String, including null, is stored as given.
    public NumVirtualCpusIncompatible(String reason, int numCpu) {
        this.reason = reason;
        this.numCpu = numCpu;
    }

    @versionClass(version5.class)
    private String reason;

    @versionClass(version5.class)
    public String getReason() {
        return this.reason;
    }

    @versionClass(version5.class)
    public void setReason(String reason) {
        this.reason = reason;
    }

    @versionClass(version5.class)
    private int numCpu;

    @versionClass(version5.class)
    public int getNumCpu() {
        return this.numCpu;
    }

    @versionClass(version5.class)
    public void setNumCpu(int numCpu) {
        this.numCpu = numCpu;
    }

    public String toString() {
        // Starting capacity only; longer output makes the builder grow.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.fault.NumVirtualCpusIncompatible) {\n");
        //Field Properties
        builder.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for(int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        builder.append("   ").append("reason = ");
        // StringBuilder.append writes a null reason as the text null, so this field needs no null
        // branch, unlike faultCause above.
        builder.append(this.getReason());
        builder.append(",\n");
        builder.append("   ").append("numCpu = ");
        // numCpu defaults to 0 when only the no-argument constructor was used.
        builder.append(this.getNumCpu());
        builder.append("\n}");
        return builder.toString();
    }

}

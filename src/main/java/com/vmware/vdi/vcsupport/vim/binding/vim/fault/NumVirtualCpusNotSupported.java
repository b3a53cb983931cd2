/*
 * Captures a hardware compatibility fault that compares two virtual CPU counts: the destination's
 * supported maximum and the virtual machine's configured count. Both are ints set by the
 * constructor or the setters. toString emits them after the inherited faultCause and faultMessage,
 * in the order of the propertyOrder annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("NumVirtualCpusNotSupported")
@propertyOrder({
    "maxSupportedVcpusDest",
    "numCpuVm"
})
public class NumVirtualCpusNotSupported extends VirtualHardwareCompatibilityIssue
{

    private static final long serialVersionUID = 1L;

    public NumVirtualCpusNotSupported() {
    }

    // Takes the destination limit first and the VM count second. For example, new
    // NumVirtualCpusNotSupported(4, 8) prints maxSupportedVcpusDest = 4 and numCpuVm = 8 in
    // toString.
    public NumVirtualCpusNotSupported(int maxSupportedVcpusDest, int numCpuVm) {
        this.maxSupportedVcpusDest = maxSupportedVcpusDest;
        this.numCpuVm = numCpuVm;
    }

    @versionClass(version2.class)
    private int maxSupportedVcpusDest;

    @versionClass(version2.class)
    public int getMaxSupportedVcpusDest() {
        return this.maxSupportedVcpusDest;
    }

    @versionClass(version2.class)
    public void setMaxSupportedVcpusDest(int maxSupportedVcpusDest) {
        this.maxSupportedVcpusDest = maxSupportedVcpusDest;
    }

    @versionClass(version2.class)
    private int numCpuVm;

    @versionClass(version2.class)
    public int getNumCpuVm() {
        return this.numCpuVm;
    }

    @versionClass(version2.class)
    public void setNumCpuVm(int numCpuVm) {
        this.numCpuVm = numCpuVm;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.fault.NumVirtualCpusNotSupported) {\n");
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
            // The loop re-reads getFaultMessage().length on each pass and prints element i via ""
            // + element, so a null element shows as null rather than throwing.
            for(int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        // This separator ends the faultMessage entry whether it was null or a list, so the next
        // field always starts on a fresh line.
        builder.append(",\n");
        builder.append("   ").append("maxSupportedVcpusDest = ");
        builder.append(this.getMaxSupportedVcpusDest());
        builder.append(",\n");
        builder.append("   ").append("numCpuVm = ");
        builder.append(this.getNumCpuVm());
        // The last field gets no comma; a newline and brace close the block.
        builder.append("\n}");
        return builder.toString();
    }

}

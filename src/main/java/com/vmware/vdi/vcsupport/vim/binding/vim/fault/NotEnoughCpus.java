package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * Destination host has fewer CPUs than the VM needs.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("NotEnoughCpus")
@propertyOrder({"numCpuDest", "numCpuVm"})
public class NotEnoughCpus extends VirtualHardwareCompatibilityIssue {

    // Both counts are primitive ints, so with this constructor they stay 0 and print as 0, never
    // as null.
    public NotEnoughCpus() {
    }
    private static final long serialVersionUID = 1L;
    /**
      * Number of CPUs present on destination host.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    private int numCpuDest;
    /**
      * Number of CPUs found in virtual machine.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    private int numCpuVm;

    // Neither count is checked, so values that are zero, negative, or out of order are stored
    // exactly as given.
    public NotEnoughCpus(
        int numCpuDest,
        int numCpuVm)
    {
        // numCpuDest comes first both here and in the propertyOrder list, and toString prints it
        // before numCpuVm as well.
        this.numCpuDest = numCpuDest;
        this.numCpuVm = numCpuVm;
    }

    /**
     * Get the numCpuDest property.
     * 
     * Number of CPUs present on destination host.
     * 
     * @return the numCpuDest
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public int getNumCpuDest()  {
        return numCpuDest;
    }

    /**
     * Set the numCpuDest property.
     * 
     * @param numCpuDest the numCpuDest to set
     * @see #getNumCpuDest
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setNumCpuDest(int numCpuDest)  {
        this.numCpuDest = numCpuDest;
    }

    /**
     * Get the numCpuVm property.
     * 
     * Number of CPUs found in virtual machine.
     * 
     * @return the numCpuVm
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public int getNumCpuVm()  {
        return numCpuVm;
    }

    /**
     * Set the numCpuVm property.
     * 
     * @param numCpuVm the numCpuVm to set
     * @see #getNumCpuVm
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setNumCpuVm(int numCpuVm)  {
        this.numCpuVm = numCpuVm;
    }

    @Override
    public String toString() {
        // The capacity of 160 covers the two count lines, and the builder grows if the cause or
        // messages run longer.
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.NotEnoughCpus) {\n");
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
            // An empty message array prints an empty bracket pair, while a null array prints null.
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
        // This comma separates the message block from the two CPU count lines.
        buf.append(",\n");
        buf.append("   ");
        buf.append("numCpuDest = ");
        // Both counts print as plain decimal numbers; for example, a host with 4 CPUs and a VM
        // needing 8 prints numCpuDest = 4 and then numCpuVm = 8.
        buf.append(getNumCpuDest());
        buf.append(",\n");
        buf.append("   ");
        buf.append("numCpuVm = ");
        buf.append(getNumCpuVm());
        buf.append("\n}");
        return buf.toString();
    }
}

/*
 * Describes a virtual hardware compatibility fault that carries two per-socket core counts as
 * plain ints: the destination's supported maximum and the virtual machine's own count. Values
 * arrive through the two-argument constructor or the setters. toString reads them back through the
 * getters and prints them after the inherited faultCause and faultMessage, in the same order as
 * the propertyOrder annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("NumVirtualCoresPerSocketNotSupported")
@propertyOrder({
    "maxSupportedCoresPerSocketDest",
    "numCoresPerSocketVm"
})
public class NumVirtualCoresPerSocketNotSupported extends VirtualHardwareCompatibilityIssue
{

    private static final long serialVersionUID = 1L;

    // Leaves both counts at the int default of 0 until the setters are called.
    public NumVirtualCoresPerSocketNotSupported() {
    }

    // Takes the destination maximum first and the virtual machine's count second, matching
    // propertyOrder. Both are int, so swapped arguments compile and silently exchange the two
    // values.
    public NumVirtualCoresPerSocketNotSupported(int maxSupportedCoresPerSocketDest, int numCoresPerSocketVm) {
        this.maxSupportedCoresPerSocketDest = maxSupportedCoresPerSocketDest;
        this.numCoresPerSocketVm = numCoresPerSocketVm;
    }

    @versionClass(version7.class)
    private int maxSupportedCoresPerSocketDest;

    @versionClass(version7.class)
    public int getMaxSupportedCoresPerSocketDest() {
        return this.maxSupportedCoresPerSocketDest;
    }

    @versionClass(version7.class)
    public void setMaxSupportedCoresPerSocketDest(int maxSupportedCoresPerSocketDest) {
        this.maxSupportedCoresPerSocketDest = maxSupportedCoresPerSocketDest;
    }

    @versionClass(version7.class)
    private int numCoresPerSocketVm;

    @versionClass(version7.class)
    public int getNumCoresPerSocketVm() {
        return this.numCoresPerSocketVm;
    }

    @versionClass(version7.class)
    public void setNumCoresPerSocketVm(int numCoresPerSocketVm) {
        this.numCoresPerSocketVm = numCoresPerSocketVm;
    }

    public String toString() {
        // 160 is only the starting capacity; the builder grows if the nested fault text is longer.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.fault.NumVirtualCoresPerSocketNotSupported) {\n");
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
            // Each message goes on its own line behind six spaces, with a comma after every entry
            // except the last, so messages a and b print as "a," then "b". An empty array prints
            // only the bracket lines.
            for(int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        builder.append("   ").append("maxSupportedCoresPerSocketDest = ");
        // Printed as a plain decimal int; a fault built with the no-argument constructor shows 0
        // here and for numCoresPerSocketVm.
        builder.append(this.getMaxSupportedCoresPerSocketDest());
        builder.append(",\n");
        builder.append("   ").append("numCoresPerSocketVm = ");
        builder.append(this.getNumCoresPerSocketVm());
        builder.append("\n}");
        return builder.toString();
    }

}

/*
 * Extends the device-access fault with an exception saying why a disk could not be reached, and
 * keeps the inherited device, backing and connected values. The four-argument constructor passes
 * the first three to the parent constructor before it stores the exception. toString does not call
 * the parent's version. It repeats the parent's layout field by field and then appends the fault,
 * so any change to the parent's output has to be mirrored here by hand.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("CannotAccessVmDisk")
@propertyOrder("fault")
public class CannotAccessVmDisk extends CannotAccessVmDevice {

    private static final long serialVersionUID = 1L;

    @versionClass(version2.class)
    private Exception fault;

    public CannotAccessVmDisk() {
    }

    public CannotAccessVmDisk(String device, String backing, boolean connected, Exception fault) {
        super(device, backing, connected);
        this.fault = fault;
    }

    @versionClass(version2.class)
    public Exception getFault() {
        return fault;
    }

    @versionClass(version2.class)
    public void setFault(Exception fault) {
        this.fault = fault;
    }

    /**
     * Returns a string representation for the <code>vim.fault.CannotAccessVmDisk</code> object.
     * @return the string representation for the specified object.
     */
    public String toString() {
        // 240 is only the starting capacity; the builder grows past it as needed.
        final StringBuilder sb = new StringBuilder(240);
        sb.append("(vim.fault.CannotAccessVmDisk) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getFaultCause() + "", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                if (i < getFaultMessage().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("device = ");
        sb.append(getDevice());
        sb.append(",\n");
        sb.append("   ");
        sb.append("backing = ");
        sb.append(getBacking());
        sb.append(",\n");
        sb.append("   ");
        sb.append("connected = ");
        sb.append(isConnected());
        // Unlike in the parent, connected is followed by a comma here because fault comes after
        // it.
        sb.append(",\n");
        sb.append("   ");
        sb.append("fault = ");
        // A null fault prints null; otherwise its string form is passed through StringUtil.indent
        // with false, the same handling faultCause gets.
        if (getFault() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getFault() + "", false));
        }
        sb.append("\n");
        // The closing brace has no trailing newline, so the result ends right after it.
        sb.append("}");
        return sb.toString();
    }
}

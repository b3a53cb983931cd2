/*
 * Describes a fault-tolerance issue that names a virtual machine both by managed object reference
 * and by display name. The fields are set either by the two-argument constructor or by setters
 * after the no-argument one. Neither path checks its values, so both may be null, and nothing
 * keeps the reference and the name consistent. toString prints the inherited cause and messages,
 * then vm indented and vmName as it is.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("CannotChangeDrsBehaviorForFtSecondary")
@propertyOrder({"vm", "vmName"})
public class CannotChangeDrsBehaviorForFtSecondary extends VmFaultToleranceIssue {

    private static final long serialVersionUID = 1L;

    // The annotation labels the reference with the VirtualMachine binding class name, and the
    // field's getter and setter carry the same label.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    private ManagedObjectReference vm;

    @versionClass(version6.class)
    private String vmName;

    public CannotChangeDrsBehaviorForFtSecondary() {
    }

    public CannotChangeDrsBehaviorForFtSecondary(ManagedObjectReference vm, String vmName) {
        this.vm = vm;
        this.vmName = vmName;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public ManagedObjectReference getVm() {
        return vm;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    @versionClass(version6.class)
    public String getVmName() {
        return vmName;
    }

    @versionClass(version6.class)
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    /**
     * Returns a string representation for the <code>vim.fault.CannotChangeDrsBehaviorForFtSecondary</code> object.
     * @return the string representation for the specified object.
     */
    public String toString() {
        // 160 is only the starting capacity; the builder grows for longer text.
        final StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.fault.CannotChangeDrsBehaviorForFtSecondary) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null) {
            sb.append("null");
        } else {
            // A non-null cause goes through StringUtil.indent with false, after being turned into
            // a string.
            sb.append(StringUtil.indent(getFaultCause() + "", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            // Messages are separated by commas, and the last one has none. Two messages print as
            // "msg0," then "msg1".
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
        sb.append("vm = ");
        // vm is null-checked and indented like faultCause, whereas vmName below is appended raw.
        if (getVm() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getVm() + "", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("vmName = ");
        // A null vmName prints as null through StringBuilder.append, with no check.
        sb.append(getVmName());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}

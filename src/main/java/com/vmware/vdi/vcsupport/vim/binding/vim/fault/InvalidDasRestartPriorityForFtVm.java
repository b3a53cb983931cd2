/*
 * Defines an InvalidArgument fault that also records a virtual machine, both as a managed object
 * reference and as a display name. The three-argument constructor passes the invalid property name
 * to InvalidArgument and keeps vm and vmName here, and the setters can replace either value later.
 * toString prints the inherited fault fields and invalidProperty, then vm and vmName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("InvalidDasRestartPriorityForFtVm")
@propertyOrder({"vm", "vmName"})
public class InvalidDasRestartPriorityForFtVm extends InvalidArgument {

    private static final long serialVersionUID = 1L;
    // The managedObjectType annotation names the VirtualMachine binding as the kind of object this
    // reference points to; the getter and setter carry the same annotation.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    private ManagedObjectReference vm;
    // Kept separately from vm, and nothing here checks that the name matches the referenced
    // machine.
    @versionClass(version6.class)
    private String vmName;

    public InvalidDasRestartPriorityForFtVm() { }

    public InvalidDasRestartPriorityForFtVm(String invalidProperty, ManagedObjectReference vm, String vmName) {
        // Only invalidProperty goes to the parent; vm and vmName are stored here after it returns.
        super(invalidProperty);
        this.vm = vm;
        this.vmName = vmName;
    }

    /**
     * @return the vm
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public ManagedObjectReference getVm() {
        return this.vm;
    }


    /**
     * @param vm the vm to set
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    /**
     * @return the vmName
     */
    @versionClass(version6.class)
    public String getVmName() {
        return this.vmName;
    }


    /**
     * @param vmName the vmName to set
     */
    @versionClass(version6.class)
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(200);
        buf.append("(vim.fault.InvalidDasRestartPriorityForFtVm) {\n");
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
            // Prints each message on its own indented line with a comma between entries; with one
            // message, no comma is written.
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
        buf.append("   ").append("invalidProperty = ").append(getInvalidProperty());
        buf.append(",\n");
        // A null vm prints as null. Otherwise its string form is passed through StringUtil.indent
        // with false, the same treatment faultCause gets.
        buf.append("   ").append("vm = ").append(getVm() == null ? "null" : StringUtil.indent(getVm() + "", false));
        buf.append(",\n");
        // vmName is appended as it is, so a null name prints as null.
        buf.append("   ").append("vmName = ").append(getVmName());
        buf.append("\n}");
        return buf.toString();
    }
}

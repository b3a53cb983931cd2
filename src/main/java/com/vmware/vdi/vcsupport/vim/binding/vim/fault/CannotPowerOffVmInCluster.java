/*
 * A fault describing a refused power transition for a virtual machine, extending InvalidState with
 * three values: the operation text, a ManagedObjectReference to the machine (annotated as a
 * VirtualMachine reference), and the machine's name. A nested Operation enum lists four transition
 * kinds. Values arrive through the three-argument constructor or the setters, and toString prints
 * faultCause, faultMessage, then operation, vm and vmName in propertyOrder order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The power operation on a virtual machine in a cluster cannot be performed.
 *
 */
@versionClass(version7.class)
@wsdlName("CannotPowerOffVmInCluster")
@propertyOrder({
    "operation",
    "vm",
    "vmName"
})
public class CannotPowerOffVmInCluster extends InvalidState {
    private static final long serialVersionUID = 1L;

    /**
     * The power state transition attempted by the user.
     */
    @versionClass(version7.class)
    private String operation;

    /**
     * The virtual machine for which the power transition was attempted.
     */
    @managedObjectType(
        "com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine"
    )
    @versionClass(version7.class)
    private ManagedObjectReference vm;

    /**
     * Virtual machine name
     */
    @versionClass(version7.class)
    private String vmName;

    // All three fields start null and print as null until set.
    public CannotPowerOffVmInCluster() {
    }


    // Parameters follow propertyOrder; operation and vmName are both Strings, so swapping them
    // compiles but stores each in the other's field.
    public CannotPowerOffVmInCluster(
            String operation,
            ManagedObjectReference vm,
            String vmName)
    {
        this.operation = operation;
        this.vm = vm;
        this.vmName = vmName;
    }
    /**
     * @see #setOperation
     */
    @versionClass(version7.class)
    public String getOperation()
    {
        return this.operation;
    }
    /**
     * @see #getOperation
     */
    @versionClass(version7.class)
    public void setOperation(String operation)
    {
        this.operation = operation;
    }
    /**
     * @see #setVm
     */
    @managedObjectType(
        "com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine"
    )
    @versionClass(version7.class)
    public ManagedObjectReference getVm()
    {
        return this.vm;
    }
    /**
     * @see #getVm
     */
    @managedObjectType(
        "com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine"
    )
    @versionClass(version7.class)
    public void setVm(ManagedObjectReference vm)
    {
        this.vm = vm;
    }
    /**
     * @see #setVmName
     */
    @versionClass(version7.class)
    public String getVmName()
    {
        return this.vmName;
    }
    /**
     * @see #getVmName
     */
    @versionClass(version7.class)
    public void setVmName(String vmName)
    {
        this.vmName = vmName;
    }

    @Override
    public String toString()
    {
        // Capacity 200 covers the three extra field lines; the builder grows if the vm reference
        // or messages need more room.
        final StringBuilder stringBuilder = new StringBuilder(200);
        stringBuilder.append("(vim.fault.CannotPowerOffVmInCluster) {\n");
        stringBuilder.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append(StringUtil
                    .indent("" + getFaultCause(), false));
        }
        stringBuilder.append(",\n");
        stringBuilder.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i ++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                // Comma rule: for two messages, index 0 is followed by a comma and index 1 is not.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        stringBuilder.append(",\n");
        // operation is appended as plain text; null prints as null.
        stringBuilder.append("   ").append("operation = ")
                .append(getOperation());
        stringBuilder.append(",\n");
        // vm is an object reference, so it gets the same null check and StringUtil.indent call as
        // faultCause, while the String fields are appended directly.
        stringBuilder.append("   ").append("vm = ");
        if (getVm() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append(StringUtil.indent("" + getVm(), false));
        }
        stringBuilder.append(",\n");
        // vmName is the last field, so it is followed only by the closing newline and brace.
        stringBuilder.append("   ").append("vmName = ").append(getVmName());
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
    // Lists the transitions suspend, powerOff, guestShutdown and guestSuspend; the operation field
    // stores text, and this class does no conversion between it and these constants.
    @versionClass(version7.class)
    @wsdlName("CannotPowerOffVmInClusterOperation")
    public static enum Operation {
        suspend,
        powerOff,
        guestShutdown,
        guestSuspend,
    }
}

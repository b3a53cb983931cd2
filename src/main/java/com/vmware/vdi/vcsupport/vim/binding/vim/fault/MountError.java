/*
 * Customization fault that records which virtual machine, and which disk index, a mount failed on.
 * The vm field holds a ManagedObjectReference annotated as a VirtualMachine reference, and
 * diskIndex is a plain int. Both are filled by the two-argument constructor or by the setters.
 * toString prints the inherited faultCause and faultMessage, then vm, then diskIndex, in the same
 * order as the propertyOrder annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The MountError fault is thrown when problem mounting volume on the target
 * virtual machine.
 *
 *
 */
@versionClass(version2.class)
@wsdlName("MountError")
@propertyOrder({ "vm", "diskIndex" })
public class MountError extends CustomizationFault {
    private static final long serialVersionUID = 1L;
    // Held as a reference rather than a VirtualMachine object; the annotation names the managed
    // type it points to.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    private ManagedObjectReference vm;
    // Defaults to 0 when not set, so an unset index cannot be told apart from disk 0 by value
    // alone.
    @versionClass(version2.class)
    private int diskIndex;

    public MountError() {
    }

    // Stores both arguments as given; a null vm is accepted and later printed as null.
    public MountError(ManagedObjectReference vm, int diskIndex) {
        this.vm = vm;
        this.diskIndex = diskIndex;
    }

    /**
     * Virtual machine on which mount error is observed. <code>vim.VirtualMachine</code>
     *
     * @return the vm
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * @param vm the vm to set
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    /**
     * Disk index that could not be mounted.
     * 
     * @return the diskIndex
     */
    @versionClass(version2.class)
    public int getDiskIndex() {
        return diskIndex;
    }

    /**
     * @param diskIndex the diskIndex to set
     */
    @versionClass(version2.class)
    public void setDiskIndex(int diskIndex) {
        this.diskIndex = diskIndex;
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder(160);
        str.append("(vim.fault.MountError) {\n");
        str.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            str.append("null");
        } else {
            str.append(StringUtil.indent("" + getFaultCause(), false));
        }
        str.append(",").append("\n");
        str.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            str.append("null");
        } else {
            str.append("(vmodl.LocalizableMessage) [").append("\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                str.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        str.append(",").append("\n");
        str.append("   ").append("vm = ");
        // A null reference prints null. Otherwise its string form goes through StringUtil.indent,
        // the same way as faultCause.
        if (getVm() == null) {
            str.append("null");
        } else {
            str.append(StringUtil.indent("" + getVm(), false));
        }
        str.append(",").append("\n");
        // diskIndex is last, so no comma follows it. With diskIndex 2, the output ends with
        // diskIndex = 2 and a closing brace on the next line.
        str.append("   ").append("diskIndex = ").append(getDiskIndex());
        str.append("\n}");
        return str.toString();
    }

}

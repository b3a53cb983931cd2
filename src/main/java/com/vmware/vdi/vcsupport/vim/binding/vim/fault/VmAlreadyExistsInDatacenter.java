/*
 * Holds the data of a fault reporting a virtual machine that already exists in a datacenter: a
 * host reference, a host name and an array of virtual machine references, added on top of
 * InvalidFolder. Values come in through the four-argument constructor or the setters and go out
 * through the getters, and nothing checks them, so any field may be null. toString reads every
 * value back through the getters. It prints the inherited faultCause, faultMessage and target
 * first, then host, hostname and vm.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The propertyOrder list follows the declaration order of the three fields below, and toString
 * prints them in the same order. A new property should be added to the list, the fields and
 * toString together.
 */
@versionClass(version5.class)
@wsdlName("VmAlreadyExistsInDatacenter")
@propertyOrder({
    "host",
    "hostname",
    "vm"
})
public class VmAlreadyExistsInDatacenter
    extends InvalidFolder
{
    // Kept fixed at 1, so a change to it stops previously serialized instances of this class from
    // deserializing.
    private static final long serialVersionUID = 1L;
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private ManagedObjectReference host;
    @versionClass(version5.class)
    private String hostname;
    // Stores the caller's array reference as given, with no copy. Later changes to that array show
    // through getVm and toString.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version5.class)
    private ManagedObjectReference[] vm;

    // Leaves host, hostname and vm null and runs the implicit no-argument superclass constructor;
    // the values are then filled in through the setters.
    public VmAlreadyExistsInDatacenter() {
    }

    public VmAlreadyExistsInDatacenter(
        final ManagedObjectReference target,
        final ManagedObjectReference host,
        final String hostname,
        final ManagedObjectReference[] vm)
    {
        // Only this constructor hands target to the superclass, so a fault built with the
        // no-argument constructor has target only if it is set separately.
        super(target);
        this.host = host;
        this.hostname = hostname;
        this.vm = vm;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public ManagedObjectReference getHost() {
        return host;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost(final ManagedObjectReference host) {
        this.host = host;
    }

    @versionClass(version5.class)
    public String getHostname() {
        return hostname;
    }

    @versionClass(version5.class)
    public void setHostname(final String hostname) {
        this.hostname = hostname;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version5.class)
    public ManagedObjectReference[] getVm() {
        return vm;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version5.class)
    public void setVm(final ManagedObjectReference[] vm) {
        this.vm = vm;
    }

    public String toString() {
        // 240 is only the starting capacity; the builder grows when the text is longer.
        final StringBuilder retval__ = new StringBuilder(240);
        retval__.append("(vim.fault.VmAlreadyExistsInDatacenter) {\n");
        retval__.append("   ");
        retval__.append("faultCause = ");
        if (getFaultCause() == null) {
            retval__.append("null");
        } else {
            // "" + value produces the cause's toString text. The false flag here differs from the
            // true passed for list entries below.
            retval__.append(StringUtil.indent("" + getFaultCause(), false));
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("faultMessage = ");
        if (getFaultMessage() == null) {
            retval__.append("null");
        } else {
            retval__.append("(vmodl.LocalizableMessage) [\n");
            // Each message goes on its own line after six spaces, with a comma after every entry
            // but the last. Two messages give lines "[", "      m0,", "      m1" and "   ]"; an
            // empty array prints just the bracket lines.
            for (int i = 0; i < getFaultMessage().length; i++) {
                retval__.append("      ");
                retval__.append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    retval__.append(",");
                }
                retval__.append("\n");
            }
            retval__.append("   ").append("]");
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("target = ");
        if (getTarget() == null) {
            retval__.append("null");
        } else {
            retval__.append(StringUtil.indent("" + getTarget(), false));
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("host = ");
        if (getHost() == null) {
            retval__.append("null");
        } else {
            retval__.append(StringUtil.indent("" + getHost(), false));
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("hostname = ");
        // StringBuilder.append writes the text null for a null String, so no explicit null branch
        // is needed here.
        retval__.append(getHostname());
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("vm = ");
        if (getVm() == null) {
            retval__.append("null");
        } else {
            retval__.append("(vim.VirtualMachine) [\n");
            // Uses the same layout as the faultMessage loop. A null element prints as null because
            // "" + null yields that text.
            for (int i = 0; i < getVm().length; i++) {
                retval__.append("      ");
                retval__.append(StringUtil.indent("" + getVm()[i], true));
                if (i < getVm().length - 1) {
                    retval__.append(",");
                }
                retval__.append("\n");
            }
            retval__.append("   ").append("]");
        }
        retval__.append("\n}");
        return retval__.toString();
    }

}

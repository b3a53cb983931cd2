/*
 * Wraps another fault that tells which attached device blocks the migration of a virtual machine,
 * as a MigrationFault subclass. The inner fault is held as a general Exception, given through the
 * one-argument constructor or setFault and returned as stored. toString prints the inherited cause
 * and messages, then shows the inner fault as a nested block, in the same way it shows faultCause.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A disallowed device is attached to the virtual machine preventing
 * migration.
 * @ingroup fault
 */
@propertyOrder({
    "fault",
})
@versionClass(version2.class)
@wsdlName("DisallowedMigrationDeviceAttached")
public class DisallowedMigrationDeviceAttached extends MigrationFault {

    private static final long serialVersionUID = 1L;

    @versionClass(version2.class)
    private Exception fault;

    public DisallowedMigrationDeviceAttached() {
    }

    // Only sets the wrapped fault; nothing is passed to the superclass, and null is accepted.
    public DisallowedMigrationDeviceAttached(Exception fault) {
        this.fault = fault;
    }

    /**
     * @return Get The invalid device fault.
     *
     */
    @versionClass(version2.class)
    public Exception getFault() {
        return this.fault;
    }

    /**
     * @param newFault Set The invalid device fault.
     *
     */
    @versionClass(version2.class)
    public void setFault(Exception newFault) {
        this.fault = newFault;
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.DisallowedMigrationDeviceAttached) {\n");
        sb.append("   ").append("faultCause = ");
        if(getFaultCause() == null) {
            sb.append("null");
        } else {
        	sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ").append("faultMessage = ");
        if(getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            for(int i = 0; i < getFaultMessage().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if(i < getFaultMessage().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        sb.append("   ").append("fault = ");
        // A null inner fault prints as null. Otherwise its toString output is passed through
        // StringUtil.indent, so a nested fault of these classes appears as its own brace block
        // inside this one.
        if(getFault() == null) {
            sb.append("null");
        } else {
        	sb.append(StringUtil.indent("" + getFault(), false));
        }
        sb.append("\n}");
        return sb.toString();
    }

}

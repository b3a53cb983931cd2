/*
 * Declares a deprecated migration fault that carries a disk count and a timeout flag, each with
 * its own getter and setter. The propertyOrder annotation lists them as diskCount then
 * timeoutDanger, and the two-argument constructor and toString use the same order. toString first
 * prints the inherited faultCause and faultMessage, then both fields, each indented three spaces
 * inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("TooManyDisksOnLegacyHost")
@Deprecated
@propertyOrder({"diskCount", "timeoutDanger"})
public class TooManyDisksOnLegacyHost extends MigrationFault
{
private static final long serialVersionUID = 1L;

// Leaves both fields at the Java defaults, 0 and false, until the setters are called.
public TooManyDisksOnLegacyHost() {
}

public TooManyDisksOnLegacyHost(int diskCount, boolean timeoutDanger) {
    this.diskCount = diskCount;
    this.timeoutDanger = timeoutDanger;
}

// Any int is stored as given, including zero or a negative count, since neither the constructor
// nor the setter checks the range.
@versionClass(version2.class)
private int diskCount;

@versionClass(version2.class)
public int getDiskCount() {
    return diskCount;
}

@versionClass(version2.class)
public void setDiskCount(int diskCount) {
    this.diskCount = diskCount;
}

@versionClass(version2.class)
private boolean timeoutDanger;

@versionClass(version2.class)
public boolean isTimeoutDanger() {
    return timeoutDanger;
}

@versionClass(version2.class)
public void setTimeoutDanger(boolean timeoutDanger) {
    this.timeoutDanger = timeoutDanger;
}

/**
 * @see java.lang.Object#toString()
 */
public String toString() {
    // Starts at 160 characters, more than the two-field-free faults use, to make room for the two
    // extra lines; the builder still grows if needed.
    final StringBuilder sb = new StringBuilder(160);
    sb.append("(vim.fault.TooManyDisksOnLegacyHost) {\n");
    sb.append("   ").append("faultCause = ");
    if (getFaultCause() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent(getFaultCause() + "", false));
    }
    sb.append(",\n");
    sb.append("   ").append("faultMessage = ");
    if (getFaultMessage() == null) {
        sb.append("null");
    } else {
        sb.append("(vmodl.LocalizableMessage) [\n");
        // With two messages the loop emits six spaces plus the first entry and a comma, then six
        // spaces plus the second entry with no comma, each followed by a newline.
        for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(getFaultMessage()[i] + "", true));
            if (i < getFaultMessage().length - 1) {
                sb.append(",");
            }
            sb.append("\n");
        }
        sb.append("   ").append("]");
    }
    sb.append(",\n");
    // Both fields are primitives and print as plain text, for example diskCount = 3 and
    // timeoutDanger = true, never as null.
    sb.append("   ").append("diskCount = ").append(getDiskCount());
    sb.append(",\n");
    sb.append("   ").append("timeoutDanger = ").append(isTimeoutDanger());
    sb.append("\n}");
    return sb.toString();
}
}

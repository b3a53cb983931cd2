/*
 * Records a file backing rejected for fault tolerance, as two optional strings: a backing type and
 * a backing file name. Both are set through the two-argument constructor or the setters, and
 * nothing validates them. toString prints the inherited faultCause and faultMessage, then the two
 * strings. The nested DeviceType enum declares five constants, but backingType stays a String and
 * the class never maps one to the other.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VmFaultToleranceInvalidFileBacking")
@propertyOrder({
    "backingType",
    "backingFilename"
})
public class VmFaultToleranceInvalidFileBacking
    extends VmFaultToleranceIssue
{
    // Held at 1 so that serialized instances stay readable; changing it stops old instances from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // Free text: any value, including one that matches no DeviceType constant, is stored as given.
    @optional
    @versionClass(version5.class)
    private String backingType;
    @optional
    @versionClass(version5.class)
    private String backingFilename;

    public VmFaultToleranceInvalidFileBacking() {
    }

    // Sets both strings with no checks. The inherited fault fields come from the implicit
    // superclass constructor.
    public VmFaultToleranceInvalidFileBacking(final String backingType, final String backingFilename) {
        this.backingType = backingType;
        this.backingFilename = backingFilename;
    }

    @optional
    @versionClass(version5.class)
    public String getBackingType() {
        return backingType;
    }

    @optional
    @versionClass(version5.class)
    public void setBackingType(final String backingType) {
        this.backingType = backingType;
    }

    @optional
    @versionClass(version5.class)
    public String getBackingFilename() {
        return backingFilename;
    }

    @optional
    @versionClass(version5.class)
    public void setBackingFilename(final String backingFilename) {
        this.backingFilename = backingFilename;
    }

    public String toString() {
        // 160 is a starting capacity sized for the two short strings; the builder grows when
        // needed.
        final StringBuilder retval__ = new StringBuilder(160);
        retval__.append("(vim.fault.VmFaultToleranceInvalidFileBacking) {\n");
        retval__.append("   ");
        retval__.append("faultCause = ");
        if (getFaultCause() == null) {
            retval__.append("null");
        } else {
            retval__.append(StringUtil.indent("" + getFaultCause(), false));
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("faultMessage = ");
        if (getFaultMessage() == null) {
            retval__.append("null");
        } else {
            retval__.append("(vmodl.LocalizableMessage) [\n");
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
        retval__.append("backingType = ");
        // Both strings are appended directly, so a null value shows as null, the same as the
        // literal text "null" would.
        retval__.append(getBackingType());
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("backingFilename = ");
        retval__.append(getBackingFilename());
        retval__.append("\n}");
        return retval__.toString();
    }

    // Only the constant order fixes ordinal(), so a new constant goes at the end to keep existing
    // ordinals. DeviceType.valueOf(backingType) works only when the string equals a constant name
    // exactly.
    @versionClass(version5.class)
    @wsdlName("VmFaultToleranceInvalidFileBackingDeviceType")
    public enum DeviceType {

        virtualFloppy,
        virtualCdrom,
        virtualSerialPort,
        virtualParallelPort,
        /**
         * The trailing comma after the last constant is legal Java and has no effect.
         */
        virtualDisk,

    }

}

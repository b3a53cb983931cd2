/*
 * A device-not-supported fault subtype with no state of its own. Its two-argument constructor
 * forwards device and reason to the superclass, and toString prints the inherited faultCause,
 * faultMessage, device and reason in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * Disks in nonpersistent mode are not supported.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("NonPersistentDisksNotSupported")
public class NonPersistentDisksNotSupported extends DeviceNotSupported {

    /**
     * Leaves device and reason at the superclass defaults.
     */
    public NonPersistentDisksNotSupported() {
    }
    private static final long serialVersionUID = 1L;

    public NonPersistentDisksNotSupported(
        String device,
        String reason)
    {
        // The arguments go by position, device first and reason second; both are Strings, so
        // swapping them at a call site compiles but stores each under the other name.
        super(
            device,
            reason);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.NonPersistentDisksNotSupported) {\n");
        buf.append("   ");
        buf.append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            // first line is already indented above.
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                buf.append("      ");
                buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                if (i < (getFaultMessage().length - 1)) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        // Each entry except the last ends in ",\n"; with device "disk0" and reason "r" the output
        // ends with "device = disk0,\n   reason = r\n}".
        buf.append(",\n");
        buf.append("   ");
        buf.append("device = ");
        buf.append(getDevice());
        buf.append(",\n");
        buf.append("   ");
        buf.append("reason = ");
        buf.append(getReason());
        buf.append("\n}");
        return buf.toString();
    }
}

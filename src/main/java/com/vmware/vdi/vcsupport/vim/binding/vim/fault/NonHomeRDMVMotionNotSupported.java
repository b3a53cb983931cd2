/*
 * A migration-not-supported fault that adds one String field, device, to the inherited
 * atSourceHost, failedHostName and failedHost values. The four-argument constructor sends the
 * first three to the superclass and stores device itself. getDevice and setDevice read and replace
 * that same field. toString prints the inherited faultCause and faultMessage, then the three
 * inherited values, and device last.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * Migration is not supported for a raw device mapping that is not in the VM's home.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("NonHomeRDMVMotionNotSupported")
@propertyOrder({"device"})
public class NonHomeRDMVMotionNotSupported extends MigrationFeatureNotSupported {

    // Leaves device null and the inherited values at their superclass defaults, so toString on a
    // fresh instance ends with "device = null".
    public NonHomeRDMVMotionNotSupported() {
    }
    private static final long serialVersionUID = 1L;
    /**
      * Device label of incompatible raw device mapping.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    private String device;

    public NonHomeRDMVMotionNotSupported(
        boolean atSourceHost,
        String failedHostName,
        ManagedObjectReference failedHost,
        String device)
    {
        super(
            atSourceHost,
            failedHostName,
            failedHost);
        // device is assigned after the super call because Java runs the superclass constructor
        // first; the value is stored as given, null included.
        this.device = device;
    }

    /**
     * Get the device property.
     * 
     * Device label of incompatible raw device mapping.
     * 
     * @return the device
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getDevice()  {
        return device;
    }

    /**
     * Set the device property.
     * 
     * @param device the device to set
     * @see #getDevice
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setDevice(String device)  {
        // Replaces the label with no check, so null is accepted and later printed as "null".
        this.device = device;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(240);
        buf.append("(vim.fault.NonHomeRDMVMotionNotSupported) {\n");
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
        buf.append(",\n");
        buf.append("   ");
        buf.append("atSourceHost = ");
        buf.append(isAtSourceHost());
        buf.append(",\n");
        buf.append("   ");
        buf.append("failedHostName = ");
        buf.append(getFailedHostName());
        buf.append(",\n");
        buf.append("   ");
        buf.append("failedHost = ");
        // failedHost gets the same handling as faultCause: a null reference prints "null", and
        // otherwise its text goes through StringUtil.indent with the same false flag.
        if (getFailedHost() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent(getFailedHost() + "", false));
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("device = ");
        // device is the final field, so it is followed by "\n}" rather than ",\n"; a label "Hard
        // disk 1" prints as "device = Hard disk 1".
        buf.append(getDevice());
        buf.append("\n}");
        return buf.toString();
    }
}

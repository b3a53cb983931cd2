package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when there are virtual devices which are not supported
 * on the target platform.
 */
@versionClass(version2.class)
@wsdlName("DeviceNotSupported")
@propertyOrder({"device", "reason"})
public class DeviceNotSupported extends VirtualHardwareCompatibilityIssue {
    private static final long serialVersionUID = 1L;
    /**
     * The device label representing a device type that is not supported. 
     */
    @versionClass(version2.class)
    private String device;
    /**
     * The reason for the incompatibility.  Examples include the device is not supported by the
     * target host or the guest operating system.
     */
    @optional
    @versionClass(version2.class)
    private String reason;

    public DeviceNotSupported() {
    }

    // No null check is done here. Reason is optional, so null is a valid value for it.
    public DeviceNotSupported(String device, String reason) {
        this.device = device;
        this.reason = reason;
    }

    /**
     * @return The device label representing a device type that is not
     *         supported.
     */
    @versionClass(version2.class)
    public String getDevice() {
        return this.device;
    }

    /**
     * @param device
     *            The device label representing a device type that is not
     *            supported.
     */
    @versionClass(version2.class)
    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * @return The reason for the incompatibility.  Examples include the device
     *         is not supported by the target host or the guest operating
     *         system.
     */
    @optional
    @versionClass(version2.class)
    public String getReason() {
        return this.reason;
    }

    /**
     * @param reason
     *            The reason for the incompatibility.  Examples include the
     *            device is not supported by the target host or the guest
     *            operating system.
     */
    @optional
    @versionClass(version2.class)
    public void setReason(String reason) {
        this.reason = reason;
    }

    // Subclasses copy this layout and append their own field after reason, so reason is followed
    // by a comma there but not here.
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.fault.DeviceNotSupported) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        if (this.getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ");
                builder.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("device = ");
        builder.append(this.getDevice());
        builder.append(",\n");
        builder.append("   ");
        builder.append("reason = ");
        builder.append(this.getReason());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }


    // The constant names are the wire values "host" and "guest". Renaming a constant changes the
    // text that is sent and accepted.
    @versionClass(version2.class)
    @wsdlName("DeviceNotSupportedReason")
    public enum Reason {
        /**
         * Device is not supported by the target host.
         */
        host, 
        /**
         * Device is not supported by the guest operating system.
         */
        guest, 
    }

}

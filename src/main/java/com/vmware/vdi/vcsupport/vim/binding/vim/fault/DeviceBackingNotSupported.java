/*
 * Extends the DeviceNotSupported fault, which holds device and reason, with one more string naming
 * the backing type, and renders all the fields as text. The backing is set through the
 * three-argument constructor or setBacking and read back with getBacking. toString pulls each
 * value through getters, listing the two parent fields before backing.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when the device's specified backing is not supported.
 */
@versionClass(version2.class)
@wsdlName("DeviceBackingNotSupported")
@propertyOrder("backing")
public class DeviceBackingNotSupported extends DeviceNotSupported {
    /**
     * Fixed serialization version; if instances are serialized, altering it makes earlier
     * serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The specified backing type.
     */
    @versionClass(version2.class)
    private String backing;

    public DeviceBackingNotSupported() {
    }

    /**
     * The parent receives device and reason first, as Java requires, and then backing is stored;
     * none of the three is checked for null.
     */
    public DeviceBackingNotSupported(String device, String reason, String backing) {
        super(device, reason);
        this.backing = backing;
    }

    /**
     * @return The specified backing type.
     */
    @versionClass(version2.class)
    public String getBacking() {
        return this.backing;
    }

    /**
     * @param backing
     *            The specified backing type.
     */
    @versionClass(version2.class)
    public void setBacking(String backing) {
        this.backing = backing;
    }

    @Override
    public String toString() {
        // Starts with room for 200 characters and grows if more are written, so the value affects
        // only reallocation.
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.fault.DeviceBackingNotSupported) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        // A null cause prints null; otherwise its text is passed through StringUtil.indent with
        // false.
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
            // One message per line after six spaces, with a comma after all but the last; for a
            // single message, 0 < 0 is false, so no comma is written.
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
        // reason is optional in the parent, and a null value prints as null because StringBuilder
        // writes that for a null String.
        builder.append(this.getReason());
        builder.append(",\n");
        builder.append("   ");
        builder.append("backing = ");
        // backing closes the list, so it ends with a bare newline rather than a comma.
        builder.append(this.getBacking());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }

}

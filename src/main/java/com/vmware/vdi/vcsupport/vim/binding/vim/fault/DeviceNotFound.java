/*
 * Adds no fields to InvalidDeviceSpec. It only gives a missing referenced device its own fault
 * type and renders the inherited fields as text. toString lists faultCause and faultMessage, then
 * the parent's property and deviceIndex.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if a device referenced in the virtual hardware
 * specification is not found in the virtual machine's configuration.
 */
@versionClass(version2.class)
@wsdlName("DeviceNotFound")
public class DeviceNotFound extends InvalidDeviceSpec {
    /**
     * Fixed serialization version; if instances are serialized, changing it breaks reading data
     * written with the current value.
     */
    private static final long serialVersionUID = 1L;


    public DeviceNotFound() {
    }


    /**
     * Forwards property and deviceIndex to the parent constructor unchanged, because there is
     * nothing to store here.
     */
    public DeviceNotFound(String property, int deviceIndex) {
        super(property, deviceIndex);
    }


    @Override
    public String toString() {
        // The capacity of 160 is a starting size only; longer text makes the builder grow.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.fault.DeviceNotFound) {\n");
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
            // Writes each message on its own line after six spaces, with a comma after all but the
            // last, so three messages give commas after indexes 0 and 1.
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
        builder.append("property = ");
        // A null property prints as null, because StringBuilder writes that for a null String.
        builder.append(this.getProperty());
        builder.append(",\n");
        builder.append("   ");
        builder.append("deviceIndex = ");
        // deviceIndex is appended as decimal digits, so 0 shows as deviceIndex = 0, and as the
        // last field it ends with a bare newline.
        builder.append(this.getDeviceIndex());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }

}

/*
 * Adds no fields to InvalidDeviceSpec. It only gives hardware that the chosen platform rejects its
 * own fault type and renders the inherited fields as text. toString reads faultCause and
 * faultMessage, then the parent's property and deviceIndex.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown when certain virtual hardware types are not compatible with the
 * specified VM hardware platform.
 */
@versionClass(version4.class)
@wsdlName("DeviceUnsupportedForVmPlatform")
public class DeviceUnsupportedForVmPlatform extends InvalidDeviceSpec {
    /**
     * Fixed serialization version; if instances are serialized, altering it makes data written
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1L;


    public DeviceUnsupportedForVmPlatform() {
    }


    /**
     * Hands property and deviceIndex directly to InvalidDeviceSpec, because this class adds no
     * state of its own.
     */
    public DeviceUnsupportedForVmPlatform(String property, int deviceIndex) {
        super(property, deviceIndex);
    }


    @Override
    public String toString() {
        // Starts with room for 160 characters and grows when needed, so only allocation is
        // affected.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.fault.DeviceUnsupportedForVmPlatform) {\n");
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
            // One message per line after six spaces, with a comma after each but the last; a
            // single message gets none because 0 < 0 is false.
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
        // property has no null check; a null String prints as null.
        builder.append(this.getProperty());
        builder.append(",\n");
        builder.append("   ");
        builder.append("deviceIndex = ");
        // The index is written as decimal text, for example deviceIndex = 2, and because it is the
        // final field it ends with a bare newline.
        builder.append(this.getDeviceIndex());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }

}

/*
 * Adds no fields to CannotAccessNetwork. It only gives this condition its own fault type and
 * renders the inherited fields as text. toString reads faultCause and faultMessage, then the
 * device, backing and connected values held by the parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This exception is thrown when the operation cannot be completed because
 * the virtual switch on the target host is out of ports.
 */
@versionClass(version2.class)
@wsdlName("DestinationSwitchFull")
public class DestinationSwitchFull extends CannotAccessNetwork {
    /**
     * Fixed serialization version; if instances are serialized, changing it breaks reading data
     * written with the current value.
     */
    private static final long serialVersionUID = 1L;


    public DestinationSwitchFull() {
    }


    /**
     * Hands device, backing and connected straight to the parent constructor, because this class
     * has no state of its own to store.
     */
    public DestinationSwitchFull(String device, String backing, boolean connected) {
        super(device, backing, connected);
    }


    @Override
    public String toString() {
        // The capacity of 200 is only a starting size; longer output makes the builder grow.
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.fault.DestinationSwitchFull) {\n");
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
            // Prints one message per line after six spaces, with a comma after all but the last,
            // so three messages give commas after indexes 0 and 1 only.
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
        // device and backing are appended without a null check; a null String prints as null.
        builder.append(this.getDevice());
        builder.append(",\n");
        builder.append("   ");
        builder.append("backing = ");
        builder.append(this.getBacking());
        builder.append(",\n");
        builder.append("   ");
        builder.append("connected = ");
        // connected is the last field, so it is followed by a bare newline instead of a comma.
        builder.append(this.isConnected());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }

}

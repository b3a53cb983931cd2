/*
 * Extends the DeviceNotSupported fault, which holds device and reason, with a string naming the
 * controller type, and renders every field as text. The controller is given through the
 * three-argument constructor or setController and read back with getController. toString reads
 * each field through its getter and lists controller after the parent's device and reason.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when using devices which are not supported on
 * controllers of that type.
 */
@versionClass(version2.class)
@wsdlName("DeviceControllerNotSupported")
@propertyOrder("controller")
public class DeviceControllerNotSupported extends DeviceNotSupported {
    /**
     * Fixed serialization version; if instances are serialized, changing it breaks reading data
     * written under the current value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The controller type.
     */
    @versionClass(version2.class)
    private String controller;

    public DeviceControllerNotSupported() {
    }

    /**
     * Java requires the parent call first, so device and reason go to DeviceNotSupported before
     * controller is stored; null arguments are kept as given.
     */
    public DeviceControllerNotSupported(String device, String reason, String controller) {
        super(device, reason);
        this.controller = controller;
    }

    /**
     * @return The controller type.
     */
    @versionClass(version2.class)
    public String getController() {
        return this.controller;
    }

    /**
     * @param controller
     *            The controller type.
     */
    @versionClass(version2.class)
    public void setController(String controller) {
        this.controller = controller;
    }

    @Override
    public String toString() {
        // Initial capacity of 200 characters; the builder grows past it when needed, so only
        // allocation is affected.
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.fault.DeviceControllerNotSupported) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        // A null cause prints null; otherwise its text goes through StringUtil.indent with false.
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
            // Each message sits on its own line after six spaces, and a comma follows all but the
            // last, so with two messages only index 0 gets one.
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
        // reason may be null because it is optional in the parent, and it then prints as null
        // without a separate check.
        builder.append(this.getReason());
        builder.append(",\n");
        builder.append("   ");
        builder.append("controller = ");
        // controller is the last field, so a bare newline follows it instead of a comma.
        builder.append(this.getController());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }

}

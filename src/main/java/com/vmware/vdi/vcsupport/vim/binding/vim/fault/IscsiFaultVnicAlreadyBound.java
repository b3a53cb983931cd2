/*
 * IscsiFault subclass with a single string field, vnicDevice. Instances are filled through the
 * one-argument constructor or setVnicDevice. toString writes a block labelled
 * vim.fault.IscsiFaultVnicAlreadyBound listing faultCause, faultMessage and vnicDevice, each on a
 * three-space-indented line, with commas between fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName(value = "IscsiFaultVnicAlreadyBound")
@propertyOrder("vnicDevice")
public
class IscsiFaultVnicAlreadyBound extends IscsiFault {
    private static final long serialVersionUID = 1L;
    /**
     * The device name reported by this fault; null when built with the no-argument constructor and
     * never set.
     */
    @versionClass(version7.class)
    private String vnicDevice;

    public IscsiFaultVnicAlreadyBound() {
    }

    /**
     * Assigns the name directly, with no validation.
     */
    public IscsiFaultVnicAlreadyBound(String vnicDevice) {
        this.vnicDevice = vnicDevice;
    }

    @versionClass(version7.class)
    public String getVnicDevice() {
        return vnicDevice;
    }

    @versionClass(version7.class)
    public void setVnicDevice(String vnicDevice) {
        this.vnicDevice = vnicDevice;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.IscsiFaultVnicAlreadyBound) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        // The cause is indented only when present; a null cause yields "faultCause = null".
        if (getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("faultMessage = ");
        if (getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                builder.append("      ");
                builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < (getFaultMessage().length - 1)) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        // Separator before the added field; for vnicDevice "x" the final lines are "   vnicDevice
        // = x" and then "}".
        builder.append(",\n");
        builder.append("   ");
        builder.append("vnicDevice = ");
        builder.append(getVnicDevice());
        builder.append("\n}");
        return builder.toString();
    }

}

/*
 * IscsiFault subclass holding a pnic device name in pnicDevice, the only field it adds. The name
 * comes in through the constructor or setPnicDevice and is echoed by getPnicDevice and by
 * toString, which prints faultCause, faultMessage and then pnicDevice in that fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName(value = "IscsiFaultPnicInUse")
@propertyOrder("pnicDevice")
public
class IscsiFaultPnicInUse extends IscsiFault {
    private static final long serialVersionUID = 1L;
    /**
     * The pnic device name; null until set when the no-argument constructor is used.
     */
    @versionClass(version7.class)
    private String pnicDevice;

    public IscsiFaultPnicInUse() {
    }

    /**
     * Keeps the given name unchanged.
     */
    public IscsiFaultPnicInUse(String pnicDevice) {
        this.pnicDevice = pnicDevice;
    }

    @versionClass(version7.class)
    public String getPnicDevice() {
        return pnicDevice;
    }

    @versionClass(version7.class)
    public void setPnicDevice(String pnicDevice) {
        this.pnicDevice = pnicDevice;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.IscsiFaultPnicInUse) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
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
            // For messages {a, b} this writes "      a," and "      b", each followed by a
            // newline, with a and b first run through StringUtil.indent.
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
        builder.append(",\n");
        builder.append("   ");
        // This is the last field, so its line is followed only by the closing newline and brace.
        builder.append("pnicDevice = ");
        builder.append(getPnicDevice());
        builder.append("\n}");
        return builder.toString();
    }

}

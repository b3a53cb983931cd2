/*
 * IscsiFault subclass carrying one string, vnicDevice, set by constructor or setter and read by
 * getVnicDevice. Its toString does not call super.toString(); it writes the parent's faultCause
 * and faultMessage layout itself and then adds a vnicDevice line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName(value = "IscsiFaultInvalidVnic")
@propertyOrder("vnicDevice")
public
class IscsiFaultInvalidVnic extends IscsiFault {
    private static final long serialVersionUID = 1L;
    @versionClass(version7.class)
    private String vnicDevice;

    public IscsiFaultInvalidVnic() {
    }

    /**
     * Stores the name without checking it.
     */
    public IscsiFaultInvalidVnic(String vnicDevice) {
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
        // Capacity 120 leaves room for the extra field line, compared with the base fault's 80.
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.IscsiFaultInvalidVnic) {\n");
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
        // The comma ends the faultMessage line since vnicDevice follows; a null name is written as
        // null by StringBuilder.append.
        builder.append(",\n");
        builder.append("   ");
        builder.append("vnicDevice = ");
        builder.append(getVnicDevice());
        builder.append("\n}");
        return builder.toString();
    }

}

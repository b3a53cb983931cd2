/*
 * IscsiFault subclass adding a vnicDevice string, supplied by constructor or setter and exposed by
 * getVnicDevice. toString emits faultCause, faultMessage and vnicDevice in that order between a
 * labelled opening line and a closing brace, with the same null handling and indentation as its
 * parent type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName(value = "IscsiFaultVnicHasActivePaths")
@propertyOrder("vnicDevice")
public
class IscsiFaultVnicHasActivePaths extends IscsiFault {
    private static final long serialVersionUID = 1L;
    /**
     * Name of the vnic device the fault reports; may be null.
     */
    @versionClass(version7.class)
    private String vnicDevice;

    public IscsiFaultVnicHasActivePaths() {
    }

    public IscsiFaultVnicHasActivePaths(String vnicDevice) {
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
        // Sized at 120 as a starting hint for the three-field output; the builder grows if the
        // text is longer.
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.IscsiFaultVnicHasActivePaths) {\n");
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
        // A null message array short-circuits to null, so the loop below never dereferences it.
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
        builder.append(",\n");
        builder.append("   ");
        // A null vnicDevice is appended as the text null, matching how a null cause and null
        // messages print.
        builder.append("vnicDevice = ");
        builder.append(getVnicDevice());
        builder.append("\n}");
        return builder.toString();
    }

}

/*
 * Fault type that extends VmConfigFault with one string, property, set through the constructor or
 * the setter. toString prints the inherited faultCause and faultMessage and then property, each on
 * its own three-space-indented line inside braces labelled vim.fault.InvalidVmConfig.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * InvalidVmConfig
 * Thrown if the requested operation cannot be performed because of
 * an invalid VM configuration.
 */
@versionClass(version2.class)
@wsdlName(value = "InvalidVmConfig")
@propertyOrder("property")
public
class InvalidVmConfig extends VmConfigFault {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the property the fault refers to; it stays null when the no-argument constructor is
     * used and nothing sets it.
     */
    @optional
    @versionClass(version2.class)
    private String property;

    public InvalidVmConfig() {
    }

    /**
     * Stores the given value as is; null is accepted and later prints as null.
     */
    public InvalidVmConfig(String property) {
        this.property = property;
    }

    @optional
    @versionClass(version2.class)
    public String getProperty() {
        return property;
    }

    @optional
    @versionClass(version2.class)
    public void setProperty(String property) {
        this.property = property;
    }

    @Override
    public String toString() {
        // Starts at 120 characters, above the 80 used by fault types without extra fields; the
        // builder still grows past this when the text is longer.
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.InvalidVmConfig) {\n");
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
        // The comma closes the faultMessage line because property follows; the value is appended
        // raw, and StringBuilder writes a null String as the text null.
        builder.append(",\n");
        builder.append("   ");
        builder.append("property = ");
        builder.append(getProperty());
        builder.append("\n}");
        return builder.toString();
    }

}

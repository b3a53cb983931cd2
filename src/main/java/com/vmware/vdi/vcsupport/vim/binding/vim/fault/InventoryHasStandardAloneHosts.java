/*
 * Fault type extending NotEnoughLicenses with one array field, hosts, of host name strings. The
 * array is supplied through the constructor or setHosts and returned by getHosts without copying.
 * toString prints the inherited faultCause and faultMessage, then hosts as a bracketed list, in
 * the same three-space field layout used by the other fault types.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * InventoryHasStandardAloneHosts
 * This exception is thrown if there are stand-alone hosts. Standard
 * licenses are no longer supported.
 */
@versionClass(version5.class)
@wsdlName(value = "InventoryHasStandardAloneHosts")
@propertyOrder("hosts")
public
class InventoryHasStandardAloneHosts extends NotEnoughLicenses {
    private static final long serialVersionUID = 1L;
    /**
     * Array of host names; null means none were given, and null prints as null rather than as an
     * empty list.
     */
    @map
    @versionClass(version5.class)
    private String[] hosts;

    public InventoryHasStandardAloneHosts() {
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through getHosts and
     * toString.
     */
    public InventoryHasStandardAloneHosts(String[] hosts) {
        this.hosts = hosts;
    }

    @map
    @versionClass(version5.class)
    public String[] getHosts() {
        return hosts;
    }

    @map
    @versionClass(version5.class)
    public void setHosts(String[] hosts) {
        this.hosts = hosts;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.InventoryHasStandardAloneHosts) {\n");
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
        builder.append(",\n");
        builder.append("   ");
        builder.append("hosts = ");
        // A null array prints null, while an empty array prints the header followed directly by
        // the closing bracket.
        if (getHosts() == null) {
            builder.append("null");
        } else {
            // Unlike faultMessage entries, host strings skip StringUtil.indent and are appended as
            // is after a six-space lead; for hosts {"h1","h2"} the lines are "h1," and "h2"
            // between "(STRING) [" and "   ]".
            builder.append("(STRING) [\n");
            for (int i = 0; i < getHosts().length; i++) {
                builder.append("      ");
                builder.append(getHosts()[i]);
                if (i < (getHosts().length - 1)) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append("\n}");
        return builder.toString();
    }

}

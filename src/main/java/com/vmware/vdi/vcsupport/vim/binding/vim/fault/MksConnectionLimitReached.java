/*
 * Invalid-state fault that carries one int, connectionLimit, set through the constructor or setter
 * and read back by getConnectionLimit and toString. toString prints the inherited faultCause and
 * faultMessage, then connectionLimit as the last entry.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The number of WMKS connections reached the limit. No more connections are 
 * allowed.
 *
 *
 */
@versionClass(version7.class)
@wsdlName("MksConnectionLimitReached")
@propertyOrder("connectionLimit")
public class MksConnectionLimitReached extends InvalidState {
    private static final long serialVersionUID = 1L;
    /**
     * Because the limit is a primitive int, it is 0 rather than null when the no-argument
     * constructor is used and no setter is called.
     */
    @versionClass(version7.class)
    private int connectionLimit;

    public MksConnectionLimitReached() {
    }

    public MksConnectionLimitReached(int connectionLimit) {
        this.connectionLimit = connectionLimit;
    }

    /**
     * Get maximum number of WMKS connections are allowed for the VM.
     *
     * @return the connectionLimit
     */
    @versionClass(version7.class)
    public int getConnectionLimit() {
        return connectionLimit;
    }

    /**
     * @param connectionLimit the connectionLimit to set
     */
    @versionClass(version7.class)
    public void setConnectionLimit(int connectionLimit) {
        this.connectionLimit = connectionLimit;
    }

    @Override
    public String toString() {
        // 120 is only the initial capacity, larger than the field-less faults use, to fit the
        // extra line; the builder grows past it as needed.
        final StringBuilder str = new StringBuilder(120);
        str.append("(vim.fault.MksConnectionLimitReached) {\n");
        str.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            str.append("null");
        } else {
            str.append(StringUtil.indent("" + getFaultCause(), false));
        }
        str.append(",").append("\n");
        str.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            str.append("null");
        } else {
            str.append("(vmodl.LocalizableMessage) [").append("\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                str.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        // The comma after faultMessage is written only because connectionLimit follows. For
        // example, a limit of 40 ends the output with connectionLimit = 40, then a newline and
        // closing brace.
        str.append(",").append("\n");
        str.append("   ").append("connectionLimit = ").append(getConnectionLimit());
        str.append("\n}");
        return str.toString();
    }

}

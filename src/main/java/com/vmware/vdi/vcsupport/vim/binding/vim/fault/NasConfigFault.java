/*
 * Host configuration fault base that carries one String, name, set through the constructor or
 * setter and read by getName and toString. toString prints the inherited faultCause and
 * faultMessage, then name as the final entry.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A base fault for NAS configuration errors.
 *
 *
 */
@versionClass(version4.class)
@wsdlName("NasConfigFault")
@propertyOrder("name")
public class NasConfigFault extends HostConfigFault {
    private static final long serialVersionUID = 1L;
    /**
     * May be null; no constructor or setter checks it.
     */
    @versionClass(version4.class)
    private String name;

    public NasConfigFault() {
    }

    public NasConfigFault(String name) {
        this.name = name;
    }

    /**
     * The assigned or user given name of the NAS volume.
     *
     * @return the name
     */
    @versionClass(version4.class)
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    @versionClass(version4.class)
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The initial capacity of 120 leaves room for the extra name line; longer output just
        // grows the builder.
        final StringBuilder str = new StringBuilder(120);
        str.append("(vim.fault.NasConfigFault) {\n");
        str.append("   ").append("faultCause = ");
        // A null cause is written as null. Otherwise its string form is indented through
        // StringUtil.indent.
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
        str.append(",").append("\n");
        // name is appended without a null check, because StringBuilder.append writes a null String
        // as null, so an unset name prints name = null. No comma follows because name is last.
        str.append("   ").append("name = ").append(getName());
        str.append("\n}");
        return str.toString();
    }

}

/*
 * Fault class carrying only the state inherited from VimFault; its toString prints faultCause and
 * faultMessage inside a block labelled vim.fault.InvalidState, with null values printed as the
 * word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * InvalidState
 * Base type for all state related faults
 */
@versionClass(version2.class)
@wsdlName(value = "InvalidState")
public class InvalidState extends VimFault {
    /**
     * Fixed serialization UID, so serialized instances do not depend on one computed from the
     * class.
     */
    private static final long serialVersionUID = 1L;

    public InvalidState() {
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.InvalidState) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        if (getFaultCause() == null) {
            builder.append("null");
        } else {
            // A present cause is converted with "" + cause, which calls its toString, and the
            // result goes through StringUtil.indent with false; message entries below pass true
            // instead.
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
        builder.append("\n}");
        return builder.toString();
    }

}

/*
 * A permission fault subtype that adds no state: its constructor forwards a managed object
 * reference and a privilege id to the superclass. toString prints faultCause, faultMessage, object
 * and privilegeId, one per indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * The caller is not authenticated.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("NotAuthenticated")
public class NotAuthenticated extends NoPermission {

    /**
     * Leaves object and privilegeId at the superclass defaults.
     */
    public NotAuthenticated() {
    }
    private static final long serialVersionUID = 1L;

    public NotAuthenticated(
        ManagedObjectReference object,
        String privilegeId)
    {
        // The values are passed by position as object then privilegeId.
        super(
            object,
            privilegeId);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.NotAuthenticated) {\n");
        buf.append("   ");
        buf.append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            // first line is already indented above.
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                buf.append("      ");
                buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                if (i < (getFaultMessage().length - 1)) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("object = ");
        // The object reference is null-checked like faultCause: it prints "null" when absent, and
        // otherwise its text goes through the same StringUtil.indent call as the cause.
        if (getObject() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent(getObject() + "", false));
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("privilegeId = ");
        // privilegeId is plain text and the last field, so it closes with "\n}"; with both fields
        // null the output ends "object = null,\n   privilegeId = null\n}".
        buf.append(getPrivilegeId());
        buf.append("\n}");
        return buf.toString();
    }
}

/*
 * Guest-operation fault that adds no fields to VimFault. GuestComponentsOutOfDate,
 * GuestOperationsUnavailable, GuestPermissionDenied, GuestProcessNotFound and
 * GuestAuthenticationChallenge extend it, and each one overrides toString so its own label
 * appears.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("GuestOperationsFault")
public class GuestOperationsFault extends VimFault
{
    /**
     * Fixed serialization version; a change makes older serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Prints faultCause, using "null" when unset, then the faultMessage list, then "\n}".
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.GuestOperationsFault) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        if(getFaultCause() == null)
            builder.append("null");
        else
            builder.append(StringUtil.indent((new StringBuilder("")).append(getFaultCause()).toString(), false));
        builder.append(",\n");
        builder.append("   ");
        builder.append("faultMessage = ");
        if(getFaultMessage() == null)
            builder.append("null");
        else
        {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // For two messages, index 0 is followed by a comma and index 1 is not; an empty array
            // prints only the header and "   ]".
            for(int i = 0; i < getFaultMessage().length; i++)
            {
                builder.append("      ");
                builder.append(StringUtil.indent((new StringBuilder("")).append(getFaultMessage()[i]).toString(), true));
                if(i < getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }

            builder.append("   ");
            builder.append("]");
        }
        builder.append("\n}");
        return builder.toString();
    }
}

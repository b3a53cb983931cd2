/*
 * Guest-operation fault with no fields of its own; it inherits faultCause and faultMessage from
 * GuestOperationsFault. toString lists those two entries under the
 * "(vim.fault.GuestOperationsUnavailable)" label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("GuestOperationsUnavailable")
public class GuestOperationsUnavailable extends GuestOperationsFault
{
    /**
     * Pinned serialization version; altering it stops older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A null faultCause or faultMessage prints "null"; otherwise the cause is indented and the
     * messages are listed one per line.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.fault.GuestOperationsUnavailable) {\n");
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
            // A comma is written only while i < length - 1: with one message none is written, and
            // with two, only the first gets one.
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

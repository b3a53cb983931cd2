/*
 * Configuration fault that carries one free-text reason string. The reason is set by the
 * one-argument constructor or setReason and read back unchanged by getReason. toString prints the
 * inherited faultCause and faultMessage, followed by the reason.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("GenericVmConfigFault")
@propertyOrder("reason")
public class GenericVmConfigFault extends VmConfigFault
{
    /**
     * Fixed serialization version; altering it invalidates earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    public GenericVmConfigFault()
    {
    }

    /**
     * Any string, including null or empty, is stored without checks.
     */
    public GenericVmConfigFault(String reason)
    {
        this.reason = reason;
    }

    @versionClass(version2.class)
    public String getReason()
    {
        return reason;
    }

    @versionClass(version2.class)
    public void setReason(String reason)
    {
        this.reason = reason;
    }

    /**
     * The reason is appended last and without a null branch, since append(String) already writes
     * "null" for a null reason.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.GenericVmConfigFault) {\n");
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
            // With two messages, index 0 gets a trailing comma and index 1 does not; an empty
            // array yields only the header and "   ]".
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
        builder.append(",\n");
        builder.append("   ");
        builder.append("reason = ");
        builder.append(getReason());
        builder.append("\n}");
        return builder.toString();
    }

    @versionClass(version2.class)
    private String reason;
}

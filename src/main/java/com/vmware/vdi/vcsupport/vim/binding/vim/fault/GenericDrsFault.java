/*
 * Fault that holds an optional array of per-host faults. The array is set through the constructor
 * or setHostFaults and returned by getHostFaults without copying. toString prints the inherited
 * faultCause and faultMessage, then lists every host fault on its own indented line under a
 * "(vmodl.MethodFault)" label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("GenericDrsFault")
@propertyOrder("hostFaults")
public class GenericDrsFault extends VimFault
{
    /**
     * Pinned serialization version; changing it breaks deserialization of instances written with
     * 1L.
     */
    private static final long serialVersionUID = 1L;
    public GenericDrsFault()
    {
    }

    /**
     * Keeps the caller's array by reference; passing null leaves hostFaults null, which toString
     * prints as "null" instead of an empty bracket list.
     */
    public GenericDrsFault(Exception hostFaults[])
    {
        this.hostFaults = hostFaults;
    }

    @list
    @optional
    @versionClass(version2.class)
    public Exception[] getHostFaults()
    {
        return hostFaults;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setHostFaults(Exception hostFaults[])
    {
        this.hostFaults = hostFaults;
    }

    /**
     * Properties print in the fixed order faultCause, faultMessage, hostFaults; 120 is only the
     * builder's starting capacity.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.GenericDrsFault) {\n");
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
            // The comma check compares against length - 1, so a single message (length 1) gets no
            // comma and a zero-length array skips the loop but still prints both brackets.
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
        builder.append("hostFaults = ");
        if(getHostFaults() == null)
            builder.append("null");
        else
        {
            builder.append("(vmodl.MethodFault) [\n");
            // Elements are converted with StringBuilder.append(Object), so a null entry shows as
            // "null"; the same comma rule as the message loop keeps the last entry bare.
            for(int i = 0; i < getHostFaults().length; i++)
            {
                builder.append("      ");
                builder.append(StringUtil.indent((new StringBuilder("")).append(getHostFaults()[i]).toString(), true));
                if(i < getHostFaults().length - 1)
                    builder.append(",");
                builder.append("\n");
            }

            builder.append("   ");
            builder.append("]");
        }
        builder.append("\n}");
        return builder.toString();
    }

    @list
    @optional
    @versionClass(version2.class)
    private Exception hostFaults[];
}

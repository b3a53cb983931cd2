/*
 * Guest-operation fault that records one process id as a primitive long. The id is set by the
 * one-argument constructor or setPid and read back by getPid. toString prints the inherited
 * faultCause and faultMessage, followed by the pid.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("GuestProcessNotFound")
@propertyOrder("pid")
public class GuestProcessNotFound extends GuestOperationsFault
{
    /**
     * Fixed serialization version; changing it breaks deserialization of data written with 1L.
     */
    private static final long serialVersionUID = 1L;
    public GuestProcessNotFound()
    {
    }

    /**
     * Any long is accepted, including 0 and negative values; the no-argument constructor leaves
     * pid at 0.
     */
    public GuestProcessNotFound(long pid)
    {
        this.pid = pid;
    }

    @versionClass(version7.class)
    public long getPid()
    {
        return pid;
    }

    @versionClass(version7.class)
    public void setPid(long pid)
    {
        this.pid = pid;
    }

    /**
     * The pid is appended as a decimal number, so 1234 prints "pid = 1234" and an unset pid prints
     * "pid = 0".
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.GuestProcessNotFound) {\n");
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
            // A comma is added only while i < length - 1, so the last message, or a lone message,
            // ends without one.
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
        builder.append("pid = ");
        builder.append(getPid());
        builder.append("\n}");
        return builder.toString();
    }

    /**
     * As a primitive, this field cannot be null; the value 0 is the only sign that it was never
     * set.
     */
    @versionClass(version7.class)
    private long pid;
}

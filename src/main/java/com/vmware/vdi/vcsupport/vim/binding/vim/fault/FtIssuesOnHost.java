/*
 * Fault data that ties a set of errors to one host, holding a reference to the host object, the
 * host's name and an array of errors. Values come in through the three-argument constructor or the
 * setters, and the getters return the stored references unchanged. toString prints the inherited
 * faultCause and faultMessage first, then host, hostName and errors in the order given by
 * @propertyOrder. A nested three-value enum is declared alongside.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("FtIssuesOnHost")
@propertyOrder({
    "host",
    "hostName",
    "errors"
})
public class FtIssuesOnHost extends VmFaultToleranceIssue
{
    // Fixed serialization version; changing it makes data serialized under the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    public FtIssuesOnHost()
    {
    }

    // Stores each argument as given, null included; the errors array is kept by reference, so
    // later writes to the caller's array show up through getErrors and toString.
    public FtIssuesOnHost(ManagedObjectReference host, String hostName, Exception[] errors)
    {
        this.host = host;
        this.hostName = hostName;
        this.errors = errors;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public ManagedObjectReference getHost()
    {
        return host;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost(ManagedObjectReference host)
    {
        this.host = host;
    }

    @versionClass(version5.class)
    public String getHostName()
    {
        return hostName;
    }

    @versionClass(version5.class)
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    @list
    @optional
    @versionClass(version5.class)
    public Exception[] getErrors()
    {
        return errors;
    }

    @list
    @optional
    @versionClass(version5.class)
    public void setErrors(Exception errors[])
    {
        this.errors = errors;
    }

    // Each property goes on its own "name = value" line indented three spaces, with ",\n" between
    // entries and "\n}" at the end; the capacity of 200 is only a starting size, and the builder
    // grows as needed.
    public String toString()
    {
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.fault.FtIssuesOnHost) {\n");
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
            // A comma follows every element except the last: with length 2, index 0 gets one (0 <
            // 1) and index 1 does not (1 < 1 is false). An empty array still prints the header
            // line and a closing "   ]".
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
        builder.append("host = ");
        if(getHost() == null)
            builder.append("null");
        else
            builder.append(StringUtil.indent((new StringBuilder("")).append(getHost()).toString(), false));
        builder.append(",\n");
        builder.append("   ");
        builder.append("hostName = ");
        // No null branch is needed here because StringBuilder.append(String) writes "null" for a
        // null reference.
        builder.append(getHostName());
        builder.append(",\n");
        builder.append("   ");
        builder.append("errors = ");
        if(getErrors() == null)
            builder.append("null");
        else
        {
            // Each element is turned into text by StringBuilder.append(Object), so a null entry
            // prints "null" instead of failing.
            builder.append("(vmodl.MethodFault) [\n");
            for(int i = 0; i < getErrors().length; i++)
            {
                builder.append("      ");
                builder.append(StringUtil.indent((new StringBuilder("")).append(getErrors()[i]).toString(), true));
                if(i < getErrors().length - 1)
                    builder.append(",");
                builder.append("\n");
            }

            builder.append("   ");
            builder.append("]");
        }
        builder.append("\n}");
        return builder.toString();
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private ManagedObjectReference host;
    @versionClass(version5.class)
    private String hostName;
    @list
    @optional
    @versionClass(version5.class)
    private Exception errors[];

    // Constants keep their declaration order, so ordinal() gives user 0, vc 1, drs 2.
    @versionClass(version5.class)
    @wsdlName("FtIssuesOnHostHostSelectionType")
    public static enum HostSelectionType
    {

        user,
        vc,
        drs;

        private HostSelectionType()
        {
        }
    }

}

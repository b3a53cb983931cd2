/*
 * Fault with no fields of its own. The constructor passes atSourceHost, failedHostName and
 * failedHost to the MigrationFeatureNotSupported superclass. toString reads them back through
 * inherited getters and prints them after the base faultCause and faultMessage entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("FullStorageVMotionNotSupported")
public class FullStorageVMotionNotSupported extends MigrationFeatureNotSupported
{
    /**
     * Fixed serialization version; a different value would reject previously serialized instances
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    public FullStorageVMotionNotSupported()
    {
    }

    /**
     * Values are forwarded unchecked; a null failedHost or failedHostName is kept and later
     * printed as "null".
     */
    public FullStorageVMotionNotSupported(boolean atSourceHost, String failedHostName, ManagedObjectReference failedHost)
    {
        super(atSourceHost, failedHostName, failedHost);
    }

    /**
     * atSourceHost is a primitive boolean and appends as true or false; failedHostName goes
     * through append(String), which prints "null" when it is unset. A subclass that does not
     * override this method prints this class's label.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.fault.FullStorageVMotionNotSupported) {\n");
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
            // Each message gets a six-space lead and a trailing comma unless it is last; for three
            // messages, indexes 0 and 1 get commas and index 2 does not, because 2 < 2 is false.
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
        builder.append("atSourceHost = ");
        builder.append(isAtSourceHost());
        builder.append(",\n");
        builder.append("   ");
        builder.append("failedHostName = ");
        builder.append(getFailedHostName());
        builder.append(",\n");
        builder.append("   ");
        builder.append("failedHost = ");
        if(getFailedHost() == null)
            builder.append("null");
        else
            builder.append(StringUtil.indent((new StringBuilder("")).append(getFailedHost()).toString(), false));
        builder.append("\n}");
        return builder.toString();
    }
}

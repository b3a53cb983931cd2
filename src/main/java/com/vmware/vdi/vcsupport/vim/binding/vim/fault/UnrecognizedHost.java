/*
 * Fault type under VimFault that records one string, hostName, supplied through a constructor or
 * the setter. Its toString prints faultCause, faultMessage and then hostName in an indented block
 * headed by vim.fault.UnrecognizedHost.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("UnrecognizedHost")
@propertyOrder("hostName")
public class UnrecognizedHost extends VimFault
{
    
    private static final long serialVersionUID = 1L;
    
	@versionClass(version2.class)
    private String hostName;
    
    public UnrecognizedHost()
    {
    }
    
    /**
     * Keeps the string as passed, with no trimming or checks.
     */
    public UnrecognizedHost(String hostName)
    {
        this.hostName = hostName;
    }
    
	@versionClass(version2.class)
    public String getHostName()
    {
        return this.hostName;
    }
    
	@versionClass(version2.class)
    public void setHostName(String hostName)
    {
        // Replaces any earlier value; toString reads the field through getHostName, so the latest
        // value is printed.
        this.hostName = hostName;
    }

    public String toString()
    {
        StringBuilder result = new StringBuilder(120);
        result.append("(vim.fault.UnrecognizedHost) {\n");
        result.append("   ");
        result.append("faultCause = ");
        if (this.getFaultCause() == null)
        {
			result.append("null");
        }
        else
        {
            result.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        result.append(",\n");
        result.append("   ");
        result.append("faultMessage = ");
        if (this.getFaultMessage() == null)
        {
			result.append("null");
        }
        else
        {
            result.append("(vmodl.LocalizableMessage) [\n");
            for (int idx = 0; idx < this.getFaultMessage().length; ++idx)
            {
                result.append("      ");
                result.append(StringUtil.indent(this.getFaultMessage()[idx] + "", true));
				if (idx < this.getFaultMessage().length - 1)
				{
					result.append(",");
				}
                result.append("\n");
            }
            result.append("   ");
            result.append("]");
        }
        // A comma goes here because hostName is printed after faultMessage; the last field line
        // ends with a bare newline instead.
        result.append(",\n");
        result.append("   ");
        result.append("hostName = ");
        // A null hostName becomes the text null through concatenation.
        result.append(this.getHostName() + "");
        result.append("\n");
        result.append("}");
        return result.toString();
    }
}

/*
 * Fault type directly under VimFault that adds no fields. Its toString lays out the two inherited
 * fault properties, faultCause then faultMessage, between a header naming
 * vim.fault.ToolsUnavailable and a closing brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("ToolsUnavailable")
public class ToolsUnavailable extends VimFault
{
    
    /**
     * Fixed serialization identifier rather than one derived from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    public String toString()
    {
        StringBuilder result = new StringBuilder(80);
        result.append("(vim.fault.ToolsUnavailable) {\n");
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
            // A non-null array prints as a bracketed list: this header, one line per element
            // prefixed with six spaces, then '   ]'; an array of length zero yields only the
            // header and the closing bracket, for example.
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
        result.append("\n");
        result.append("}");
        return result.toString();
    }
}

/*
 * Fault type under VmToolsUpgradeFault that declares no fields of its own. Its toString renders
 * the inherited faultCause and faultMessage as a brace-wrapped block that opens with the name
 * vim.fault.ToolsImageSignatureCheckFailed, with each field on a line indented three spaces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("ToolsImageSignatureCheckFailed")
public class ToolsImageSignatureCheckFailed extends VmToolsUpgradeFault
{
    
    /**
     * Pins the serialization identifier so it is not computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public String toString()
    {
        StringBuilder result = new StringBuilder(80);
        result.append("(vim.fault.ToolsImageSignatureCheckFailed) {\n");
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
				// The comma goes after every element except the last: with two messages the second
				// line ends without one, and an empty array adds no element lines at all.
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

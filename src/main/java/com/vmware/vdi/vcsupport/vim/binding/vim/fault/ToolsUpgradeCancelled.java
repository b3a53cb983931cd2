/*
 * Fault type under VmToolsUpgradeFault that declares no fields. Its toString prints the inherited
 * faultCause and faultMessage inside a block headed by vim.fault.ToolsUpgradeCancelled, each field
 * on its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("ToolsUpgradeCancelled")
public class ToolsUpgradeCancelled extends VmToolsUpgradeFault
{
    
    /**
     * Fixed serialization identifier, so it is not derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public String toString()
    {
        StringBuilder result = new StringBuilder(80);
        result.append("(vim.fault.ToolsUpgradeCancelled) {\n");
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
                // Appending an empty string converts each element to text, so a null element
                // becomes the word null before StringUtil.indent receives it with true.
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
        // Only a newline follows faultMessage, because it is the last field printed.
        result.append("\n");
        result.append("}");
        return result.toString();
    }
}

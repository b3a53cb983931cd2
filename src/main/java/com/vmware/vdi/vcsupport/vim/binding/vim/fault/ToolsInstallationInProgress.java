/*
 * Fault type extending MigrationFault with no added fields. Its toString prints the inherited
 * faultCause and faultMessage in a block headed by vim.fault.ToolsInstallationInProgress and
 * closed by a lone brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("ToolsInstallationInProgress")
public class ToolsInstallationInProgress extends MigrationFault
{
    
    /**
     * A fixed serialVersionUID means the serialization compatibility check does not depend on a
     * value computed from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public String toString()
    {
        StringBuilder result = new StringBuilder(80);
        result.append("(vim.fault.ToolsInstallationInProgress) {\n");
        result.append("   ");
        result.append("faultCause = ");
        // A null cause prints the word null; otherwise string concatenation turns the cause into
        // text through its toString, and that text is passed to StringUtil.indent with false.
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
        result.append("\n");
        result.append("}");
        return result.toString();
    }
}

/*
 * Fault type extending MigrationFault that adds no fields. Its toString lays out the inherited
 * faultCause and faultMessage between a vim.fault.UncommittedUndoableDisk header and a closing
 * brace, one field per line indented three spaces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("UncommittedUndoableDisk")
public class UncommittedUndoableDisk extends MigrationFault
{
    
    /**
     * Fixed serialization identifier rather than one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public String toString()
    {
        // Initial capacity of 80 characters; longer causes or message lists simply make the
        // builder grow.
        StringBuilder result = new StringBuilder(80);
        result.append("(vim.fault.UncommittedUndoableDisk) {\n");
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
        // A comma ends the cause line because faultMessage always follows it in this output.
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

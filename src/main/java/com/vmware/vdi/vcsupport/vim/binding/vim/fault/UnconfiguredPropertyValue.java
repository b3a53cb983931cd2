/*
 * Fault type under InvalidPropertyValue that adds no fields but forwards five string arguments to
 * the parent constructor and prints them in toString. The text lists faultCause and faultMessage
 * first, then id, category, label, type and value, read through the inherited getters. Each field
 * sits on its own indented line, and a comma ends every field line except the last.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("UnconfiguredPropertyValue")
public class UnconfiguredPropertyValue extends InvalidPropertyValue
{
    
    private static final long serialVersionUID = 1L;
    
	/**
	 * Adds no initialisation beyond what the parent's no-argument constructor does.
	 */
	public UnconfiguredPropertyValue()
	{
	}
	
	public UnconfiguredPropertyValue(String id, 
									 String category, 
									 String label, 
									 String type, 
									 String value)
	{
		// Arguments go to the parent in the order received, so swapping two of these same-typed
		// strings at a call site still compiles.
		super(id, category, label, type, value);
	}

    public String toString()
    {
        // The larger initial capacity of 280 leaves room for the five extra property lines.
        StringBuilder result = new StringBuilder(280);
        result.append("(vim.fault.UnconfiguredPropertyValue) {\n");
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
        result.append(",\n");
        result.append("   ");
        result.append("id = ");
        // Concatenating with an empty string prints a null property as the word null, so these
        // five fields need no separate null check.
        result.append(this.getId() + "");
        result.append(",\n");
        result.append("   ");
        result.append("category = ");
        result.append(this.getCategory() + "");
        result.append(",\n");
        result.append("   ");
        result.append("label = ");
        result.append(this.getLabel() + "");
        result.append(",\n");
        result.append("   ");
        result.append("type = ");
        result.append(this.getType() + "");
        result.append(",\n");
        result.append("   ");
        result.append("value = ");
        result.append(this.getValue() + "");
        result.append("\n");
        result.append("}");
        return result.toString();
    }
}

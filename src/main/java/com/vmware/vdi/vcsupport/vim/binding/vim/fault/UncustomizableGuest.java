/*
 * Customization fault that carries one extra string, uncustomizableGuestOS, which is set through a
 * constructor or the setter and printed last by toString. The text block lists the inherited
 * faultCause and faultMessage, then this field, between a header naming
 * vim.fault.UncustomizableGuest and a closing brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("UncustomizableGuest")
@propertyOrder("uncustomizableGuestOS")
public class UncustomizableGuest extends CustomizationFault
{
    
    private static final long serialVersionUID = 1L;
    
	@versionClass(version2.class)
    private String uncustomizableGuestOS;
    
    public UncustomizableGuest()
    {
    }
    
    /**
     * Stores the argument as given, null included.
     */
    public UncustomizableGuest(String uncustomizableGuestOS)
    {
        this.uncustomizableGuestOS = uncustomizableGuestOS;
    }
    
	@versionClass(version2.class)
    public String getUncustomizableGuestOS()
    {
        return this.uncustomizableGuestOS;
    }
    
	@versionClass(version2.class)
    public void setUncustomizableGuestOS(String uncustomizableGuestOS)
    {
        // Overwrites the stored value with no checks, so a later toString shows the newest value.
        this.uncustomizableGuestOS = uncustomizableGuestOS;
    }

    public String toString()
    {
        // Initial capacity of 120, above the 80 used by the field-less faults, to fit the extra
        // line.
        StringBuilder result = new StringBuilder(120);
        result.append("(vim.fault.UncustomizableGuest) {\n");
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
        // A comma follows faultMessage here because uncustomizableGuestOS comes after it.
        result.append(",\n");
        result.append("   ");
        result.append("uncustomizableGuestOS = ");
        // String concatenation prints a null value as the word null.
        result.append(this.getUncustomizableGuestOS() + "");
        result.append("\n");
        result.append("}");
        return result.toString();
    }
}

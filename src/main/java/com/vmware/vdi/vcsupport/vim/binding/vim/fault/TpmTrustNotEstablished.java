/*
 * Narrower TPM fault that extends TpmFault and adds no fields. Its toString overrides the parent's
 * so the header reads vim.fault.TpmTrustNotEstablished, while the faultCause and faultMessage
 * lines keep the same layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("TpmTrustNotEstablished")
public class TpmTrustNotEstablished extends TpmFault
{
    
    /**
     * Fixed serialization identifier, not derived from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public String toString()
    {
        StringBuilder result = new StringBuilder(80);
        result.append("(vim.fault.TpmTrustNotEstablished) {\n");
        result.append("   ");
        result.append("faultCause = ");
        if (this.getFaultCause() == null)
        {
			result.append("null");
        }
        else
        {
            // Concatenating with an empty string calls the cause's toString; the result goes to
            // StringUtil.indent with false, which is the flag used for the cause.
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
                // Each message element is passed with true, unlike the cause.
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

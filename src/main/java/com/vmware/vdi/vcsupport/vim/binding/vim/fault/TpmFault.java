/*
 * Fault type under VimFault with no fields of its own, which TpmTrustNotEstablished in turn
 * extends. Its toString prints faultCause and faultMessage inside a block headed by
 * vim.fault.TpmFault.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("TpmFault")
public class TpmFault extends VimFault
{
    
    /**
     * Fixed serialization identifier instead of one computed from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    public String toString()
    {
        // Initial capacity of 80 characters; the builder grows as needed when the cause or
        // messages make the text longer.
        StringBuilder result = new StringBuilder(80);
        result.append("(vim.fault.TpmFault) {\n");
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
            // The type label (vmodl.LocalizableMessage) precedes the bracketed elements; a null
            // array skips the label and prints just null.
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

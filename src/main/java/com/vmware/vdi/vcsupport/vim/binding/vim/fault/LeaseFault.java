/*
 * Defines a fault type with no fields of its own whose only behavior is a multi-line text dump of
 * the two inherited fault fields, faultCause and faultMessage. The class is tagged with a version
 * class and a WSDL name, and toString reads the inherited values only through their getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("LeaseFault")
public class LeaseFault extends VimFault
{
	/** Serial version UID */
	private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.LeaseFault) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        // A null cause prints as the word null; otherwise its own toString is passed through
        // StringUtil.indent with the flag false, as for every single-valued field in these dumps.
        if (getFaultCause() == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(StringUtil.indent(getFaultCause()+"", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append("(vmodl.LocalizableMessage) [\n");
            for (int sb_i=0; sb_i < getFaultMessage().length; sb_i++) 
            {
                sb.append("      ");
                sb.append(StringUtil.indent(getFaultMessage()[sb_i]+"", true));
                if(sb_i<getFaultMessage().length - 1) { sb.append(","); }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}

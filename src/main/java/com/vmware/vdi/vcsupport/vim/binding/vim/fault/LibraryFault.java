/*
 * Defines a fault type with no fields of its own that is the superclass of LibraryOperation in
 * this document; toString prints only the inherited faultCause and faultMessage values in a
 * braced, indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("LibraryFault")
public class LibraryFault extends VimFault
{
	/** Serial version UID */
	private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.LibraryFault) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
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
            // An array element that is itself null still prints, because concatenating it with an
            // empty string yields the text null before indenting; only a null array as a whole is
            // caught by the check above.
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

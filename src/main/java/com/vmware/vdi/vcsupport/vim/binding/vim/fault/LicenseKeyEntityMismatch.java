/*
 * Defines a NotEnoughLicenses subtype with no fields of its own and only a no-argument
 * constructor, so an instance carries only inherited state. toString labels the block with this
 * type's name and prints just faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("LicenseKeyEntityMismatch")
public class LicenseKeyEntityMismatch extends NotEnoughLicenses {

   /**
    * As the only declared constructor, it is the one way to create this type, and it passes
    * nothing to the superclass.
    */
   public LicenseKeyEntityMismatch() { }


   /** Serial version UID */
   private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.LicenseKeyEntityMismatch) {\n");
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
        // The message list is the last field printed, so it ends with a newline and no comma
        // before the closing brace. With a null cause and null messages, the result is the header
        // line, faultCause = null, faultMessage = null and a closing brace.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}

/*
 * Defines a VimFault subtype with no fields of its own; its only behaviour is a toString that
 * labels the inherited faultCause and faultMessage under the DrsDisabledOnVm type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("DrsDisabledOnVm")
public class DrsDisabledOnVm extends VimFault
{

    public DrsDisabledOnVm()
    {
    }

    public String toString()
    {
        // Builds a two-entry block; a null cause or a null message array prints the word null
        // instead of being dereferenced.
        StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.DrsDisabledOnVm) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if(getFaultCause() == null) {
          sb.append("null");
        } else {
          sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if(getFaultMessage() == null) {
          sb.append("null");
        } else {
          sb.append("(vmodl.LocalizableMessage) [\n");
          for(int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // The comma is skipped for the last element, so a single message prints as one line
            // with no trailing comma.
            if(i < getFaultMessage().length - 1)
              sb.append(",");
            sb.append("\n");
          }
          sb.append("   ");
          sb.append("]");
        }
        sb.append("\n}");
        return sb.toString();
    }

    
    private static final long serialVersionUID = 1L;
}

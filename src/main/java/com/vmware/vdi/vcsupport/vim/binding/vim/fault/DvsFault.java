/*
 * Defines a field-less VimFault that DvsNotAuthorized and DvsOperationBulkFault extend; its own
 * behaviour is a toString that prints the inherited faultCause and faultMessage under the DvsFault
 * label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("DvsFault")
public class DvsFault extends VimFault
{

    public DvsFault()
    {
    }

    public String toString()
    {
        // Subclasses override this method and print the same two entries plus their own fields, so
        // a change in layout here does not reach them.
        StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.DvsFault) {\n");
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
            // A comma follows every message except the last, so the list never ends in a dangling
            // separator.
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

/*
 * Declares a subtype of CustomizationFault that adds no fields. It overrides toString only so that
 * it prints its own type name, using the same layout of fault cause and message as its parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(value = version2.class)
@wsdlName(value = "CustomizationPending")
public class CustomizationPending extends CustomizationFault {

    private static final long serialVersionUID = 1L;

    public CustomizationPending() {
    }
    /*
      Returns a simple (1-level) string representation of this dynamic data
      object.
    */
    @Override
    public String toString()
    {
        final StringBuilder out = new StringBuilder(80);
        // The override is needed because the parent's toString hard-codes the parent's name in
        // this header line.
        out.append("(vim.fault.CustomizationPending) {\n");

        out.append("   ");
        out.append("faultCause = ");
        if (this.getFaultCause() == null) {
            out.append("null");
        } else {
            out.append(StringUtil.indent( "" + this.getFaultCause(), false));
        }
        out.append(",\n");

        out.append("   ");
        out.append("faultMessage = ");
        // A null message array prints null. An empty array prints an opening bracket line and a
        // closing bracket with nothing between them.
        if (this.getFaultMessage() == null) {
            out.append("null");
        } else {
            out.append("(vmodl.LocalizableMessage) [\n");
            for (int ii = 0; ii < this.getFaultMessage().length; ii++) {
                out.append("      ");
                out.append(StringUtil.indent( "" + this.getFaultMessage()[ii], true));
                if (ii < this.getFaultMessage().length - 1) {
                    out.append(",");
                }
                out.append("\n");
            }
            out.append("   ");
            out.append("]");
        }
        // A bare newline closes the line, since this is the final field.
        out.append("\n");

        out.append("}");
        return out.toString();
    }
}

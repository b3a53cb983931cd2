/*
 * Defines a fault type with no fields of its own beyond what it inherits from VimFault. Its
 * toString prints the inherited fault cause and fault message under its own type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(value = version2.class)
@wsdlName(value = "CustomizationFault")
public class CustomizationFault extends VimFault {

    private static final long serialVersionUID = 1L;

    public CustomizationFault() {
    }
    /*
      Returns a simple (1-level) string representation of this dynamic data
      object.
    */
    @Override
    public String toString()
    {
        // 80 is only the builder's starting capacity; longer output makes it grow.
        final StringBuilder out = new StringBuilder(80);
        // The type name is a literal, so a subclass that does not override toString would print
        // this name instead of its own.
        out.append("(vim.fault.CustomizationFault) {\n");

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
        if (this.getFaultMessage() == null) {
            out.append("null");
        } else {
            out.append("(vmodl.LocalizableMessage) [\n");
            // A null element still prints, because "" + null yields the text null before it
            // reaches indent.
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
        // faultMessage is the last field printed, so its line ends with a bare newline instead of
        // a comma.
        out.append("\n");

        out.append("}");
        return out.toString();
    }
}

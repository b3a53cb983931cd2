/*
 * Declares a fault type that derives from RuntimeFault rather than VimFault and adds no fields.
 * Its toString prints the inherited fault cause and message under its own type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(value = version2.class)
@wsdlName(value = "DatabaseError")
public class DatabaseError extends RuntimeFault {

    private static final long serialVersionUID = 1L;

    public DatabaseError() {
    }
    /*
      Returns a simple (1-level) string representation of this dynamic data
      object.
    */
    @Override
    public String toString()
    {
        // 80 is only the builder's starting capacity; longer text makes it grow.
        final StringBuilder out = new StringBuilder(80);
        out.append("(vim.fault.DatabaseError) {\n");

        out.append("   ");
        out.append("faultCause = ");
        if (this.getFaultCause() == null) {
            out.append("null");
        } else {
            // A present cause is turned to text with "" + and passed to StringUtil.indent with
            // false; a null cause prints null and skips indent.
            out.append(StringUtil.indent( "" + this.getFaultCause(), false));
        }
        out.append(",\n");

        out.append("   ");
        out.append("faultMessage = ");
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
        // faultMessage is the only field after the cause, so its line closes with a newline
        // instead of a comma.
        out.append("\n");

        out.append("}");
        return out.toString();
    }
}

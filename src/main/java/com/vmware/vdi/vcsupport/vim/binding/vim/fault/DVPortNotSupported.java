/*
 * Declares a fault that adds no fields to DeviceBackingNotSupported. Its full constructor forwards
 * device, reason and backing unchanged. Its toString prints the inherited fault cause and message,
 * followed by those three values, under its own type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(value = version6.class)
@wsdlName(value = "DVPortNotSupported")
public class DVPortNotSupported extends DeviceBackingNotSupported {

    private static final long serialVersionUID = 1L;

    public DVPortNotSupported() {
    }

    public DVPortNotSupported(
        String device,
        String reason,
        String backing)
    {
        // The superclass stores all three values and this class keeps no copy, so the getters used
        // in toString read them back from there.
        super(device, reason, backing);

    }

    /*
      Returns a simple (1-level) string representation of this dynamic data
      object.
    */
    @Override
    public String toString()
    {
        // 200 is only a starting capacity for the builder, not a limit on the output.
        final StringBuilder out = new StringBuilder(200);
        out.append("(vim.fault.DVPortNotSupported) {\n");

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
        out.append(",\n");

        out.append("   ");
        out.append("device = ");
        // device, reason and backing are appended directly with no null check, unlike faultCause
        // above, which is checked first.
        out.append(this.getDevice());
        out.append(",\n");

        out.append("   ");
        out.append("reason = ");
        out.append(this.getReason());
        out.append(",\n");

        out.append("   ");
        out.append("backing = ");
        out.append(this.getBacking());
        // backing is the last field, so its line ends with a bare newline.
        out.append("\n");

        out.append("}");
        return out.toString();
    }
}

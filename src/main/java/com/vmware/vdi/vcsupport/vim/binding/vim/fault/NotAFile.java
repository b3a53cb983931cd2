/*
 * A file fault subtype with no fields of its own that keeps the path in the inherited file
 * property. Its constructor forwards that path upward, and toString writes faultCause,
 * faultMessage and then file, each on a three-space-indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * The specified path does not point to a file.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
@wsdlName("NotAFile")
public class NotAFile extends FileFault {

    public NotAFile() {
    }
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the path to the superclass constructor without any check of its own.
     */
    public NotAFile(String file)
    {
        super(file);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(120);
        buf.append("(vim.fault.NotAFile) {\n");
        buf.append("   ");
        buf.append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            // first line is already indented above.
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                buf.append("      ");
                // Each element is converted with `+ ""`, so a null element shows as "null" instead
                // of raising an exception in the loop.
                buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                if (i < (getFaultMessage().length - 1)) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("file = ");
        // file is the last field, so "\n}" follows it rather than ",\n"; a file of "a.vmdk" ends
        // the output with "file = a.vmdk\n}".
        buf.append(getFile());
        buf.append("\n}");
        return buf.toString();
    }
}

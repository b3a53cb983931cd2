/*
 * A file fault subtype that carries only the inherited file path; its one-argument constructor
 * hands that path to the superclass, and toString prints faultCause, faultMessage and file in that
 * order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * The specified path does not point to a directory.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
@wsdlName("NotADirectory")
public class NotADirectory extends FileFault {

    public NotADirectory() {
    }
    private static final long serialVersionUID = 1L;

    /**
     * The path goes straight to the superclass constructor; nothing here checks it for null or
     * empty.
     */
    public NotADirectory(String file)
    {
        super(file);
    }

    @Override
    public String toString() {
        // Starting capacity only; with everything null the output is "(vim.fault.NotADirectory)
        // {\n   faultCause = null,\n   faultMessage = null,\n   file = null\n}".
        StringBuilder buf = new StringBuilder(120);
        buf.append("(vim.fault.NotADirectory) {\n");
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
        // file is appended as plain text, without StringUtil.indent unlike faultCause, so a value
        // containing newlines is printed as is.
        buf.append(getFile());
        buf.append("\n}");
        return buf.toString();
    }
}

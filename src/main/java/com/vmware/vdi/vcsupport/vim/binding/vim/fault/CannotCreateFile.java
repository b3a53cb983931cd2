/*
 * Reports a file that could not be created, reusing the file path held by FileFault. The
 * one-argument constructor passes the path up to the parent. The no-argument constructor leaves it
 * unset for the parent's setter. toString prints the inherited cause and messages, then the path
 * read back through getFile.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("CannotCreateFile")
public class CannotCreateFile extends FileFault {

    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    public CannotCreateFile() {
    }

    public CannotCreateFile(String file) {
        // The path is stored by the parent, and toString reads it back through getFile.
        super(file);
    }

    /**
     * Returns a string representation for the <code>vim.fault.CannotCreateFile</code> object.
     * @return the string representation for the specified object.
     */
    public String toString() {
        // 120 is only the starting capacity; the builder grows with longer text.
        final StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.CannotCreateFile) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        // A null cause prints null; any other cause is turned into a string and passed to
        // StringUtil.indent with false.
        if (getFaultCause() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getFaultCause() + "", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            // Every message line but the last ends with a comma, so one message prints with none.
            for (int i = 0; i < getFaultMessage().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                if (i < getFaultMessage().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("file = ");
        // Appended without a check, so an unset path prints as null.
        sb.append(getFile());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}

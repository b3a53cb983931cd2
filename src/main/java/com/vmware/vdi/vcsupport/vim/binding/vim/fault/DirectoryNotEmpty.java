package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * An operation on a file failed because the target was a directory
 * that contained files. This can be deleting a directory that is not
 * empty or making a non-empty directory empty by deleting the files
 * in it.
 * @ingroup fault
 */
@versionClass(version7.class)
@wsdlName("DirectoryNotEmpty")
public class DirectoryNotEmpty extends FileFault {

    private static final long serialVersionUID = 1L;

    
    public DirectoryNotEmpty() {
    }

    
    /**
     * Only the file path goes to FileFault; this type adds no fields of its own, so the
     * no-argument constructor leaves the file null.
     */
    public DirectoryNotEmpty(String file) {
        super(file);
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        // The capacity of 120 is only a starting size; the builder grows past it when the cause or
        // message text is longer.
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.DirectoryNotEmpty) {\n");
        sb.append("   ").append("faultCause = ");
        if(getFaultCause() == null) {
            sb.append("null");
        } else {
        	sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ").append("faultMessage = ");
        if(getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            for(int i = 0; i < getFaultMessage().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if(i < getFaultMessage().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        // A null file appends the text "null", because StringBuilder.append prints null strings
        // that way.
        sb.append("   ").append("file = ");
        sb.append(getFile());
        sb.append("\n}");
        return sb.toString();
    }

}

/*
 * Snapshot fault with no fields of its own that extends SnapshotFault. Its toString prints the
 * inherited fault cause and each fault message under this type's tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
* SnapshotLocked is thrown if an incompatible operation is attempted on
* snapshot APIs while locked.
*/
@versionClass(version2.class)
@wsdlName("SnapshotLocked")
public class SnapshotLocked
    extends SnapshotFault
{
    private static final long serialVersionUID = 1L;
    
    /** Default constructor for SnapshotLocked. */
    public SnapshotLocked() {
    }
    
    @Override
    public String toString()
    {
        // The 80-character starting capacity is only a hint; the builder grows when the cause or
        // messages make the text longer.
        StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.SnapshotLocked) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null) {
        sb.append("null");
        } else {
        // The cause's toString output is indented with the false flag, and message elements use
        // true.
        sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null) {
        sb.append("null");
        } else {
        sb.append("(vmodl.LocalizableMessage) [\n");
        for (int i = 0; i < getFaultMessage().length; i++) {
        sb.append("      ");
        sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
        if (i < getFaultMessage().length - 1) {
        sb.append(",");
        }
        sb.append("\n");
        }
        sb.append("   ");
        sb.append("]");
        }
        // Ends with a newline and no comma because faultMessage is the final entry.
        sb.append("\n");
        sb.append("}");
        
        return sb.toString();
    }
    
}

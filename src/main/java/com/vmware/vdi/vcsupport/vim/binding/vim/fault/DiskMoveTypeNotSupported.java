/*
 * Declares a MigrationFault subclass with no fields or constructors of its own. Instances come
 * from the implicit no-argument constructor and carry only inherited state. toString prints the
 * shared faultCause and faultMessage entries and closes the block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown if a disk is being migrated non-disruptively and a snapshot
 * exists.
 * @ingroup fault
 */
@versionClass(version5.class)
@wsdlName("DiskMoveTypeNotSupported")
public class DiskMoveTypeNotSupported extends MigrationFault {

    private static final long serialVersionUID = 1L;

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(80);
        sb.append("(vim.fault.DiskMoveTypeNotSupported) {\n");
        sb.append("   ").append("faultCause = ");
        if(getFaultCause() == null) {
            sb.append("null");
        } else {
        	sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ").append("faultMessage = ");
        // A null message array prints as null, while an empty array prints an empty pair of
        // brackets, so the two cases can be told apart in the output.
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
        // No comma comes before the closing brace, since faultMessage is the last entry.
        sb.append("\n}");
        return sb.toString();
    }

}

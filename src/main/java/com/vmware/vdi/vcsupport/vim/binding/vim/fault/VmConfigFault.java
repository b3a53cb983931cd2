/*
 * A fault type with no fields of its own; it relies on what VimFault provides. Its only behavior
 * is toString, which prints the inherited faultCause and faultMessage in the layout that both
 * subclasses in this package extend with their own fault field.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("VmConfigFault")
public class VmConfigFault
    extends VimFault
{
    /**
     * Fixed at 1; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    public String toString() {
        final StringBuilder retval__ = new StringBuilder(80);
        retval__.append("(vim.fault.VmConfigFault) {\n");
        retval__.append("   ");
        retval__.append("faultCause = ");
        if (getFaultCause() == null) {
            retval__.append("null");
        } else {
            retval__.append(StringUtil.indent("" + getFaultCause(), false));
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("faultMessage = ");
        if (getFaultMessage() == null) {
            retval__.append("null");
        } else {
            retval__.append("(vmodl.LocalizableMessage) [\n");
            // Puts one message per line with a comma after all but the last. A three-element array
            // gives commas after entries 0 and 1 only.
            for (int i = 0; i < getFaultMessage().length; i++) {
                retval__.append("      ");
                retval__.append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    retval__.append(",");
                }
                retval__.append("\n");
            }
            retval__.append("   ").append("]");
        }
        retval__.append("\n}");
        return retval__.toString();
    }

}

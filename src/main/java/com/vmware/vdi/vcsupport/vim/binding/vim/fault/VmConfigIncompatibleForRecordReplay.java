/*
 * Marked deprecated, yet it still holds one optional nested Exception on top of VmConfigFault. The
 * field is set through the one-argument constructor or setFault. toString lists the inherited
 * faultCause and faultMessage, then fault, so a caught instance prints both its own messages and
 * the wrapped exception.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VmConfigIncompatibleForRecordReplay")
@Deprecated
@propertyOrder({
    "fault"
})
public class VmConfigIncompatibleForRecordReplay
    extends VmConfigFault
{
    private static final long serialVersionUID = 1L;
    // Optional and unchecked; a null value is printed as the text null by toString.
    @optional
    @versionClass(version5.class)
    private Exception fault;

    public VmConfigIncompatibleForRecordReplay() {
    }

    // Assigns only fault. The superclass no-argument constructor runs implicitly, so the inherited
    // fault fields are not set here.
    public VmConfigIncompatibleForRecordReplay(final Exception fault) {
        this.fault = fault;
    }

    @optional
    @versionClass(version5.class)
    public Exception getFault() {
        return fault;
    }

    @optional
    @versionClass(version5.class)
    public void setFault(final Exception fault) {
        this.fault = fault;
    }

    public String toString() {
        // 120 is an initial capacity, not a limit; longer output just grows the builder.
        final StringBuilder retval__ = new StringBuilder(120);
        retval__.append("(vim.fault.VmConfigIncompatibleForRecordReplay) {\n");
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
            // Same per-line layout as the sibling fault classes: six spaces before each entry, and
            // a comma after every entry except the last.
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
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("fault = ");
        if (getFault() == null) {
            retval__.append("null");
        } else {
            // "" + getFault() turns the wrapped exception into text through its toString before it
            // is appended.
            retval__.append(StringUtil.indent("" + getFault(), false));
        }
        retval__.append("\n}");
        return retval__.toString();
    }

}

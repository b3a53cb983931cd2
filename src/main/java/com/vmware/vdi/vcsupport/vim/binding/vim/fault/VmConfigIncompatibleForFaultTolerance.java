/*
 * Extends VmConfigFault with one optional field that holds another Exception. The field is set
 * through the one-argument constructor or setFault and read with getFault. toString prints the two
 * inherited fault fields and then this nested exception, so the nested exception's own text
 * appears inside this fault's text.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VmConfigIncompatibleForFaultTolerance")
@propertyOrder({
    "fault"
})
public class VmConfigIncompatibleForFaultTolerance
    extends VmConfigFault
{
    private static final long serialVersionUID = 1L;
    // Marked optional, and nothing here rejects null; toString prints null when it is unset.
    @optional
    @versionClass(version5.class)
    private Exception fault;

    public VmConfigIncompatibleForFaultTolerance() {
    }

    // Sets only fault. The implicit superclass constructor runs first, so faultCause and
    // faultMessage keep whatever it leaves until they are set separately.
    public VmConfigIncompatibleForFaultTolerance(final Exception fault) {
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
        // Starting capacity only; the builder grows when the nested exception's text is long.
        final StringBuilder retval__ = new StringBuilder(120);
        retval__.append("(vim.fault.VmConfigIncompatibleForFaultTolerance) {\n");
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
            // The nested exception is rendered through its own toString via "" + getFault(), with
            // the same false flag used for faultCause.
            retval__.append(StringUtil.indent("" + getFault(), false));
        }
        retval__.append("\n}");
        return retval__.toString();
    }

}

/*
 * A fault with two string values, the kind of move and the virtual machine name, plus a nested
 * MoveType enum naming two move kinds. Instances are built empty and filled by setters, or built
 * with both values at once. toString prints faultCause, faultMessage, moveType and vmName in that
 * order, the last two matching the order listed in propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A Fault Tolerant VM cannot be moved.
 *
 */
@versionClass(version5.class)
@wsdlName("CannotMoveFaultToleranceVm")
@propertyOrder({
    "moveType",
    "vmName"
})
public class CannotMoveFaultToleranceVm extends VimFault {
    private static final long serialVersionUID = 1L;

    /**
     * Type of move operation
     */
    @versionClass(version5.class)
    private String moveType;

    /**
     * Name of the virtual machine
     */
    @versionClass(version5.class)
    private String vmName;

    // Both moveType and vmName stay null until set; toString then prints each as null.
    public CannotMoveFaultToleranceVm() {
    }


    // Argument order follows propertyOrder, moveType before vmName; both are Strings, so swapped
    // arguments still compile and would be stored in the wrong fields.
    public CannotMoveFaultToleranceVm(
            String moveType,
            String vmName)
    {
        this.moveType = moveType;
        this.vmName = vmName;
    }
    /**
     * @see #setMoveType
     */
    @versionClass(version5.class)
    public String getMoveType()
    {
        return this.moveType;
    }
    /**
     * @see #getMoveType
     */
    @versionClass(version5.class)
    public void setMoveType(String moveType)
    {
        this.moveType = moveType;
    }
    /**
     * @see #setVmName
     */
    @versionClass(version5.class)
    public String getVmName()
    {
        return this.vmName;
    }
    /**
     * @see #getVmName
     */
    @versionClass(version5.class)
    public void setVmName(String vmName)
    {
        this.vmName = vmName;
    }

    @Override
    public String toString()
    {
        // Capacity 160 allows for the two extra field lines; the builder still grows beyond it if
        // needed.
        final StringBuilder stringBuilder = new StringBuilder(160);
        stringBuilder.append("(vim.fault.CannotMoveFaultToleranceVm) {\n");
        stringBuilder.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append(StringUtil
                    .indent("" + getFaultCause(), false));
        }
        stringBuilder.append(",\n");
        stringBuilder.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i ++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                // Comma placement: with messages at indexes 0 and 1, only index 0 is followed by a
                // comma.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        stringBuilder.append(",\n");
        // moveType is appended as raw text; a null value prints as null and no indentation is
        // applied.
        stringBuilder.append("   ").append("moveType = ")
                .append(getMoveType());
        stringBuilder.append(",\n");
        stringBuilder.append("   ").append("vmName = ").append(getVmName());
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
    // Lists the move kinds resourcePool and cluster; the moveType field holds plain text, and this
    // class performs no conversion between that text and these constants.
    @versionClass(version5.class)
    @wsdlName("CannotMoveFaultToleranceVmMoveType")
    public static enum MoveType {
        resourcePool,
        cluster,
    }
}

/*
 * A fault holding one value, the label of the disk device, on top of MigrationFault state. The
 * device is supplied through the one-argument constructor or setDevice and read back by getDevice,
 * which toString uses to print device after faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A virtual machine with a delta disk backing cannot be moved.
 *
 */
@versionClass(version7.class)
@wsdlName("CannotMoveVmWithDeltaDisk")
@propertyOrder("device")
public class CannotMoveVmWithDeltaDisk extends MigrationFault {
    private static final long serialVersionUID = 1L;

    /**
     * The label of the virtual disk that is attached to the virtual machine and has a delta disk backing.
     */
    @versionClass(version7.class)
    private String device;

    /**
     * Leaves device null; toString then prints device = null.
     */
    public CannotMoveVmWithDeltaDisk() {
    }


    /**
     * Stores the label without checking it, so null or empty text is kept as given.
     */
    public CannotMoveVmWithDeltaDisk(
            String device)
    {
        this.device = device;
    }
    /**
     * @see #setDevice
     */
    @versionClass(version7.class)
    public String getDevice()
    {
        return this.device;
    }
    /**
     * @see #getDevice
     */
    @versionClass(version7.class)
    public void setDevice(String device)
    {
        this.device = device;
    }

    @Override
    public String toString()
    {
        // Capacity 120 leaves room for the device line; it is a starting size, not a maximum.
        final StringBuilder stringBuilder = new StringBuilder(120);
        stringBuilder.append("(vim.fault.CannotMoveVmWithDeltaDisk) {\n");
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
                // No comma after the final message: for three messages, only indexes 0 and 1 get
                // one.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        // Always emitted, so the device line follows the message section even when faultMessage is
        // null.
        stringBuilder.append(",\n");
        // A null device is printed by StringBuilder as null, with no indentation applied.
        stringBuilder.append("   ").append("device = ").append(getDevice());
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

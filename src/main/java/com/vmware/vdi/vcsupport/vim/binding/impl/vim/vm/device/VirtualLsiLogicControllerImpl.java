/*
 * Gives a SCSI controller the distinct VirtualLsiLogicController type while adding no values of
 * its own to VirtualSCSIControllerImpl. Both constructors only delegate to the parent. toString
 * renders every inherited value, from the base device values through the SCSI values, as an
 * indented text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualLsiLogicController;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualLsiLogicControllerImpl extends VirtualSCSIControllerImpl
        implements VirtualLsiLogicController {

    private static final long serialVersionUID = 1L;

    public VirtualLsiLogicControllerImpl() {}

    /**
     * The eleven arguments go to the parent unchanged and in order; busNumber is a primitive int,
     * while hotAddRemove and scsiCtlrUnitNumber are wrapper types that may be null.
     */
    public VirtualLsiLogicControllerImpl(
            int key,
            Description deviceInfo,
            VirtualDevice.BackingInfo backing,
            VirtualDevice.ConnectInfo connectable,
            java.lang.Integer controllerKey,
            java.lang.Integer unitNumber,
            int busNumber,
            int[] device,
            java.lang.Boolean hotAddRemove,
            VirtualSCSIController.Sharing sharedBus,
            java.lang.Integer scsiCtlrUnitNumber) {
        super(
              key,
              deviceInfo,
              backing,
              connectable,
              controllerKey,
              unitNumber,
              busNumber,
              device,
              hotAddRemove,
              sharedBus,
              scsiCtlrUnitNumber);
    }




    @Override
    public String toString() {
        // 520 is only a starting capacity. Fields are printed one per line, indented three spaces,
        // with commas between them and a bare newline after the last, scsiCtlrUnitNumber.
        StringBuilder sb = new StringBuilder(520);
        sb.append("(vim.vm.device.VirtualLsiLogicController) {\n");

        sb.append("   "); sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");

        sb.append("   "); sb.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
                // Nested property objects go through StringUtil.indent with true; a null array
                // prints as null.
                sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");

        sb.append("   "); sb.append("key = ");
        sb.append(this.getKey());
        sb.append(",\n");

        sb.append("   "); sb.append("deviceInfo = ");
        if (this.getDeviceInfo() == null) {
            sb.append("null");
        } else    {
            sb.append(StringUtil.indent("" + this.getDeviceInfo(), false));
        }
        sb.append(",\n");

        sb.append("   "); sb.append("backing = ");
        if (this.getBacking() == null) {
            sb.append("null");
        } else    {
            sb.append(StringUtil.indent("" + this.getBacking(), false));
        }
        sb.append(",\n");

        sb.append("   "); sb.append("connectable = ");
        if (this.getConnectable() == null) {
            sb.append("null");
        } else    {
            sb.append(StringUtil.indent("" + this.getConnectable(), false));
        }
        sb.append(",\n");

        sb.append("   "); sb.append("controllerKey = ");
        sb.append(this.getControllerKey());
        sb.append(",\n");

        sb.append("   "); sb.append("unitNumber = ");
        sb.append(this.getUnitNumber());
        sb.append(",\n");

        sb.append("   "); sb.append("busNumber = ");
        sb.append(this.getBusNumber());
        sb.append(",\n");

        sb.append("   "); sb.append("device = ");
        // The device array prints like the other arrays, but each int is appended as a plain
        // number without StringUtil.indent. For device {0, 1} the body is "      0," then "
        // 1", before "   ]".
        if (this.getDevice() == null) {
            sb.append("null");
        } else {
            sb.append("(INT) [\n");
            for (int i = 0; i < this.getDevice().length; i++) {
                sb.append("      ");
                sb.append(this.getDevice()[i]);
                if (i < this.getDevice().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");

        sb.append("   "); sb.append("hotAddRemove = ");
        // Appended directly, so an unset value prints as null.
        sb.append(this.isHotAddRemove());
        sb.append(",\n");

        sb.append("   "); sb.append("sharedBus = ");
        // sharedBus is appended through its own string form, or as null when unset.
        sb.append(this.getSharedBus());
        sb.append(",\n");

        sb.append("   "); sb.append("scsiCtlrUnitNumber = ");
        sb.append(this.getScsiCtlrUnitNumber());
        // No comma follows because scsiCtlrUnitNumber is the last field before the closing brace.
        sb.append("\n");

        sb.append("}");
        return sb.toString();
    }
}

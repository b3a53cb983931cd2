/*
 * Represents a keyboard device that adds no values of its own to VirtualDeviceImpl and renders the
 * inherited values as an indented text block. Both constructors only delegate to the parent, so
 * storage and accessors all live there. toString reads each value back through the inherited
 * getters and prints them in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualKeyboard;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualKeyboardImpl extends VirtualDeviceImpl
        implements VirtualKeyboard {

    private static final long serialVersionUID = 1L;

    public VirtualKeyboardImpl() {}

    /**
     * Passes all six arguments to the parent unchanged and in the same order; key is a primitive
     * int and cannot be null, unlike controllerKey and unitNumber.
     */
    public VirtualKeyboardImpl(
            int key,
            Description deviceInfo,
            VirtualDevice.BackingInfo backing,
            VirtualDevice.ConnectInfo connectable,
            java.lang.Integer controllerKey,
            java.lang.Integer unitNumber) {
        super(
                key,
                deviceInfo,
                backing,
                connectable,
                controllerKey,
                unitNumber);
    }



    @Override
    public String toString() {
        // 320 is only the builder's starting capacity. The layout puts one field per line,
        // indented three spaces, with commas between fields but none after unitNumber.
        StringBuilder sb = new StringBuilder(320);
        sb.append("(vim.vm.device.VirtualKeyboard) {\n");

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
                // Each dynamic property goes through StringUtil.indent with true. A null array
                // prints as null, and an empty one prints its header line followed directly by "
                // ]".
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
        // Appended directly, so a null Integer shows as null.
        sb.append(this.getControllerKey());
        sb.append(",\n");

        sb.append("   "); sb.append("unitNumber = ");
        sb.append(this.getUnitNumber());
        sb.append("\n");

        sb.append("}");
        return sb.toString();
    }
}

/*
 * Data holder for a virtual controller device. It combines the common device fields kept by
 * VirtualDeviceImpl with a bus number and an int array named device. The constructor forwards its
 * first six arguments to the parent and stores the last two here. The getters and setters read and
 * write these two fields directly. toString prints all fields, inherited ones first, as an
 * indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualControllerImpl extends VirtualDeviceImpl implements VirtualController {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive int: an object built with the no-argument constructor holds 0 here, and toString
     * prints 0, never null.
     */
    private int busNumber;
    /**
     * Kept by reference. The constructor and setDevice store the caller's array, and getDevice
     * returns that same array, so element changes made on either side show up in this object. A
     * null array is allowed and prints as null.
     */
    private int[] device;

    public VirtualControllerImpl() {
    }

    public VirtualControllerImpl(int key, Description deviceInfo, BackingInfo backing, ConnectInfo connectable, Integer controllerKey, Integer unitNumber, int busNumber, int[] device) {
        super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
        this.busNumber = busNumber;
        this.device = device;
    }

    @Override
    public int getBusNumber() {
        return this.busNumber;
    }

    @Override
    public void setBusNumber(int busNumber) {
        this.busNumber = busNumber;
    }

    @Override
    public int[] getDevice() {
        return this.device;
    }

    @Override
    public void setDevice(int[] device) {
        this.device = device;
    }

    @Override
    public String toString() {
        // 400 is the starting capacity; the builder grows if the dump is longer.
        StringBuilder buf = new StringBuilder(400);
        buf.append("(vim.vm.device.VirtualController) {\n");
        buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
                buf.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
        buf.append("   ").append("deviceInfo = ");
        if (this.getDeviceInfo() == null) {
            buf.append("null");
        } else {
            // Nested objects are printed through their own toString and StringUtil.indent with
            // false; each one is checked for null first.
            buf.append(StringUtil.indent("" + this.getDeviceInfo(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("backing = ");
        if (this.getBacking() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + this.getBacking(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("connectable = ");
        if (this.getConnectable() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + this.getConnectable(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("controllerKey = ").append(this.getControllerKey()).append(",\n");
        buf.append("   ").append("unitNumber = ").append(this.getUnitNumber()).append(",\n");
        buf.append("   ").append("busNumber = ").append(this.getBusNumber()).append(",\n");
        buf.append("   ").append("device = ");
        if (this.getDevice() == null) {
            buf.append("null");
        } else {
            buf.append("(INT) [\n");
            // Each int goes on its own line at six spaces, with a comma after all but the last.
            // For example, device {0, 1} prints "      0," and then "      1".
            for (int i = 0; i < this.getDevice().length; ++i) {
                buf.append("      ").append(this.getDevice()[i]);
                if (i < this.getDevice().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        // device is the last property, so only "\n" follows before the closing brace.
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

}

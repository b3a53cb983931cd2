/*
 * Extends the generic device option data with what a controller accepts: an IntOption named
 * devices and an array of supported device type names. The constructor passes the first ten
 * arguments to VirtualDeviceOptionImpl unchanged and keeps the last two here. The getters and
 * setters read and write those two fields directly. toString prints the inherited option fields in
 * the order the parent constructor takes them, then the two controller fields, all in one indented
 * multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualControllerOptionImpl extends VirtualDeviceOptionImpl implements VirtualControllerOption {

    private static final long serialVersionUID = 1L;

    /**
     * Null when not supplied; toString then prints null. Otherwise the IntOption's own toString is
     * embedded.
     */
    private IntOption devices;
    /**
     * Kept by reference, as with the devices field: the constructor and setter store the caller's
     * array, and the getter returns it without copying.
     */
    private TypeName[] supportedDevice;

    public VirtualControllerOptionImpl() {
    }

    public VirtualControllerOptionImpl(TypeName type, ConnectOption connectOption, TypeName controllerType, BoolOption autoAssignController, BackingOption[] backingOption,
        Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, IntOption devices, TypeName[] supportedDevice) {
        super(type, connectOption, controllerType, autoAssignController, backingOption, defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay, hotRemoveSupported);
        this.devices = devices;
        this.supportedDevice = supportedDevice;
    }

    @Override
    public IntOption getDevices() {
        return this.devices;
    }

    @Override
    public void setDevices(IntOption devices) {
        this.devices = devices;
    }

    @Override
    public TypeName[] getSupportedDevice() {
        return this.supportedDevice;
    }

    @Override
    public void setSupportedDevice(TypeName[] supportedDevice) {
        this.supportedDevice = supportedDevice;
    }

    @Override
    public String toString() {
        // 560 is the starting capacity for this longer field list; the builder grows as needed.
        StringBuilder buf = new StringBuilder(560);
        buf.append("(vim.vm.device.VirtualControllerOption) {\n");
        buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null array prints null, while an empty one prints the bracketed header and closing
        // bracket with nothing between them.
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
        buf.append("   ").append("type = ").append(this.getType()).append(",\n");
        buf.append("   ").append("connectOption = ");
        if (this.getConnectOption() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + this.getConnectOption(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("controllerType = ").append(this.getControllerType()).append(",\n");
        buf.append("   ").append("autoAssignController = ");
        if (this.getAutoAssignController() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + this.getAutoAssignController(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("backingOption = ");
        if (this.getBackingOption() == null) {
            buf.append("null");
        } else {
            buf.append("(vim.vm.device.BackingOption) [\n");
            for (int i = 0; i < this.getBackingOption().length; ++i) {
                // Each backing option is printed through its own toString and StringUtil.indent
                // with true, so a CD-ROM backing such as IsoBackingOptionImpl above appears as a
                // nested block.
                buf.append("      ").append(StringUtil.indent("" + this.getBackingOption()[i], true));
                if (i < this.getBackingOption().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("defaultBackingOptionIndex = ").append(this.getDefaultBackingOptionIndex()).append(",\n");
        buf.append("   ").append("licensingLimit = ");
        if (this.getLicensingLimit() == null) {
            buf.append("null");
        } else {
            // Licensing limit strings are appended as they are, one per line, with a comma after
            // all but the last.
            buf.append("(PROPPATH) [\n");
            for (int i = 0; i < this.getLicensingLimit().length; ++i) {
                buf.append("      ").append(this.getLicensingLimit()[i]);
                if (i < this.getLicensingLimit().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
        buf.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
        // Unlike the CD-ROM option, hotRemoveSupported is not last here, so it ends with ",\n" and
        // the controller fields follow.
        buf.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported()).append(",\n");
        buf.append("   ").append("devices = ");
        if (this.getDevices() == null) {
            buf.append("null");
        } else {
            // devices is embedded through StringUtil.indent with false, like the other single
            // nested objects.
            buf.append(StringUtil.indent("" + this.getDevices(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("supportedDevice = ");
        if (this.getSupportedDevice() == null) {
            buf.append("null");
        } else {
            buf.append("(TYPENAME) [\n");
            // TypeName elements are appended through their own toString, without
            // StringUtil.indent. For example, with two entries the comma test i < 1 holds only for
            // i = 0, so only the first line gets a comma.
            for (int i = 0; i < this.getSupportedDevice().length; ++i) {
                buf.append("      ").append(this.getSupportedDevice()[i]);
                if (i < this.getSupportedDevice().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        // supportedDevice is the last property, so only "\n" precedes the closing brace.
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

}

/*
 * Holds the option set for an IDE controller and renders it as an indented multi-line text block.
 * It stores every value accepted by VirtualControllerOptionImpl plus two IntOption values of its
 * own, numIDEDisks and numIDECdroms. The full constructor passes its first twelve arguments
 * unchanged to the parent and keeps the last two itself. The no-argument constructor leaves both
 * own fields null for the setters to fill. toString reads every value back through its getter,
 * inherited ones included, so a subclass that overrides a getter also changes what is printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualIDEControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualIDEControllerOptionImpl extends VirtualControllerOptionImpl
        implements VirtualIDEControllerOption {

    /**
     * Fixed serialization version number; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves numIDEDisks and numIDECdroms null until the setters run, and toString then prints
     * both as null.
     */
    public VirtualIDEControllerOptionImpl() {}

    /**
     * The parent receives the arguments by position, so they must keep the parent's order; only
     * the last two, numIDEDisks and numIDECdroms, are stored in this class.
     */
    public VirtualIDEControllerOptionImpl(
            TypeName type,
            VirtualDeviceOption.ConnectOption connectOption,
            TypeName controllerType,
            BoolOption autoAssignController,
            VirtualDeviceOption.BackingOption[] backingOption,
            java.lang.Integer defaultBackingOptionIndex,
            java.lang.String[] licensingLimit,
            boolean deprecated_,
            boolean plugAndPlay,
            java.lang.Boolean hotRemoveSupported,
            IntOption devices,
            TypeName[] supportedDevice,
            IntOption numIDEDisks,
            IntOption numIDECdroms) {
        super(
                type,
                connectOption,
                controllerType,
                autoAssignController,
                backingOption,
                defaultBackingOptionIndex,
                licensingLimit,
                deprecated_,
                plugAndPlay,
                hotRemoveSupported,
                devices,
                supportedDevice);

        this.numIDEDisks  = numIDEDisks;
        this.numIDECdroms = numIDECdroms;
    }


    /**
     * Null until assigned; no range or null check is made, so any IntOption or null is accepted.
     */
    private IntOption numIDEDisks;

    @Override
    public IntOption getNumIDEDisks() {
        // Returns the stored reference itself, not a copy, so a caller that changes the IntOption
        // changes this option as well.
        return this.numIDEDisks;
    }

    @Override
    public void setNumIDEDisks(IntOption val) {
        // Replaces the reference without copying it; passing null clears the value, and toString
        // then prints null for it.
        this.numIDEDisks = val;
    }


    private IntOption numIDECdroms;

    @Override
    public IntOption getNumIDECdroms() {
        return this.numIDECdroms;
    }

    @Override
    public void setNumIDECdroms(IntOption val) {
        this.numIDECdroms = val;
    }


    @Override
    public String toString() {
        // 640 is only a starting capacity; StringBuilder grows past it when the output is longer.
        StringBuilder sb = new StringBuilder(640);
        // Each field goes on its own line, indented three spaces and followed by a comma and
        // newline; the last field, numIDECdroms, ends with a bare newline before the closing
        // brace.
        sb.append("(vim.vm.device.VirtualIDEControllerOption) {\n");

        sb.append("   "); sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");

        sb.append("   "); sb.append("dynamicProperty = ");
        // A null array prints as null. Otherwise each element goes on its own line, indented six
        // spaces, with a comma after every element but the last. For two elements a and b this
        // gives the header line, then "      a," and "      b", then "   ]". An empty array gives
        // the header followed at once by the closing bracket line.
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
                // Array elements go through StringUtil.indent with true, while the single nested
                // values further down pass false.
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

        sb.append("   "); sb.append("type = ");
        sb.append(this.getType());
        sb.append(",\n");

        sb.append("   "); sb.append("connectOption = ");
        if (this.getConnectOption() == null) {
            sb.append("null");
        } else    {
            sb.append(StringUtil.indent("" + this.getConnectOption(), false));
        }
        sb.append(",\n");

        sb.append("   "); sb.append("controllerType = ");
        sb.append(this.getControllerType());
        sb.append(",\n");

        sb.append("   "); sb.append("autoAssignController = ");
        if (this.getAutoAssignController() == null) {
            sb.append("null");
        } else    {
            sb.append(StringUtil.indent("" + this.getAutoAssignController(), false));
        }
        sb.append(",\n");

        sb.append("   "); sb.append("backingOption = ");
        if (this.getBackingOption() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.vm.device.BackingOption) [\n");
            for (int i = 0; i < this.getBackingOption().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent("" + this.getBackingOption()[i], true));
                if (i < this.getBackingOption().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");

        sb.append("   "); sb.append("defaultBackingOptionIndex = ");
        // Appended directly, so a null value prints as the text null through StringBuilder.
        sb.append(this.getDefaultBackingOptionIndex());
        sb.append(",\n");

        sb.append("   "); sb.append("licensingLimit = ");
        if (this.getLicensingLimit() == null) {
            sb.append("null");
        } else {
            // Licensing limit strings are appended as they are, without StringUtil.indent, unlike
            // the nested objects in the arrays above.
            sb.append("(PROPPATH) [\n");
            for (int i = 0; i < this.getLicensingLimit().length; i++) {
                sb.append("      ");
                sb.append(this.getLicensingLimit()[i]);
                if (i < this.getLicensingLimit().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");

        sb.append("   "); sb.append("deprecated = ");
        sb.append(this.isDeprecated());
        sb.append(",\n");

        sb.append("   "); sb.append("plugAndPlay = ");
        sb.append(this.isPlugAndPlay());
        sb.append(",\n");

        sb.append("   "); sb.append("hotRemoveSupported = ");
        // Appended directly; if no value is set it prints as null.
        sb.append(this.isHotRemoveSupported());
        sb.append(",\n");

        sb.append("   "); sb.append("devices = ");
        if (this.getDevices() == null) {
            sb.append("null");
        } else    {
            sb.append(StringUtil.indent("" + this.getDevices(), false));
        }
        sb.append(",\n");

        sb.append("   "); sb.append("supportedDevice = ");
        if (this.getSupportedDevice() == null) {
            sb.append("null");
        } else {
            sb.append("(TYPENAME) [\n");
            for (int i = 0; i < this.getSupportedDevice().length; i++) {
                sb.append("      ");
                // TypeName entries are appended through their own string form, without extra
                // indentation.
                sb.append(this.getSupportedDevice()[i]);
                if (i < this.getSupportedDevice().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");

        sb.append("   "); sb.append("numIDEDisks = ");
        if (this.getNumIDEDisks() == null) {
            sb.append("null");
        } else    {
            sb.append(StringUtil.indent("" + this.getNumIDEDisks(), false));
        }
        sb.append(",\n");

        sb.append("   "); sb.append("numIDECdroms = ");
        if (this.getNumIDECdroms() == null) {
            sb.append("null");
        } else    {
            sb.append(StringUtil.indent("" + this.getNumIDECdroms(), false));
        }
        // There is no comma here because numIDECdroms is the last field; a field added after it
        // needs this line changed to a comma and newline.
        sb.append("\n");

        sb.append("}");
        return sb.toString();
    }
}

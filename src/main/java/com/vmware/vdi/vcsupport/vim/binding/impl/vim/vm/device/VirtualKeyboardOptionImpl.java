/*
 * Describes the options for a keyboard device. It stores nothing beyond what
 * VirtualDeviceOptionImpl holds and renders all the inherited values as an indented text block.
 * The ten-argument constructor forwards every argument to the parent in order. toString reads the
 * values back through the inherited getters, so it shows whatever the constructor or a later
 * setter left there.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualKeyboardOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualKeyboardOptionImpl extends VirtualDeviceOptionImpl
        implements VirtualKeyboardOption {

    /**
     * Fixed serialization version number; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    public VirtualKeyboardOptionImpl() {}

    /**
     * deprecated_ and plugAndPlay are primitive booleans and cannot be null, while
     * defaultBackingOptionIndex and hotRemoveSupported are wrapper types that may be null.
     */
    public VirtualKeyboardOptionImpl(
            TypeName type,
            VirtualDeviceOption.ConnectOption connectOption,
            TypeName controllerType,
            BoolOption autoAssignController,
            VirtualDeviceOption.BackingOption[] backingOption,
            java.lang.Integer defaultBackingOptionIndex,
            java.lang.String[] licensingLimit,
            boolean deprecated_,
            boolean plugAndPlay,
            java.lang.Boolean hotRemoveSupported) {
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
                hotRemoveSupported);
    }



    @Override
    public String toString() {
        // 480 is only a starting capacity that the builder grows past if needed.
        StringBuilder sb = new StringBuilder(480);
        // Each field takes its own line, indented three spaces and ending with a comma, except
        // hotRemoveSupported, which closes the list.
        sb.append("(vim.vm.device.VirtualKeyboardOption) {\n");

        sb.append("   "); sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");

        sb.append("   "); sb.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        } else {
            // For a null array the text null is printed. Otherwise, for two properties p and q the
            // body is "      p," then "      q", followed by "   ]". An empty array prints only
            // the header and the closing bracket.
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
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
            // Single nested values such as connectOption go through StringUtil.indent with false,
            // rather than the true used for array elements.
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
        // A null index prints as the text null.
        sb.append(this.getDefaultBackingOptionIndex());
        sb.append(",\n");

        sb.append("   "); sb.append("licensingLimit = ");
        if (this.getLicensingLimit() == null) {
            sb.append("null");
        } else {
            sb.append("(PROPPATH) [\n");
            for (int i = 0; i < this.getLicensingLimit().length; i++) {
                sb.append("      ");
                // Licensing limit strings are appended raw, with no StringUtil.indent call.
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
        sb.append(this.isHotRemoveSupported());
        // Ends with a bare newline instead of a comma because this is the last field; a field
        // added after it needs this changed.
        sb.append("\n");

        sb.append("}");
        return sb.toString();
    }
}

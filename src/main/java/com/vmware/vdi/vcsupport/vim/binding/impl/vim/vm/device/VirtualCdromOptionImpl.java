/*
 * Data holders for the options of a virtual CD-ROM device and of five backing kinds: remote ATAPI,
 * ATAPI, remote passthrough, passthrough and ISO file. They are serializable objects with no logic
 * beyond storing values and printing them. The outer class and three of the nested classes add no
 * fields of their own; they hand every constructor argument to a parent and read the values back
 * through inherited getters. The two passthrough variants each keep one extra exclusive option.
 * Every toString builds a brace-delimited, indented multi-line dump that prints null for absent
 * values and embeds nested objects' own toString output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualCdromOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Adds no state: the ten constructor arguments go straight to VirtualDeviceOptionImpl in the same
 * order, and toString reads them back through inherited getters.
 */
public class VirtualCdromOptionImpl extends VirtualDeviceOptionImpl implements VirtualCdromOption {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the serialized fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parent's no-argument constructor is called implicitly, so the starting values are
     * whatever that constructor leaves.
     */
    public VirtualCdromOptionImpl() {
    }

    public VirtualCdromOptionImpl(TypeName type, ConnectOption connectOption, TypeName controllerType, BoolOption autoAssignController, BackingOption[] backingOption,
        Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) {
        super(type, connectOption, controllerType, autoAssignController, backingOption, defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay, hotRemoveSupported);
    }

    @Override
    public String toString() {
        // 480 is only the starting capacity; StringBuilder grows past it, so a longer dump still
        // works at the cost of a reallocation.
        StringBuilder buf = new StringBuilder(480);
        buf.append("(vim.vm.device.VirtualCdromOption) {\n");
        // Each property line starts with three spaces and ends with ",\n". The last property
        // instead ends with "\n", followed by the closing brace.
        buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null array prints the word null. An empty array still prints the bracketed header and
        // "   ]" with no element lines, so the two cases can be told apart.
        if (this.getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // The comma test i < length - 1 skips only the last element. For example, with length
            // 3, i runs 0 to 2, and commas go after elements 0 and 1.
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
                // Concatenating with "" calls the element's toString, or yields "null" for a null
                // element, so a null entry does not throw. Elements are passed to
                // StringUtil.indent with true, while single nested objects below use false.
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
            // A single nested object is printed through its own toString and passed to
            // StringUtil.indent with false, so its multi-line output sits under this field.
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
                buf.append("      ").append(StringUtil.indent("" + this.getBackingOption()[i], true));
                if (i < this.getBackingOption().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        // The value is appended with no null check; StringBuilder.append(Object) prints null for a
        // null Integer.
        buf.append("   ").append("defaultBackingOptionIndex = ").append(this.getDefaultBackingOptionIndex()).append(",\n");
        buf.append("   ").append("licensingLimit = ");
        if (this.getLicensingLimit() == null) {
            buf.append("null");
        } else {
            // Licensing limit strings are appended as they are, without StringUtil.indent, one per
            // line at six spaces, using the same comma rule as the loop above.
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
        // hotRemoveSupported is the last property here, so it gets "\n" instead of ",\n".
        buf.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported()).append("\n");
        buf.append("}");
        return buf.toString();
    }

    /**
     * Adds no fields. The type and autoDetectAvailable arguments go to DeviceBackingOptionImpl,
     * and toString prints those two after the dynamic fields.
     */
    public static class RemoteAtapiBackingOptionImpl extends DeviceBackingOptionImpl implements RemoteAtapiBackingOption {

        private static final long serialVersionUID = 1L;

        public RemoteAtapiBackingOptionImpl() {
        }

        public RemoteAtapiBackingOptionImpl(TypeName type, BoolOption autoDetectAvailable) {
            super(type, autoDetectAvailable);
        }

        @Override
        public String toString() {
            // 160 is the starting capacity for this shorter dump; it grows as needed.
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.vm.device.RemoteAtapiBackingOption) {\n");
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
            buf.append("   ").append("type = ").append(this.getType()).append(",\n");
            buf.append("   ").append("autoDetectAvailable = ");
            // A null autoDetectAvailable prints null; otherwise its own toString is embedded
            // through StringUtil.indent with false.
            if (this.getAutoDetectAvailable() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent("" + this.getAutoDetectAvailable(), false));
            }
            // autoDetectAvailable is the last property here, so it ends with "\n" and no comma.
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Same parent, constructor and output layout as RemoteAtapiBackingOptionImpl; only the type
     * label in the header differs.
     */
    public static class AtapiBackingOptionImpl extends DeviceBackingOptionImpl implements AtapiBackingOption {

        private static final long serialVersionUID = 1L;

        public AtapiBackingOptionImpl() {
        }

        public AtapiBackingOptionImpl(TypeName type, BoolOption autoDetectAvailable) {
            super(type, autoDetectAvailable);
        }

        @Override
        public String toString() {
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.vm.device.AtapiBackingOption) {\n");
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
            buf.append("   ").append("type = ").append(this.getType()).append(",\n");
            buf.append("   ").append("autoDetectAvailable = ");
            if (this.getAutoDetectAvailable() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent("" + this.getAutoDetectAvailable(), false));
            }
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Unlike the ATAPI variants, the parent is RemoteDeviceBackingOptionImpl. This class keeps one
     * field of its own, exclusive, on top of the inherited type and autoDetectAvailable.
     */
    public static class RemotePassthroughBackingOptionImpl extends RemoteDeviceBackingOptionImpl implements RemotePassthroughBackingOption {

        private static final long serialVersionUID = 1L;

        /**
         * Null when built with the no-argument constructor or set to null; toString then prints
         * null for it.
         */
        private BoolOption exclusive;

        public RemotePassthroughBackingOptionImpl() {
        }

        public RemotePassthroughBackingOptionImpl(TypeName type, BoolOption autoDetectAvailable, BoolOption exclusive) {
            super(type, autoDetectAvailable);
            // Set after super returns, because Java requires the parent constructor call to come
            // first.
            this.exclusive = exclusive;
        }

        @Override
        public BoolOption getExclusive() {
            return this.exclusive;
        }

        @Override
        public void setExclusive(BoolOption exclusive) {
            // Stores the given reference as it is, without copying it, so the caller and this
            // object share the same BoolOption.
            this.exclusive = exclusive;
        }

        @Override
        public String toString() {
            StringBuilder buf = new StringBuilder(200);
            buf.append("(vim.vm.device.RemotePassthroughBackingOption) {\n");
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
            buf.append("   ").append("type = ").append(this.getType()).append(",\n");
            buf.append("   ").append("autoDetectAvailable = ");
            if (this.getAutoDetectAvailable() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent("" + this.getAutoDetectAvailable(), false));
            }
            // autoDetectAvailable is no longer last here, so it gets ",\n", and exclusive closes
            // the block with "\n".
            buf.append(",\n");
            buf.append("   ").append("exclusive = ");
            if (this.getExclusive() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent("" + this.getExclusive(), false));
            }
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Same exclusive field and dump layout as RemotePassthroughBackingOptionImpl, but the parent
     * is DeviceBackingOptionImpl.
     */
    public static class PassthroughBackingOptionImpl extends DeviceBackingOptionImpl implements PassthroughBackingOption {

        private static final long serialVersionUID = 1L;

        /**
         * Null unless set through the constructor or setExclusive; printed as null in that case.
         */
        private BoolOption exclusive;

        public PassthroughBackingOptionImpl() {
        }

        public PassthroughBackingOptionImpl(TypeName type, BoolOption autoDetectAvailable, BoolOption exclusive) {
            super(type, autoDetectAvailable);
            this.exclusive = exclusive;
        }

        @Override
        public BoolOption getExclusive() {
            return this.exclusive;
        }

        @Override
        public void setExclusive(BoolOption exclusive) {
            this.exclusive = exclusive;
        }

        @Override
        public String toString() {
            StringBuilder buf = new StringBuilder(200);
            buf.append("(vim.vm.device.PassthroughBackingOption) {\n");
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
            buf.append("   ").append("type = ").append(this.getType()).append(",\n");
            buf.append("   ").append("autoDetectAvailable = ");
            if (this.getAutoDetectAvailable() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent("" + this.getAutoDetectAvailable(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("exclusive = ");
            if (this.getExclusive() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent("" + this.getExclusive(), false));
            }
            // exclusive is the last property, so it ends with "\n" before the closing brace.
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Adds no fields. The type and a ChoiceOption of file name extensions go to
     * FileBackingOptionImpl, and toString prints them after the dynamic fields.
     */
    public static class IsoBackingOptionImpl extends FileBackingOptionImpl implements IsoBackingOption {

        private static final long serialVersionUID = 1L;

        public IsoBackingOptionImpl() {
        }

        public IsoBackingOptionImpl(TypeName type, ChoiceOption fileNameExtensions) {
            super(type, fileNameExtensions);
        }

        @Override
        public String toString() {
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.vm.device.IsoBackingOption) {\n");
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
            buf.append("   ").append("type = ").append(this.getType()).append(",\n");
            buf.append("   ").append("fileNameExtensions = ");
            // A null fileNameExtensions prints null; otherwise the ChoiceOption's own toString is
            // embedded with StringUtil.indent and false.
            if (this.getFileNameExtensions() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent("" + this.getFileNameExtensions(), false));
            }
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

}

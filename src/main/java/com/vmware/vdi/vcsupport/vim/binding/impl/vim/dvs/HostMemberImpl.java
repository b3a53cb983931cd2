/*
 * Holds a host membership record as plain mutable beans: the outer HostMemberImpl, plus nested
 * static classes for ConfigInfo, RuntimeState, Backing, PnicBacking, PnicSpec and ConfigSpec. Each
 * class extends DynamicDataImpl, so every instance also carries an inherited dynamic type and
 * dynamic property list. Objects nest by reference: HostMemberImpl points to a RuntimeState and a
 * ConfigInfo, ConfigInfo and ConfigSpec each point to a Backing, and PnicBackingImpl, a
 * BackingImpl subclass, holds a PnicSpec array. No class validates or copies what it is given, so
 * values go in through a constructor or setter and come back unchanged. Each toString builds an
 * indented multi-line dump and reaches nested values through their own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

/**
 * Top-level record of six reference fields, all null unless supplied to the six-argument
 * constructor or a setter.
 */
public class HostMemberImpl extends
        com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements
        com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember
{
    /**
     * The serialization version is pinned to 1, so recompiling does not change it and Java
     * serialization matches stream fields to class fields by name. Any field missing from a stream
     * is left at its default. The same pinned value appears in every nested class below.
     */
    private static final long serialVersionUID = 1L;
    private RuntimeState runtimeState;
    private ConfigInfo config;
    private ProductSpec productInfo;
    /**
     * The array is held by reference: the constructor, setter and getter all pass the same array
     * object, so a caller who edits it afterwards also changes this record.
     */
    private String[] uplinkPortKey;
    /**
     * status and statusDetail are free-form strings, and nothing in this class checks their
     * content.
     */
    private String status;
    private String statusDetail;

    /**
     * Leaves every field null, so callers fill the record through setters.
     */
    public HostMemberImpl() {
    }

    /**
     * Assigns each argument exactly as given, nulls included, with no checks and no copies.
     */
    public HostMemberImpl(RuntimeState runtimeState,
            ConfigInfo config,
            ProductSpec productInfo,
            String[] uplinkPortKey,
            String status,
            String statusDetail) {
        this.runtimeState = runtimeState;
        this.config = config;
        this.productInfo = productInfo;
        this.uplinkPortKey = uplinkPortKey;
        this.status = status;
        this.statusDetail = statusDetail;
    }

    public RuntimeState getRuntimeState() {
        return this.runtimeState;
    }

    public void setRuntimeState(RuntimeState runtimeState) {
        this.runtimeState = runtimeState;
    }

    public ConfigInfo getConfig() {
        return this.config;
    }

    public void setConfig(ConfigInfo config) {
        this.config = config;
    }

    public ProductSpec getProductInfo() {
        return this.productInfo;
    }

    public void setProductInfo(ProductSpec productInfo) {
        this.productInfo = productInfo;
    }

    public String[] getUplinkPortKey() {
        return this.uplinkPortKey;
    }

    public void setUplinkPortKey(String[] uplinkPortKey) {
        this.uplinkPortKey = uplinkPortKey;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDetail() {
        return this.statusDetail;
    }

    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }

    /**
     * Emits one "name = value" line per field in a fixed order: dynamicType, then dynamicProperty,
     * then the own fields in declaration order. Each line is indented three spaces, lines are
     * separated by ",\n", and the dump is closed by "\n}". Values are read through the getters
     * rather than the fields, so a subclass that overrides a getter changes the printed text.
     */
    public String toString() {
        // 320 is only the builder's starting capacity; it grows as needed when the dump is longer.
        StringBuilder buffer = new StringBuilder(320);
        buffer.append("(vim.dvs.HostMember) {\n");
        buffer.append("   ");
        buffer.append("dynamicType = ");
        buffer.append(getDynamicType());
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("dynamicProperty = ");
        // A null array prints the word null, while an empty array prints the bracket header and
        // the closing bracket with no lines between them.
        if (getDynamicProperty() == null) {
            buffer.append("null");
        } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again on every pass. Each element goes on its own line,
            // prefixed by six spaces, after being passed through StringUtil.indent with true, as
            // every object-array element in this file is.
            for (int i = 0; i < getDynamicProperty().length; ++i) {
                buffer.append("      ");
                buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                // A comma goes after every element except the last; for two elements x and y the
                // body reads "      x,\n      y\n   ]".
                if (i < getDynamicProperty().length - 1) {
                    buffer.append(",");
                }
                buffer.append("\n");
            }

            buffer.append("   ");
            buffer.append("]");
        }

        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("runtimeState = ");
        if (getRuntimeState() == null) {
            buffer.append("null");
        } else {
            // String concatenation turns the nested object into text by calling its own toString,
            // and StringUtil.indent is given false, as it is for every single nested value in this
            // file.
            buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getRuntimeState(), false));
        }

        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("config = ");
        if (getConfig() == null) {
            buffer.append("null");
        } else {
            buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getConfig(), false));
        }

        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("productInfo = ");
        if (getProductInfo() == null) {
            buffer.append("null");
        } else {
            buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getProductInfo(), false));
        }

        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("uplinkPortKey = ");
        // For uplinkPortKey {"u1","u2"} this branch prints "(STRING) [\n      u1,\n      u2\n
        // ]".
        if (getUplinkPortKey() == null) {
            buffer.append("null");
        } else {
            buffer.append("(STRING) [\n");
            for (int i = 0; i < getUplinkPortKey().length; ++i) {
                buffer.append("      ");
                // The strings are appended as they are, without StringUtil.indent, and a null
                // element prints as null.
                buffer.append(getUplinkPortKey()[i]);
                if (i < getUplinkPortKey().length - 1) {
                    buffer.append(",");
                }
                buffer.append("\n");
            }

            buffer.append("   ");
            buffer.append("]");
        }

        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("status = ");
        // Plain strings are appended directly; StringBuilder writes a null reference as the text
        // null, so no null check is needed here.
        buffer.append(getStatus());
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("statusDetail = ");
        buffer.append(getStatusDetail());
        buffer.append("\n}");
        return buffer.toString();
    }

    /**
     * Configuration part of a membership: a host reference, a port limit, vendor blobs and a
     * Backing. The backing field can also hold a PnicBackingImpl, because that class extends
     * BackingImpl.
     */
    public static class ConfigInfoImpl extends
            com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements
            com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember.ConfigInfo
    {
        private static final long serialVersionUID = 1L;
        private ManagedObjectReference host;
        /**
         * This is a primitive int, so a limit that was never set reads as 0 rather than as absent.
         * ConfigSpecImpl uses Integer for the same name, so there it can be null.
         */
        private int maxProxySwitchPorts;
        /**
         * The vendor blob array is stored and returned by reference, just like uplinkPortKey in
         * the outer class.
         */
        private KeyedOpaqueBlob[] vendorSpecificConfig;
        private Backing backing;

        public ConfigInfoImpl() {
        }

        public ConfigInfoImpl(ManagedObjectReference host,
                int maxProxySwitchPorts,
                KeyedOpaqueBlob[] vendorSpecificConfig,
                Backing backing) {
            this.host = host;
            this.maxProxySwitchPorts = maxProxySwitchPorts;
            this.vendorSpecificConfig = vendorSpecificConfig;
            this.backing = backing;
        }

        public ManagedObjectReference getHost() {
            return this.host;
        }

        public void setHost(ManagedObjectReference host) {
            this.host = host;
        }

        public int getMaxProxySwitchPorts() {
            return this.maxProxySwitchPorts;
        }

        public void setMaxProxySwitchPorts(int maxProxySwitchPorts) {
            this.maxProxySwitchPorts = maxProxySwitchPorts;
        }

        public KeyedOpaqueBlob[] getVendorSpecificConfig() {
            return this.vendorSpecificConfig;
        }

        public void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig) {
            this.vendorSpecificConfig = vendorSpecificConfig;
        }

        public Backing getBacking() {
            return this.backing;
        }

        public void setBacking(Backing backing) {
            this.backing = backing;
        }

        public String toString() {
            StringBuilder buffer = new StringBuilder(240);
            // The header is printed as vim.dvs.ConfigInfo, without the HostMember part that
            // appears in the interface name.
            buffer.append("(vim.dvs.ConfigInfo) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    buffer.append("      ");
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("host = ");
            if (getHost() == null) {
                buffer.append("null");
            } else {
                buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("maxProxySwitchPorts = ");
            // Appended as a decimal number, so a record built with the no-arg constructor shows 0
            // here.
            buffer.append(getMaxProxySwitchPorts());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("vendorSpecificConfig = ");
            if (getVendorSpecificConfig() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vim.dvs.KeyedOpaqueBlob) [\n");
                for (int i = 0; i < getVendorSpecificConfig().length; ++i) {
                    buffer.append("      ");
                    // Each KeyedOpaqueBlob is rendered through its own toString inside the
                    // bracketed list, with a comma after every entry but the last.
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getVendorSpecificConfig()[i], true));
                    if (i < getVendorSpecificConfig().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("backing = ");
            if (getBacking() == null) {
                buffer.append("null");
            } else {
                // The Backing's toString is chosen at run time, so a PnicBackingImpl stored here
                // prints under its own (vim.dvs.PnicBacking) header, followed by its pnicSpec
                // list.
                buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getBacking(), false));
            }

            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * Runtime counterpart holding a single int, which the no-arg constructor leaves at 0.
     */
    public static class RuntimeStateImpl extends
            com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements
            com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember.RuntimeState
    {
        private static final long serialVersionUID = 1L;
        private int currentMaxProxySwitchPorts;

        public RuntimeStateImpl() {
        }

        public RuntimeStateImpl(int currentMaxProxySwitchPorts) {
            this.currentMaxProxySwitchPorts = currentMaxProxySwitchPorts;
        }

        public int getCurrentMaxProxySwitchPorts() {
            return this.currentMaxProxySwitchPorts;
        }

        public void setCurrentMaxProxySwitchPorts(int currentMaxProxySwitchPorts) {
            this.currentMaxProxySwitchPorts = currentMaxProxySwitchPorts;
        }

        public String toString() {
            StringBuilder buffer = new StringBuilder(120);
            buffer.append("(vim.dvs.RuntimeState) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    buffer.append("      ");
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("currentMaxProxySwitchPorts = ");
            // A primitive int, so it prints as a number and never as null.
            buffer.append(getCurrentMaxProxySwitchPorts());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * Backing variant that carries a PnicSpec array; as a BackingImpl, it can be stored wherever a
     * Backing is expected, such as ConfigInfoImpl.backing.
     */
    public static class PnicBackingImpl extends BackingImpl implements
            com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember.PnicBacking
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each entry describes one PnicSpecImpl. The array is kept by reference and may be null or
         * empty, and toString prints those two cases differently.
         */
        private PnicSpec[] pnicSpec;

        public PnicBackingImpl() {
        }

        public PnicBackingImpl(PnicSpec[] pnicSpec) {
            this.pnicSpec = pnicSpec;
        }

        public PnicSpec[] getPnicSpec() {
            return this.pnicSpec;
        }

        public void setPnicSpec(PnicSpec[] pnicSpec) {
            this.pnicSpec = pnicSpec;
        }

        /**
         * Overrides BackingImpl.toString without calling it, so it repeats the dynamicType and
         * dynamicProperty lines itself before adding pnicSpec. A change to the base dump format
         * therefore has to be made in both places.
         */
        public String toString() {
            StringBuilder buffer = new StringBuilder(120);
            buffer.append("(vim.dvs.PnicBacking) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    buffer.append("      ");
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("pnicSpec = ");
            if (getPnicSpec() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vim.dvs.PnicSpec) [\n");
                for (int i = 0; i < getPnicSpec().length; ++i) {
                    buffer.append("      ");
                    // Each PnicSpec prints through its own multi-line toString, so its fields
                    // appear nested inside this list.
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getPnicSpec()[i], true));
                    if (i < getPnicSpec().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * Adds no fields of its own; it serves as the shared base type that ConfigInfoImpl and
     * ConfigSpecImpl refer to and that PnicBackingImpl extends.
     */
    public static class BackingImpl extends
            com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements
            com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember.Backing
    {
        private static final long serialVersionUID = 1L;

        public BackingImpl() {
        }

        /**
         * Prints only the inherited dynamicType and dynamicProperty, since this class declares
         * nothing else.
         */
        public String toString() {
            StringBuilder buffer = new StringBuilder(80);
            buffer.append("(vim.dvs.Backing) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    buffer.append("      ");
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * One entry in a PnicBackingImpl list: three string keys and an optional connection cookie.
     */
    public static class PnicSpecImpl extends
            com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements
            com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember.PnicSpec
    {
        private static final long serialVersionUID = 1L;
        private String pnicDevice;
        private String uplinkPortKey;
        private String uplinkPortgroupKey;
        /**
         * Declared as Integer rather than int, so it can stay null when no cookie is given.
         */
        private Integer connectionCookie;

        public PnicSpecImpl() {
        }

        public PnicSpecImpl(String pnicDevice,
                String uplinkPortKey,
                String uplinkPortgroupKey,
                Integer connectionCookie) {
            this.pnicDevice = pnicDevice;
            this.uplinkPortKey = uplinkPortKey;
            this.uplinkPortgroupKey = uplinkPortgroupKey;
            this.connectionCookie = connectionCookie;
        }

        public String getPnicDevice() {
            return this.pnicDevice;
        }

        public void setPnicDevice(String pnicDevice) {
            this.pnicDevice = pnicDevice;
        }

        public String getUplinkPortKey() {
            return this.uplinkPortKey;
        }

        public void setUplinkPortKey(String uplinkPortKey) {
            this.uplinkPortKey = uplinkPortKey;
        }

        public String getUplinkPortgroupKey() {
            return this.uplinkPortgroupKey;
        }

        public void setUplinkPortgroupKey(String uplinkPortgroupKey) {
            this.uplinkPortgroupKey = uplinkPortgroupKey;
        }

        public Integer getConnectionCookie() {
            return this.connectionCookie;
        }

        public void setConnectionCookie(Integer connectionCookie) {
            this.connectionCookie = connectionCookie;
        }

        public String toString() {
            StringBuilder buffer = new StringBuilder(240);
            buffer.append("(vim.dvs.PnicSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    buffer.append("      ");
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("pnicDevice = ");
            buffer.append(getPnicDevice());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("uplinkPortKey = ");
            buffer.append(getUplinkPortKey());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("uplinkPortgroupKey = ");
            buffer.append(getUplinkPortgroupKey());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("connectionCookie = ");
            // Goes through append(Object), so a null cookie prints as null and a value of 42
            // prints as 42.
            buffer.append(getConnectionCookie());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * Carries the same host, backing, port-limit and vendor data as ConfigInfoImpl, plus an
     * operation string, with the port limit nullable here.
     */
    public static class ConfigSpecImpl extends
            com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements
            com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember.ConfigSpec
    {
        private static final long serialVersionUID = 1L;
        /**
         * A free-form string; nothing in this class restricts or checks its value.
         */
        private String operation;
        private ManagedObjectReference host;
        private Backing backing;
        /**
         * Declared as Integer, so an unset limit stays null, unlike the int in ConfigInfoImpl that
         * defaults to 0.
         */
        private Integer maxProxySwitchPorts;
        private KeyedOpaqueBlob[] vendorSpecificConfig;

        public ConfigSpecImpl() {
        }

        public ConfigSpecImpl(String operation,
                ManagedObjectReference host,
                Backing backing,
                Integer maxProxySwitchPorts,
                KeyedOpaqueBlob[] vendorSpecificConfig) {
            this.operation = operation;
            this.host = host;
            this.backing = backing;
            this.maxProxySwitchPorts = maxProxySwitchPorts;
            this.vendorSpecificConfig = vendorSpecificConfig;
        }

        public String getOperation() {
            return this.operation;
        }

        public void setOperation(String operation) {
            this.operation = operation;
        }

        public ManagedObjectReference getHost() {
            return this.host;
        }

        public void setHost(ManagedObjectReference host) {
            this.host = host;
        }

        public Backing getBacking() {
            return this.backing;
        }

        public void setBacking(Backing backing) {
            this.backing = backing;
        }

        public Integer getMaxProxySwitchPorts() {
            return this.maxProxySwitchPorts;
        }

        public void setMaxProxySwitchPorts(Integer maxProxySwitchPorts) {
            this.maxProxySwitchPorts = maxProxySwitchPorts;
        }

        public KeyedOpaqueBlob[] getVendorSpecificConfig() {
            return this.vendorSpecificConfig;
        }

        public void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig) {
            this.vendorSpecificConfig = vendorSpecificConfig;
        }

        public String toString() {
            StringBuilder buffer = new StringBuilder(280);
            buffer.append("(vim.dvs.ConfigSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    buffer.append("      ");
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("operation = ");
            // The operation is printed first among the own fields, even though the constructor
            // also takes it first; the print order follows field declaration order.
            buffer.append(getOperation());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("host = ");
            if (getHost() == null) {
                buffer.append("null");
            } else {
                buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("backing = ");
            if (getBacking() == null) {
                buffer.append("null");
            } else {
                buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getBacking(), false));
            }

            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("maxProxySwitchPorts = ");
            // A null limit prints as null through append(Object), while a set value such as 64
            // prints as 64.
            buffer.append(getMaxProxySwitchPorts());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("vendorSpecificConfig = ");
            if (getVendorSpecificConfig() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vim.dvs.KeyedOpaqueBlob) [\n");
                for (int i = 0; i < getVendorSpecificConfig().length; ++i) {
                    buffer.append("      ");
                    buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getVendorSpecificConfig()[i], true));
                    if (i < getVendorSpecificConfig().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }

                buffer.append("   ");
                buffer.append("]");
            }

            buffer.append("\n}");
            return buffer.toString();
        }
    }
}

/*
 * Holds three mutable data records for a distributed virtual portgroup: its policy flags, its
 * configuration as read, and a configuration change specification. Each record extends
 * DynamicDataImpl, so besides its own fields it carries the inherited dynamic type and dynamic
 * property array, and every toString prints those two first. Values are set through an all-fields
 * constructor or through setters, and getters hand back exactly what was stored, with no
 * validation or copying. ConfigInfoImpl and ConfigSpecImpl each hold a PortgroupPolicy and embed
 * that policy's own toString text inside theirs, so the output nests. The outer class has no
 * members of its own; it only groups the three static nested classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <b>Note:</b>
 * Helper class to wrap classes within class.
 */
public class DistributedVirtualPortgroup_Impl {
    /**
    * Implementation class for the type vim.dvs.PortgroupPolicy
    */
    public static class PortgroupPolicyImpl extends DynamicDataImpl implements DistributedVirtualPortgroup.PortgroupPolicy {
        /**
         * Fixed at 1 so Java serialization uses this constant instead of a version computed from
         * the class shape; a stream written before a field was added still reads, and the new
         * field is left at its default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The five policy flags are primitive booleans, so they cannot be unset: after the no-arg
         * constructor each reads false, and toString prints false rather than null.
         */
        private boolean blockOverrideAllowed;
        private boolean shapingOverrideAllowed;
        private boolean vendorConfigOverrideAllowed;
        private boolean livePortMovingAllowed;
        private boolean portConfigResetAtDisconnect;
        /**
         * Boxed, unlike the five flags above, so it can hold null as a third state next to true
         * and false; toString prints it as the word null.
         */
        private java.lang.Boolean networkResourcePoolOverrideAllowed;

        /**
         * Leaves every primitive flag false and the Boolean null; callers are expected to fill
         * values through the setters afterward.
         */
        public PortgroupPolicyImpl() {
        }

        /**
         * Parameters follow field declaration order, and the first five are all plain booleans, so
         * swapping two arguments still compiles and silently sets the wrong flags.
         */
        public PortgroupPolicyImpl(boolean blockOverrideAllowed,
                boolean shapingOverrideAllowed,
                boolean vendorConfigOverrideAllowed,
                boolean livePortMovingAllowed,
                boolean portConfigResetAtDisconnect,
                java.lang.Boolean networkResourcePoolOverrideAllowed) {
            // Runs the DynamicDataImpl constructor only; the dynamic type and dynamic property
            // array are not set by this constructor.
            super();
            this.blockOverrideAllowed = blockOverrideAllowed;
            this.shapingOverrideAllowed = shapingOverrideAllowed;
            this.vendorConfigOverrideAllowed = vendorConfigOverrideAllowed;
            this.livePortMovingAllowed = livePortMovingAllowed;
            this.portConfigResetAtDisconnect = portConfigResetAtDisconnect;
            this.networkResourcePoolOverrideAllowed = networkResourcePoolOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#isBlockOverrideAllowed
         * </pre>
         */
        @Override
        public boolean isBlockOverrideAllowed() {
            return blockOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#setBlockOverrideAllowed
         * </pre>
         */
        @Override
        public void setBlockOverrideAllowed(boolean blockOverrideAllowed) {
            this.blockOverrideAllowed = blockOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#isShapingOverrideAllowed
         * </pre>
         */
        @Override
        public boolean isShapingOverrideAllowed() {
            return shapingOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#setShapingOverrideAllowed
         * </pre>
         */
        @Override
        public void setShapingOverrideAllowed(boolean shapingOverrideAllowed) {
            this.shapingOverrideAllowed = shapingOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#isVendorConfigOverrideAllowed
         * </pre>
         */
        @Override
        public boolean isVendorConfigOverrideAllowed() {
            return vendorConfigOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#setVendorConfigOverrideAllowed
         * </pre>
         */
        @Override
        public void setVendorConfigOverrideAllowed(boolean vendorConfigOverrideAllowed) {
            this.vendorConfigOverrideAllowed = vendorConfigOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#isLivePortMovingAllowed
         * </pre>
         */
        @Override
        public boolean isLivePortMovingAllowed() {
            return livePortMovingAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#setLivePortMovingAllowed
         * </pre>
         */
        @Override
        public void setLivePortMovingAllowed(boolean livePortMovingAllowed) {
            this.livePortMovingAllowed = livePortMovingAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#isPortConfigResetAtDisconnect
         * </pre>
         */
        @Override
        public boolean isPortConfigResetAtDisconnect() {
            return portConfigResetAtDisconnect;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#setPortConfigResetAtDisconnect
         * </pre>
         */
        @Override
        public void
            setPortConfigResetAtDisconnect(boolean portConfigResetAtDisconnect) {
            this.portConfigResetAtDisconnect = portConfigResetAtDisconnect;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#isNetworkResourcePoolOverrideAllowed
         * </pre>
         */
        @Override
        public java.lang.Boolean isNetworkResourcePoolOverrideAllowed() {
            // Returns the stored Boolean, which may be null; assigning the result to a primitive
            // boolean then unboxes it and throws NullPointerException.
            return networkResourcePoolOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#getNetworkResourcePoolOverrideAllowed
         * </pre>
         */
        @Override
        public java.lang.Boolean getNetworkResourcePoolOverrideAllowed() {
            // Returns the same field as isNetworkResourcePoolOverrideAllowed, so both accessors
            // always agree.
            return networkResourcePoolOverrideAllowed;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.PortgroupPolicy#setNetworkResourcePoolOverrideAllowed
         * </pre>
         */
        @Override
        public void setNetworkResourcePoolOverrideAllowed(java.lang.Boolean networkResourcePoolOverrideAllowed) {
            // Accepts null, which returns the value to its unset state.
            this.networkResourcePoolOverrideAllowed = networkResourcePoolOverrideAllowed;
        }

        @Override
        public String toString() {
            // 320 is only an initial capacity hint; StringBuilder grows past it if the text is
            // longer, so the number affects allocation but not output.
            StringBuilder sb = new StringBuilder(320);
            // Output starts with the type name in parentheses and an opening brace; each field
            // then goes on its own line, indented three spaces, as name = value.
            sb.append("(vim.dvs.PortgroupPolicy) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            // Uses the inherited getter, so the value comes from DynamicDataImpl state rather than
            // from fields declared here.
            sb.append(getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            // A null array prints the bare word null; an empty array instead prints the label and
            // "[", a newline, then three spaces and "]", so null and empty stay distinguishable.
            if (getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                // The inherited getter is called again on every pass and for the length check,
                // rather than read once into a local.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    sb.append("      ");
                    // Concatenating with an empty string turns a null element into the text null
                    // instead of throwing, which a direct toString call would do.
                    String fieldStr = (getDynamicProperty()[i] + "");
                    // Each list element goes through StringUtil.indent with the flag true; single
                    // nested objects further down use false.
                    sb.append(StringUtil.indent(fieldStr, true));
                    // Puts a comma after every element except the last; with three elements,
                    // commas follow indices 0 and 1 only.
                    if (i < getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            // Every field line ends with a comma and newline except the last one in the record.
            sb.append(",\n");
            sb.append("   ");
            sb.append("blockOverrideAllowed = ");
            // StringBuilder.append(boolean) writes the literal true or false.
            sb.append(isBlockOverrideAllowed());
            sb.append(",\n");
            sb.append("   ");
            sb.append("shapingOverrideAllowed = ");
            sb.append(isShapingOverrideAllowed());
            sb.append(",\n");
            sb.append("   ");
            sb.append("vendorConfigOverrideAllowed = ");
            sb.append(isVendorConfigOverrideAllowed());
            sb.append(",\n");
            sb.append("   ");
            sb.append("livePortMovingAllowed = ");
            sb.append(isLivePortMovingAllowed());
            sb.append(",\n");
            sb.append("   ");
            sb.append("portConfigResetAtDisconnect = ");
            sb.append(isPortConfigResetAtDisconnect());
            sb.append(",\n");
            sb.append("   ");
            sb.append("networkResourcePoolOverrideAllowed = ");
            // The Boolean goes through append(Object), which writes null for a null value. Being
            // the final field, it ends with a plain newline and no comma.
            sb.append(isNetworkResourcePoolOverrideAllowed());
            sb.append("\n");
            // The closing brace has no indentation of its own; when this text is embedded in
            // another record, the caller passes it through StringUtil.indent.
            sb.append("}");
            return sb.toString();
        }
    }


    /**
    * Implementation class for the type vim.dvs.ConfigInfo
    */
    public static class ConfigInfoImpl extends DynamicDataImpl implements DistributedVirtualPortgroup.ConfigInfo {
        /**
         * Same fixed serialization version as the other records.
         */
        private static final long serialVersionUID = 1L;
        /**
         * May be null after the no-arg constructor; nothing here checks it.
         */
        private java.lang.String key;
        private java.lang.String name;
        /**
         * A primitive int, so an unset value reads as 0, while ConfigSpecImpl keeps the same
         * property as a nullable Integer.
         */
        private int numPorts;
        /**
         * Holds a ManagedObjectReference to the switch, not a switch object; toString prints
         * whatever that reference's own toString gives.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference distributedVirtualSwitch;
        private com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig;
        private java.lang.String description;
        private java.lang.String type;
        /**
         * Typed as the interface, so any PortgroupPolicy implementation can be stored here, not
         * only PortgroupPolicyImpl.
         */
        private DistributedVirtualPortgroup.PortgroupPolicy policy;
        private java.lang.String portNameFormat;
        /**
         * The array is kept by reference in both the constructor and the setter, so later changes
         * to the caller's array show up in this object.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] scope;
        private KeyedOpaqueBlob[] vendorSpecificConfig;
        private java.lang.String configVersion;
        /**
         * Boxed so it can be null; isAutoExpand and getAutoExpand both read this one field.
         */
        private java.lang.Boolean autoExpand;

        /**
         * Leaves every reference field null and numPorts at 0.
         */
        public ConfigInfoImpl() {
        }

        /**
         * Parameter order differs from ConfigSpecImpl: key comes first, and policy comes before
         * portNameFormat and scope, so argument lists cannot be copied between the two
         * constructors.
         */
        public ConfigInfoImpl(java.lang.String key,
                java.lang.String name,
                int numPorts,
                com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference distributedVirtualSwitch,
                com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig,
                java.lang.String description,
                java.lang.String type,
                DistributedVirtualPortgroup.PortgroupPolicy policy,
                java.lang.String portNameFormat,
                com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] scope,
                KeyedOpaqueBlob[] vendorSpecificConfig,
                java.lang.String configVersion,
                java.lang.Boolean autoExpand) {
            super();
            this.key = key;
            this.name = name;
            this.numPorts = numPorts;
            this.distributedVirtualSwitch = distributedVirtualSwitch;
            this.defaultPortConfig = defaultPortConfig;
            this.description = description;
            this.type = type;
            this.policy = policy;
            this.portNameFormat = portNameFormat;
            // Both arrays are assigned, not copied, so this object and the caller share them.
            this.scope = scope;
            this.vendorSpecificConfig = vendorSpecificConfig;
            this.configVersion = configVersion;
            this.autoExpand = autoExpand;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getKey
         * </pre>
         */
        @Override
        public java.lang.String getKey() {
            return key;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setKey
         * </pre>
         */
        @Override
        public void setKey(java.lang.String key) {
            this.key = key;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getName
         * </pre>
         */
        @Override
        public java.lang.String getName() {
            return name;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setName
         * </pre>
         */
        @Override
        public void setName(java.lang.String name) {
            this.name = name;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getNumPorts
         * </pre>
         */
        @Override
        public int getNumPorts() {
            return numPorts;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setNumPorts
         * </pre>
         */
        @Override
        public void setNumPorts(int numPorts) {
            this.numPorts = numPorts;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getDistributedVirtualSwitch
         * </pre>
         */
        @Override
        public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getDistributedVirtualSwitch() {
            return distributedVirtualSwitch;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setDistributedVirtualSwitch
         * </pre>
         */
        @Override
        public void
            setDistributedVirtualSwitch(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference distributedVirtualSwitch) {
            this.distributedVirtualSwitch = distributedVirtualSwitch;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getDefaultPortConfig
         * </pre>
         */
        @Override
        public com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.Setting getDefaultPortConfig() {
            return defaultPortConfig;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setDefaultPortConfig
         * </pre>
         */
        @Override
        public void
            setDefaultPortConfig(com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig) {
            this.defaultPortConfig = defaultPortConfig;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getDescription
         * </pre>
         */
        @Override
        public java.lang.String getDescription() {
            return description;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setDescription
         * </pre>
         */
        @Override
        public void setDescription(java.lang.String description) {
            this.description = description;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getType
         * </pre>
         */
        @Override
        public java.lang.String getType() {
            return type;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setType
         * </pre>
         */
        @Override
        public void setType(java.lang.String type) {
            this.type = type;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getPolicy
         * </pre>
         */
        @Override
        public DistributedVirtualPortgroup.PortgroupPolicy getPolicy() {
            return policy;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setPolicy
         * </pre>
         */
        @Override
        public void setPolicy(DistributedVirtualPortgroup.PortgroupPolicy policy) {
            this.policy = policy;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getPortNameFormat
         * </pre>
         */
        @Override
        public java.lang.String getPortNameFormat() {
            return portNameFormat;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setPortNameFormat
         * </pre>
         */
        @Override
        public void setPortNameFormat(java.lang.String portNameFormat) {
            this.portNameFormat = portNameFormat;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getScope
         * </pre>
         */
        @Override
        public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] getScope() {
            // Returns the internal array itself, so writing to its elements changes this object's
            // scope.
            return scope;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setScope
         * </pre>
         */
        @Override
        public void
            setScope(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] scope) {
            this.scope = scope;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getVendorSpecificConfig
         * </pre>
         */
        @Override
        public KeyedOpaqueBlob[] getVendorSpecificConfig() {
            // Like getScope, returns the stored array and not a copy.
            return vendorSpecificConfig;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setVendorSpecificConfig
         * </pre>
         */
        @Override
        public void
            setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig) {
            this.vendorSpecificConfig = vendorSpecificConfig;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getConfigVersion
         * </pre>
         */
        @Override
        public java.lang.String getConfigVersion() {
            return configVersion;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setConfigVersion
         * </pre>
         */
        @Override
        public void setConfigVersion(java.lang.String configVersion) {
            this.configVersion = configVersion;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#isAutoExpand
         * </pre>
         */
        @Override
        public java.lang.Boolean isAutoExpand() {
            // May return null; unboxing it to a primitive boolean throws NullPointerException.
            return autoExpand;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#getAutoExpand
         * </pre>
         */
        @Override
        public java.lang.Boolean getAutoExpand() {
            return autoExpand;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigInfo#setAutoExpand
         * </pre>
         */
        @Override
        public void setAutoExpand(java.lang.Boolean autoExpand) {
            this.autoExpand = autoExpand;
        }

        @Override
        public String toString() {
            // A larger initial capacity than the policy's 320, since this record has more fields
            // and embeds nested objects.
            StringBuilder sb = new StringBuilder(600);
            sb.append("(vim.dvs.ConfigInfo) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    sb.append("      ");
                    // The same null-safe element conversion as in the policy record, written
                    // inline.
                    sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if (i < getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("key = ");
            sb.append(getKey());
            sb.append(",\n");
            sb.append("   ");
            sb.append("name = ");
            sb.append(getName());
            sb.append(",\n");
            sb.append("   ");
            sb.append("numPorts = ");
            // Prints 0 when numPorts was never set, because the field is a primitive int.
            sb.append(getNumPorts());
            sb.append(",\n");
            sb.append("   ");
            sb.append("distributedVirtualSwitch = ");
            // The null check comes first so a missing reference prints as plain null and never
            // reaches StringUtil.indent; a present one is passed with the flag false.
            if (getDistributedVirtualSwitch() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent(getDistributedVirtualSwitch() + "", false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("defaultPortConfig = ");
            if (getDefaultPortConfig() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent(getDefaultPortConfig() + "", false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("description = ");
            sb.append(getDescription());
            sb.append(",\n");
            sb.append("   ");
            sb.append("type = ");
            sb.append(getType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("policy = ");
            // The policy's full toString block, starting with its own "(vim.dvs.PortgroupPolicy)
            // {" header, is embedded here as the value.
            if (getPolicy() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent(getPolicy() + "", false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("portNameFormat = ");
            sb.append(getPortNameFormat());
            sb.append(",\n");
            sb.append("   ");
            sb.append("scope = ");
            if (getScope() == null) {
                sb.append("null");
            } else {
                // The label in front of the list is fixed text and does not depend on the runtime
                // type of the array elements.
                sb.append("(vim.ManagedEntity) [\n");
                for (int i = 0; i < getScope().length; i++) {
                    sb.append("      ");
                    // Elements go through the same null-safe concatenation, so a null slot prints
                    // null.
                    sb.append(StringUtil.indent(getScope()[i] + "", true));
                    if (i < getScope().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("vendorSpecificConfig = ");
            if (getVendorSpecificConfig() == null) {
                sb.append("null");
            } else {
                // Vendor blobs are listed in array order, with the same comma rule as the other
                // lists.
                sb.append("(vim.dvs.KeyedOpaqueBlob) [\n");
                for (int i = 0; i < getVendorSpecificConfig().length; i++) {
                    sb.append("      ");
                    String fieldStr = (getVendorSpecificConfig()[i] + "");
                    sb.append(StringUtil.indent(fieldStr, true));
                    if (i < getVendorSpecificConfig().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("configVersion = ");
            sb.append(getConfigVersion());
            sb.append(",\n");
            sb.append("   ");
            sb.append("autoExpand = ");
            // autoExpand is the last field, so its line has no trailing comma.
            sb.append(isAutoExpand());
            sb.append("\n");
            sb.append("}");
            return sb.toString();
        }
    }


    /**
    * Implementation class for the type vim.dvs.ConfigSpec
    */
    public static class ConfigSpecImpl extends DynamicDataImpl implements DistributedVirtualPortgroup.ConfigSpec {
        /**
         * Same fixed serialization version as the other records.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.String configVersion;
        private java.lang.String name;
        /**
         * Boxed so a spec can leave the port count unset as null, unlike the primitive int in
         * ConfigInfoImpl.
         */
        private java.lang.Integer numPorts;
        private java.lang.String portNameFormat;
        private com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig;
        private java.lang.String description;
        private java.lang.String type;
        /**
         * Stored by reference like the other arrays; the caller and this object share it.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] scope;
        private DistributedVirtualPortgroup.PortgroupPolicy policy;
        private KeyedOpaqueBlob[] vendorSpecificConfig;
        /**
         * A nullable Boolean; null is a separate state from false.
         */
        private java.lang.Boolean autoExpand;

        /**
         * Leaves every field null, numPorts included, since all fields of this class are reference
         * types.
         */
        public ConfigSpecImpl() {
        }

        /**
         * configVersion is the first parameter, and scope comes before policy; this ordering
         * differs from ConfigInfoImpl, which also has key and distributedVirtualSwitch that this
         * spec lacks.
         */
        public ConfigSpecImpl(java.lang.String configVersion,
                java.lang.String name,
                java.lang.Integer numPorts,
                java.lang.String portNameFormat,
                com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig,
                java.lang.String description,
                java.lang.String type,
                com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] scope,
                DistributedVirtualPortgroup.PortgroupPolicy policy,
                KeyedOpaqueBlob[] vendorSpecificConfig,
                java.lang.Boolean autoExpand) {
            super();
            this.configVersion = configVersion;
            this.name = name;
            this.numPorts = numPorts;
            this.portNameFormat = portNameFormat;
            this.defaultPortConfig = defaultPortConfig;
            this.description = description;
            this.type = type;
            // Both arrays are assigned without copying.
            this.scope = scope;
            this.policy = policy;
            this.vendorSpecificConfig = vendorSpecificConfig;
            this.autoExpand = autoExpand;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getConfigVersion
         * </pre>
         */
        @Override
        public java.lang.String getConfigVersion() {
            return configVersion;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setConfigVersion
         * </pre>
         */
        @Override
        public void setConfigVersion(java.lang.String configVersion) {
            this.configVersion = configVersion;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getName
         * </pre>
         */
        @Override
        public java.lang.String getName() {
            return name;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setName
         * </pre>
         */
        @Override
        public void setName(java.lang.String name) {
            this.name = name;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getNumPorts
         * </pre>
         */
        @Override
        public java.lang.Integer getNumPorts() {
            // May return null; auto-unboxing it into an int throws NullPointerException.
            return numPorts;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setNumPorts
         * </pre>
         */
        @Override
        public void setNumPorts(java.lang.Integer numPorts) {
            this.numPorts = numPorts;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getPortNameFormat
         * </pre>
         */
        @Override
        public java.lang.String getPortNameFormat() {
            return portNameFormat;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setPortNameFormat
         * </pre>
         */
        @Override
        public void setPortNameFormat(java.lang.String portNameFormat) {
            this.portNameFormat = portNameFormat;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getDefaultPortConfig
         * </pre>
         */
        @Override
        public com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.Setting getDefaultPortConfig() {
            return defaultPortConfig;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setDefaultPortConfig
         * </pre>
         */
        @Override
        public void
            setDefaultPortConfig(com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig) {
            this.defaultPortConfig = defaultPortConfig;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getDescription
         * </pre>
         */
        @Override
        public java.lang.String getDescription() {
            return description;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setDescription
         * </pre>
         */
        @Override
        public void setDescription(java.lang.String description) {
            this.description = description;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getType
         * </pre>
         */
        @Override
        public java.lang.String getType() {
            return type;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setType
         * </pre>
         */
        @Override
        public void setType(java.lang.String type) {
            this.type = type;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getScope
         * </pre>
         */
        @Override
        public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] getScope() {
            return scope;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setScope
         * </pre>
         */
        @Override
        public void
            setScope(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] scope) {
            this.scope = scope;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getPolicy
         * </pre>
         */
        @Override
        public DistributedVirtualPortgroup.PortgroupPolicy getPolicy() {
            return policy;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setPolicy
         * </pre>
         */
        @Override
        public void setPolicy(DistributedVirtualPortgroup.PortgroupPolicy policy) {
            this.policy = policy;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getVendorSpecificConfig
         * </pre>
         */
        @Override
        public KeyedOpaqueBlob[] getVendorSpecificConfig() {
            return vendorSpecificConfig;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setVendorSpecificConfig
         * </pre>
         */
        @Override
        public void
            setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig) {
            this.vendorSpecificConfig = vendorSpecificConfig;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#isAutoExpand
         * </pre>
         */
        @Override
        public java.lang.Boolean isAutoExpand() {
            // Returns the same field as getAutoExpand, possibly null.
            return autoExpand;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#getAutoExpand
         * </pre>
         */
        @Override
        public java.lang.Boolean getAutoExpand() {
            return autoExpand;
        }

        /**
         * <b>Note:</b>
         * Overriden from: 
         * <pre>
         * vim.dvs.ConfigSpec#setAutoExpand
         * </pre>
         */
        @Override
        public void setAutoExpand(java.lang.Boolean autoExpand) {
            this.autoExpand = autoExpand;
        }

        @Override
        public String toString() {
            // Initial capacity hint only; the builder grows as needed.
            StringBuilder sb = new StringBuilder(520);
            sb.append("(vim.dvs.ConfigSpec) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    sb.append("      ");
                    // Null elements print as null, and indent gets the flag true, as in the other
                    // records' lists.
                    sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if (i < getDynamicProperty().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("configVersion = ");
            sb.append(getConfigVersion());
            sb.append(",\n");
            sb.append("   ");
            sb.append("name = ");
            sb.append(getName());
            sb.append(",\n");
            sb.append("   ");
            sb.append("numPorts = ");
            // append(Object) writes null when the Integer was never set, unlike ConfigInfoImpl,
            // which prints 0.
            sb.append(getNumPorts());
            sb.append(",\n");
            sb.append("   ");
            sb.append("portNameFormat = ");
            sb.append(getPortNameFormat());
            sb.append(",\n");
            sb.append("   ");
            sb.append("defaultPortConfig = ");
            // Only a non-null setting is passed through StringUtil.indent, with the flag false.
            if (getDefaultPortConfig() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent(getDefaultPortConfig() + "", false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("description = ");
            sb.append(getDescription());
            sb.append(",\n");
            sb.append("   ");
            sb.append("type = ");
            sb.append(getType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("scope = ");
            // A null scope prints null, while an empty one prints an empty bracket pair spread
            // over two lines.
            if (getScope() == null) {
                sb.append("null");
            } else {
                sb.append("(vim.ManagedEntity) [\n");
                for (int i = 0; i < getScope().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent(getScope()[i] + "", true));
                    if (i < getScope().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("policy = ");
            // Embeds the policy's own multi-line toString, or null when no policy is set.
            if (getPolicy() == null) {
                sb.append("null");
            } else {
                sb.append(StringUtil.indent(getPolicy() + "", false));
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("vendorSpecificConfig = ");
            if (getVendorSpecificConfig() == null) {
                sb.append("null");
            } else {
                sb.append("(vim.dvs.KeyedOpaqueBlob) [\n");
                for (int i = 0; i < getVendorSpecificConfig().length; i++) {
                    sb.append("      ");
                    sb.append(StringUtil.indent(getVendorSpecificConfig()[i] + "", true));
                    // Puts a comma after every blob except the last.
                    if (i < getVendorSpecificConfig().length - 1) {
                        sb.append(",");
                    }
                    sb.append("\n");
                }
                sb.append("   ");
                sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("autoExpand = ");
            // The final field has a plain newline with no comma before the closing brace.
            sb.append(isAutoExpand());
            sb.append("\n");
            sb.append("}");
            return sb.toString();
        }
    }


}

/*
 * Holds the value objects that describe a distributed virtual switch: its full configuration, a
 * create bundle, a settings spec, uplink and upgrade policies, a summary, capability and feature
 * flags, and contact details. Each nested class extends DynamicDataImpl, either directly or
 * through UplinkPortPolicyImpl. Each keeps its values in private fields, set through an all-fields
 * constructor or through individual setters, and does no checking or copying of what it is given.
 * The classes refer to one another through interfaces, so a ConfigInfoImpl may hold a
 * SwitchPolicyImpl or a NameArrayUplinkPortPolicyImpl, and a CapabilityImpl may hold a
 * FeatureCapabilityImpl. Every toString builds the same indented text layout and prints nested
 * values through their own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The outer class declares no fields or methods of its own and only groups the nested types. Each
 * nested class is static, so it can be created with a plain new and needs no outer instance.
 */
public class DistributedVirtualSwitch_Impl {
    /**
     * A snapshot of one switch's configuration in twenty plain fields. None of the fields is
     * derived from another, so nothing keeps numPorts, maxPorts and the host array consistent with
     * each other. Mutable values such as arrays, the Calendar and nested objects are shared with
     * whoever passed them in, not copied.
     */
    public static class ConfigInfoImpl extends DynamicDataImpl implements DistributedVirtualSwitch.ConfigInfo
    {
        /**
         * If instances are serialized through the base class, Java serialization reads this fixed
         * value instead of computing one from the class layout. Adding or removing fields
         * therefore does not change it by itself.
         */
        private static final long               serialVersionUID                                 = 1L;


        private String uuid;
        private String name;
        /**
         * The three port counts are primitive ints, so after the no-argument constructor they read
         * as 0, never null. No setter rejects negative values or checks that numPorts stays at or
         * below maxPorts.
         */
        private int numStandalonePorts;
        private int numPorts;
        private int maxPorts;
        private DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy;
        /**
         * References are kept in the caller's order, and toString lists them in that same order
         * under a fixed bracket label.
         */
        private ManagedObjectReference [] uplinkPortgroup;
        private DistributedVirtualPort.Setting defaultPortConfig;
        /**
         * Entries are HostMember objects, while ConfigSpecImpl keeps HostMember.ConfigSpec entries
         * in its host field, so the two arrays cannot be assigned to each other.
         */
        private HostMember [] host;
        private ProductSpec productInfo;
        private ProductSpec targetInfo;
        private String extensionKey;
        /**
         * Like every array field here, this can be null or empty. toString prints the bare word
         * null for the first case and an empty bracket pair for the second, so the two cases stay
         * distinguishable in the text.
         */
        private KeyedOpaqueBlob [] vendorSpecificConfig;
        private DistributedVirtualSwitch.SwitchPolicy policy;
        private String description;
        private String configVersion;
        private DistributedVirtualSwitch.ContactInfo contact;
        private String switchIpAddress;
        /**
         * Calendar is mutable and is stored by reference. Changing the caller's Calendar after a
         * set also changes what this object returns and prints.
         */
        private Calendar createTime;
        /**
         * A boxed Boolean, so it has three states: true, false and null. A freshly built object
         * holds null here until a setter or the full constructor supplies a value.
         */
        private Boolean networkResourceManagementEnabled;

        /**
         * Leaves every reference field null and the three int counts at 0. Until setters are
         * called, toString prints null for each reference field and 0 for each count.
         */
        public ConfigInfoImpl()
        {
        }

        /**
         * Stores each argument in the field of the same name with no checks, and accepts null for
         * every reference parameter. Arrays, the Calendar and nested objects are kept as the same
         * instances the caller holds, so later edits by the caller show through here.
         */
        public ConfigInfoImpl(
                String uuid,
                String name,
                int numStandalonePorts,
                int numPorts,
                int maxPorts,
                DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy,
                ManagedObjectReference [] uplinkPortgroup,
                DistributedVirtualPort.Setting defaultPortConfig,
                HostMember [] host,
                ProductSpec productInfo,
                ProductSpec targetInfo,
                String extensionKey,
                KeyedOpaqueBlob [] vendorSpecificConfig,
                DistributedVirtualSwitch.SwitchPolicy policy,
                String description,
                String configVersion,
                DistributedVirtualSwitch.ContactInfo contact,
                String switchIpAddress,
                Calendar createTime,
                Boolean networkResourceManagementEnabled)
        {
            this.uuid = uuid;
            this.name = name;
            this.numStandalonePorts = numStandalonePorts;
            this.numPorts = numPorts;
            this.maxPorts = maxPorts;
            this.uplinkPortPolicy = uplinkPortPolicy;
            this.uplinkPortgroup = uplinkPortgroup;
            this.defaultPortConfig = defaultPortConfig;
            this.host = host;
            this.productInfo = productInfo;
            this.targetInfo = targetInfo;
            this.extensionKey = extensionKey;
            this.vendorSpecificConfig = vendorSpecificConfig;
            this.policy = policy;
            this.description = description;
            this.configVersion = configVersion;
            this.contact = contact;
            this.switchIpAddress = switchIpAddress;
            this.createTime = createTime;
            this.networkResourceManagementEnabled = networkResourceManagementEnabled;
        }

        @Override
        public String getUuid()
        {
            return uuid;
        }

        @Override
        public void setUuid(String uuid)
        {
            this.uuid = uuid;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public void setName(String name)
        {
            this.name = name;
        }

        @Override
        public int getNumStandalonePorts()
        {
            return numStandalonePorts;
        }

        @Override
        public void setNumStandalonePorts(int numStandalonePorts)
        {
            this.numStandalonePorts = numStandalonePorts;
        }

        @Override
        public int getNumPorts()
        {
            return numPorts;
        }

        @Override
        public void setNumPorts(int numPorts)
        {
            this.numPorts = numPorts;
        }

        @Override
        public int getMaxPorts()
        {
            return maxPorts;
        }

        @Override
        public void setMaxPorts(int maxPorts)
        {
            this.maxPorts = maxPorts;
        }

        @Override
        public DistributedVirtualSwitch.UplinkPortPolicy getUplinkPortPolicy()
        {
            return uplinkPortPolicy;
        }

        @Override
        public void setUplinkPortPolicy(DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy)
        {
            this.uplinkPortPolicy = uplinkPortPolicy;
        }

        /**
         * Returns the stored array itself rather than a copy. Writing an element through the
         * returned array changes this object's state as well.
         */
        @Override
        public ManagedObjectReference [] getUplinkPortgroup()
        {
            return uplinkPortgroup;
        }

        @Override
        public void setUplinkPortgroup(ManagedObjectReference [] uplinkPortgroup)
        {
            this.uplinkPortgroup = uplinkPortgroup;
        }

        @Override
        public DistributedVirtualPort.Setting getDefaultPortConfig()
        {
            return defaultPortConfig;
        }

        @Override
        public void setDefaultPortConfig(DistributedVirtualPort.Setting defaultPortConfig)
        {
            this.defaultPortConfig = defaultPortConfig;
        }

        @Override
        public HostMember [] getHost()
        {
            return host;
        }

        /**
         * Replaces the whole array reference without merging in the previous entries. Passing null
         * clears the field, and toString then prints null for host.
         */
        @Override
        public void setHost(HostMember [] host)
        {
            this.host = host;
        }

        @Override
        public ProductSpec getProductInfo()
        {
            return productInfo;
        }

        @Override
        public void setProductInfo(ProductSpec productInfo)
        {
            this.productInfo = productInfo;
        }

        @Override
        public ProductSpec getTargetInfo()
        {
            return targetInfo;
        }

        @Override
        public void setTargetInfo(ProductSpec targetInfo)
        {
            this.targetInfo = targetInfo;
        }

        @Override
        public String getExtensionKey()
        {
            return extensionKey;
        }

        @Override
        public void setExtensionKey(String extensionKey)
        {
            this.extensionKey = extensionKey;
        }

        @Override
        public KeyedOpaqueBlob [] getVendorSpecificConfig()
        {
            return vendorSpecificConfig;
        }

        @Override
        public void setVendorSpecificConfig(KeyedOpaqueBlob [] vendorSpecificConfig)
        {
            this.vendorSpecificConfig = vendorSpecificConfig;
        }

        @Override
        public DistributedVirtualSwitch.SwitchPolicy getPolicy()
        {
            return policy;
        }

        @Override
        public void setPolicy(DistributedVirtualSwitch.SwitchPolicy policy)
        {
            this.policy = policy;
        }

        @Override
        public String getDescription()
        {
            return description;
        }

        @Override
        public void setDescription(String description)
        {
            this.description = description;
        }

        @Override
        public String getConfigVersion()
        {
            return configVersion;
        }

        @Override
        public void setConfigVersion(String configVersion)
        {
            this.configVersion = configVersion;
        }

        @Override
        public DistributedVirtualSwitch.ContactInfo getContact()
        {
            return contact;
        }

        @Override
        public void setContact(DistributedVirtualSwitch.ContactInfo contact)
        {
            this.contact = contact;
        }

        @Override
        public String getSwitchIpAddress()
        {
            return switchIpAddress;
        }

        @Override
        public void setSwitchIpAddress(String switchIpAddress)
        {
            this.switchIpAddress = switchIpAddress;
        }

        /**
         * Hands out the stored Calendar instance. A caller that calls add or set on it alters this
         * object's createTime too.
         */
        @Override
        public Calendar getCreateTime()
        {
            return createTime;
        }

        @Override
        public void setCreateTime(Calendar createTime)
        {
            this.createTime = createTime;
        }

        /**
         * isNetworkResourceManagementEnabled and getNetworkResourceManagementEnabled both read the
         * same field, so either form gives the same answer. The result can be null, and assigning
         * it straight to a primitive boolean unboxes it and throws NullPointerException in that
         * case.
         */
        @Override
        public Boolean isNetworkResourceManagementEnabled()
        {
            return this.networkResourceManagementEnabled;
        }

        @Override
        public Boolean getNetworkResourceManagementEnabled()
        {
            return this.networkResourceManagementEnabled;
        }

        @Override
        public void setNetworkResourceManagementEnabled(Boolean networkResourceManagementEnabled)
        {
            this.networkResourceManagementEnabled = networkResourceManagementEnabled;
        }

        /**
         * Builds a multi-line text form in a fixed order. It starts with a header naming the type,
         * then writes the inherited dynamicType and dynamicProperty, then one line per field in
         * field order, and ends with a closing brace. Each line is indented three spaces, reads
         * name = value, and ends with a comma except the last. Arrays become bracketed lists with
         * one element per line, indented six spaces. Nested objects are printed through their own
         * toString.
         */
        @Override public String toString()
        {
            // 880 is only the starting capacity of the builder. Output of any length still works
            // because StringBuilder grows as text is appended; the number affects only how often
            // it reallocates.
            StringBuilder buf = new StringBuilder(880);
            buf.append("(vim.ConfigInfo) {\n");
            // getDynamicType comes from DynamicDataImpl. If it returns null, the builder appends
            // the text null rather than failing.
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            // The null check keeps null apart from an empty array. Null prints as the bare word
            // null, while a zero-length array skips the loop and prints the header followed
            // directly by three spaces and the closing bracket.
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                // The length and each element are read through the getter on every pass rather
                // than from a local copy of the array.
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    // Concatenating with an empty string turns each element, including a null one,
                    // into text before StringUtil.indent sees it. The true argument is what this
                    // file passes for every array element; single nested values pass false
                    // instead.
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    // A comma follows every element except the last. With two entries the list
                    // reads: the header line, six spaces plus the first entry and a comma, six
                    // spaces plus the second entry, then three spaces and the closing bracket.
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            // The separator comes after the if-else, so the null case and the list case both end
            // the same way before the next field starts.
            buf.append(",\n");
            // Plain String and int values go straight into the builder without indent. A null
            // String shows as null, and an int shows its decimal digits.
            buf.append("   ").append("uuid = ").
                    append(getUuid()).append(",\n");
            buf.append("   ").append("name = ").
                    append(getName()).append(",\n");
            buf.append("   ").append("numStandalonePorts = ").
                    append(getNumStandalonePorts()).append(",\n");
            buf.append("   ").append("numPorts = ").
                    append(getNumPorts()).append(",\n");
            buf.append("   ").append("maxPorts = ").
                    append(getMaxPorts()).append(",\n");
            // Single nested values follow one pattern. The method prints null when the value is
            // absent; otherwise it takes the value's own toString and passes it through
            // StringUtil.indent with false.
            buf.append("   ").append("uplinkPortPolicy = ");
            if (this.getUplinkPortPolicy() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getUplinkPortPolicy(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("uplinkPortgroup = ");
            if (this.getUplinkPortgroup() == null)
            {
                buf.append("null");
            } else
            {
                // The bracket label is fixed text, printed whatever the element objects are. The
                // elements themselves are ManagedObjectReference values rendered by their own
                // toString.
                buf.append("(vim.dvs.DistributedVirtualPortgroup) [\n");
                for (int i = 0; i < this.getUplinkPortgroup().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getUplinkPortgroup()[i], true));
                    if (i < this.getUplinkPortgroup().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("defaultPortConfig = ");
            if (this.getDefaultPortConfig() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getDefaultPortConfig(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("host = ");
            if (this.getHost() == null)
            {
                buf.append("null");
            } else
            {
                // Same list layout as the other arrays, applied to HostMember entries, each
                // printed through its own toString and the indent call with true.
                buf.append("(vim.dvs.HostMember) [\n");
                for (int i = 0; i < this.getHost().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getHost()[i], true));
                    if (i < this.getHost().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            // productInfo and targetInfo share the ProductSpec type but are printed separately, so
            // one being null does not change how the other is shown.
            buf.append("   ").append("productInfo = ");
            if (this.getProductInfo() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getProductInfo(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("targetInfo = ");
            if (this.getTargetInfo() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getTargetInfo(), false));
            }
            buf.append(",\n");
            // extensionKey is appended as raw text. If it is null, the word null appears in its
            // place.
            buf.append("   ").append("extensionKey = ").
                    append(getExtensionKey()).append(",\n");
            buf.append("   ").append("vendorSpecificConfig = ");
            if (this.getVendorSpecificConfig() == null)
            {
                buf.append("null");
            } else
            {
                // Each KeyedOpaqueBlob is printed through its own toString; this method does not
                // look inside the blobs.
                buf.append("(vim.dvs.KeyedOpaqueBlob) [\n");
                for (int i = 0; i < this.getVendorSpecificConfig().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getVendorSpecificConfig()[i], true));
                    if (i < this.getVendorSpecificConfig().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("policy = ");
            if (this.getPolicy() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getPolicy(), false));
            }
            buf.append(",\n");
            // description and configVersion are appended as-is. A value that holds line breaks
            // will split across lines and disturb the one-field-per-line layout of the output.
            buf.append("   ").append("description = ").
                    append(getDescription()).append(",\n");
            buf.append("   ").append("configVersion = ").
                    append(getConfigVersion()).append(",\n");
            buf.append("   ").append("contact = ");
            if (this.getContact() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getContact(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("switchIpAddress = ").
                    append(getSwitchIpAddress()).append(",\n");
            // Appends Calendar.toString, which lists the calendar's internal fields rather than a
            // formatted date, so this line can be long.
            buf.append("   ").append("createTime = ").
                    append(getCreateTime()).append(",\n");
            // The last field ends with a bare newline instead of a comma and newline, so no
            // trailing comma appears before the closing brace. It reads the is-form accessor, and
            // a null Boolean prints as null.
            buf.append("   ").append("networkResourceManagementEnabled = ").
                    append(this.isNetworkResourceManagementEnabled()).append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Bundles a ConfigSpec, a ProductSpec and a Capability into one object. It only holds the
     * three references and checks nothing about how they relate.
     */
    public static class CreateSpecImpl
        extends DynamicDataImpl
        implements DistributedVirtualSwitch.CreateSpec
    {
        private static final long serialVersionUID = 1L;


        private DistributedVirtualSwitch.ConfigSpec configSpec;
        private ProductSpec productInfo;
        private DistributedVirtualSwitch.Capability capability;

        public CreateSpecImpl()
        {
        }

        /**
         * Stores the three references as given. Any of them may be null, and toString prints null
         * for each one that is.
         */
        public CreateSpecImpl(
                DistributedVirtualSwitch.ConfigSpec configSpec,
                ProductSpec productInfo,
                DistributedVirtualSwitch.Capability capability)
        {
            this.configSpec = configSpec;
            this.productInfo = productInfo;
            this.capability = capability;
        }

        @Override
        public DistributedVirtualSwitch.ConfigSpec getConfigSpec() {
            return configSpec;
        }

        @Override
        public void setConfigSpec(DistributedVirtualSwitch.ConfigSpec configSpec) {
            this.configSpec = configSpec;
        }

        @Override
        public ProductSpec getProductInfo() {
            return productInfo;
        }

        @Override
        public void setProductInfo(ProductSpec productInfo) {
            this.productInfo = productInfo;
        }

        @Override
        public DistributedVirtualSwitch.Capability getCapability() {
            return capability;
        }

        @Override
        public void setCapability(DistributedVirtualSwitch.Capability capability) {
            this.capability = capability;
        }

        /**
         * Uses the same layout as the other toString methods, with three nested values after the
         * dynamic fields. The capacity of 200 is only a starting size.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(200);
            buf.append("(vim.CreateSpec) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("configSpec = ");
            if (this.getConfigSpec() == null)
            {
                buf.append("null");
            } else
            {
                // A ConfigSpecImpl stored here contributes its own full multi-line block, which is
                // passed to StringUtil.indent with false before being appended.
                buf.append(StringUtil.indent("" + this.getConfigSpec(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("productInfo = ");
            if (this.getProductInfo() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getProductInfo(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("capability = ");
            if (this.getCapability() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getCapability(), false));
            }
            // capability is the last field, so its line ends with a bare newline and no comma.
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * A settings bundle close in shape to ConfigInfoImpl, with three differences in its fields. It
     * uses Integer for its two counts and HostMember.ConfigSpec for hosts. It has no uuid,
     * numPorts, productInfo, targetInfo, createTime or network-management flag.
     */
    public static class ConfigSpecImpl
        extends DynamicDataImpl
        implements DistributedVirtualSwitch.ConfigSpec
    {
        private static final long serialVersionUID = 1L;

        private String configVersion;
        private String name;
        /**
         * These Integer counts can be null, unlike the int fields of ConfigInfoImpl. A fresh
         * object holds null in both, and toString prints that as null.
         */
        private Integer numStandalonePorts;
        private Integer maxPorts;
        private DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy;
        private ManagedObjectReference [] uplinkPortgroup;
        private DistributedVirtualPort.Setting defaultPortConfig;
        private HostMember.ConfigSpec [] host;
        private String extensionKey;
        private String description;
        private DistributedVirtualSwitch.SwitchPolicy policy;
        private KeyedOpaqueBlob [] vendorSpecificConfig;
        private DistributedVirtualSwitch.ContactInfo contact;
        private String switchIpAddress;

        public ConfigSpecImpl()
        {
        }

        /**
         * Takes fourteen arguments and stores each one unchanged in the field of the same name.
         * Integer arguments may be null, and arrays are kept as the caller's own instances.
         */
        public ConfigSpecImpl(
                String configVersion,
                String name,
                Integer numStandalonePorts,
                Integer maxPorts,
                DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy,
                ManagedObjectReference [] uplinkPortgroup,
                DistributedVirtualPort.Setting defaultPortConfig,
                HostMember.ConfigSpec [] host,
                String extensionKey,
                String description,
                DistributedVirtualSwitch.SwitchPolicy policy,
                KeyedOpaqueBlob [] vendorSpecificConfig,
                DistributedVirtualSwitch.ContactInfo contact,
                String switchIpAddress)
        {
            this.configVersion = configVersion;
            this.name = name;
            this.numStandalonePorts = numStandalonePorts;
            this.maxPorts = maxPorts;
            this.uplinkPortPolicy = uplinkPortPolicy;
            this.uplinkPortgroup = uplinkPortgroup;
            this.defaultPortConfig = defaultPortConfig;
            this.host = host;
            this.extensionKey = extensionKey;
            this.description = description;
            this.policy = policy;
            this.vendorSpecificConfig = vendorSpecificConfig;
            this.contact = contact;
            this.switchIpAddress = switchIpAddress;
        }

        @Override
        public String getConfigVersion() {
            return configVersion;
        }

        @Override
        public void setConfigVersion(String configVersion) {
            this.configVersion = configVersion;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns an Integer that may be null. Unboxing null into an int throws
         * NullPointerException, so callers need a null check before arithmetic.
         */
        @Override
        public Integer getNumStandalonePorts() {
            return numStandalonePorts;
        }

        @Override
        public void setNumStandalonePorts(Integer numStandalonePorts) {
            this.numStandalonePorts = numStandalonePorts;
        }

        @Override
        public Integer getMaxPorts() {
            return maxPorts;
        }

        @Override
        public void setMaxPorts(Integer maxPorts) {
            this.maxPorts = maxPorts;
        }

        @Override
        public DistributedVirtualSwitch.UplinkPortPolicy getUplinkPortPolicy() {
            return uplinkPortPolicy;
        }

        @Override
        public void setUplinkPortPolicy(DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy) {
            this.uplinkPortPolicy = uplinkPortPolicy;
        }

        @Override
        public ManagedObjectReference [] getUplinkPortgroup() {
            return uplinkPortgroup;
        }

        @Override
        public void setUplinkPortgroup(ManagedObjectReference [] uplinkPortgroup) {
            this.uplinkPortgroup = uplinkPortgroup;
        }

        @Override
        public DistributedVirtualPort.Setting getDefaultPortConfig() {
            return defaultPortConfig;
        }

        @Override
        public void setDefaultPortConfig(DistributedVirtualPort.Setting defaultPortConfig) {
            this.defaultPortConfig = defaultPortConfig;
        }

        @Override
        public HostMember.ConfigSpec [] getHost() {
            return host;
        }

        /**
         * Replaces the host array wholesale. Setting null removes all host entries from this spec.
         */
        @Override
        public void setHost(HostMember.ConfigSpec [] host) {
            this.host = host;
        }

        @Override
        public String getExtensionKey() {
            return extensionKey;
        }

        @Override
        public void setExtensionKey(String extensionKey) {
            this.extensionKey = extensionKey;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public void setDescription(String description) {
            this.description = description;
        }

        @Override
        public DistributedVirtualSwitch.SwitchPolicy getPolicy() {
            return policy;
        }

        @Override
        public void setPolicy(DistributedVirtualSwitch.SwitchPolicy policy) {
            this.policy = policy;
        }

        @Override
        public KeyedOpaqueBlob [] getVendorSpecificConfig() {
            return vendorSpecificConfig;
        }

        @Override
        public void setVendorSpecificConfig(KeyedOpaqueBlob [] vendorSpecificConfig) {
            this.vendorSpecificConfig = vendorSpecificConfig;
        }

        @Override
        public DistributedVirtualSwitch.ContactInfo getContact() {
            return contact;
        }

        @Override
        public void setContact(DistributedVirtualSwitch.ContactInfo contact) {
            this.contact = contact;
        }

        @Override
        public String getSwitchIpAddress() {
            return switchIpAddress;
        }

        @Override
        public void setSwitchIpAddress(String switchIpAddress) {
            this.switchIpAddress = switchIpAddress;
        }


        /**
         * Uses the same text layout as ConfigInfoImpl.toString, applied to this class's fourteen
         * fields in field order and ending with switchIpAddress. The capacity of 640 is only the
         * starting builder size.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(640);
            buf.append("(vim.ConfigSpec) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("configVersion = ").
                    append(getConfigVersion()).append(",\n");
            buf.append("   ").append("name = ").
                    append(getName()).append(",\n");
            // Integer values are appended through StringBuilder.append(Object). A null count
            // prints as null, and a set one prints its digits.
            buf.append("   ").append("numStandalonePorts = ").
                    append(getNumStandalonePorts()).append(",\n");
            buf.append("   ").append("maxPorts = ").
                    append(getMaxPorts()).append(",\n");
            buf.append("   ").append("uplinkPortPolicy = ");
            if (this.getUplinkPortPolicy() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getUplinkPortPolicy(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("uplinkPortgroup = ");
            if (this.getUplinkPortgroup() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vim.dvs.DistributedVirtualPortgroup) [\n");
                for (int i = 0; i < this.getUplinkPortgroup().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getUplinkPortgroup()[i], true));
                    if (i < this.getUplinkPortgroup().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("defaultPortConfig = ");
            if (this.getDefaultPortConfig() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getDefaultPortConfig(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("host = ");
            if (this.getHost() == null)
            {
                buf.append("null");
            } else
            {
                // Entries are HostMember.ConfigSpec objects. The label is fixed text, and the
                // entries print through their own toString.
                buf.append("(vim.dvs.ConfigSpec) [\n");
                for (int i = 0; i < this.getHost().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getHost()[i], true));
                    if (i < this.getHost().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("extensionKey = ").
                    append(getExtensionKey()).append(",\n");
            buf.append("   ").append("description = ").
                    append(getDescription()).append(",\n");
            buf.append("   ").append("policy = ");
            if (this.getPolicy() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getPolicy(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("vendorSpecificConfig = ");
            if (this.getVendorSpecificConfig() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vim.dvs.KeyedOpaqueBlob) [\n");
                for (int i = 0; i < this.getVendorSpecificConfig().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getVendorSpecificConfig()[i], true));
                    if (i < this.getVendorSpecificConfig().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("contact = ");
            if (this.getContact() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getContact(), false));
            }
            buf.append(",\n");
            // switchIpAddress is the last field here, so its line ends with a bare newline and no
            // comma.
            buf.append("   ").append("switchIpAddress = ").
                    append(getSwitchIpAddress()).append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * An uplink policy that adds a list of port names to UplinkPortPolicyImpl. Because it extends
     * that class, an instance can be stored in any uplinkPortPolicy field above. The holder's
     * toString then prints this class's block, since it calls the value's own toString.
     */
    public static class NameArrayUplinkPortPolicyImpl
        extends UplinkPortPolicyImpl
        implements DistributedVirtualSwitch.NameArrayUplinkPortPolicy
    {
        private static final long serialVersionUID = 1L;


        /**
         * Names are kept in the caller's order and as the caller's array. Duplicates and null
         * entries are not filtered.
         */
        private String [] uplinkPortName;

        public NameArrayUplinkPortPolicyImpl()
        {
        }

        /**
         * Stores the array reference as given, so later changes to the caller's array show up
         * here.
         */
        public NameArrayUplinkPortPolicyImpl(
                String [] uplinkPortName)
        {
            this.uplinkPortName = uplinkPortName;
        }

        @Override
        public String [] getUplinkPortName() {
            return uplinkPortName;
        }

        @Override
        public void setUplinkPortName(String [] uplinkPortName) {
            this.uplinkPortName = uplinkPortName;
        }

        /**
         * Replaces the parent's toString completely. It repeats the dynamic fields itself instead
         * of calling super, so changes to the parent's layout do not carry over here.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(120);
            buf.append("(vim.NameArrayUplinkPortPolicy) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("uplinkPortName = ");
            if (this.getUplinkPortName() == null)
            {
                buf.append("null");
            } else
            {
                // String entries are appended raw, without StringUtil.indent, and a null entry
                // prints as null. For names a and b the list reads: the header line, six spaces
                // then a and a comma, six spaces then b, then three spaces and the closing
                // bracket.
                buf.append("(STRING) [\n");
                for (int i = 0; i < this.getUplinkPortName().length; i ++)
                {
                    buf.append("      ").
                            append(this.getUplinkPortName()[i]);
                    if (i < this.getUplinkPortName().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Declares no fields of its own beyond those inherited from DynamicDataImpl.
     * NameArrayUplinkPortPolicyImpl extends it and adds the name list.
     */
    public static class UplinkPortPolicyImpl
        extends DynamicDataImpl
        implements DistributedVirtualSwitch.UplinkPortPolicy
    {
        private static final long serialVersionUID = 1L;


        public UplinkPortPolicyImpl()
        {
        }

        /**
         * Prints only the inherited dynamicType and dynamicProperty, so a direct instance of this
         * class yields a block with just those two fields.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(80);
            buf.append("(vim.UplinkPortPolicy) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            // dynamicProperty is the last field here, so its line ends with a bare newline and no
            // comma.
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Three boxed upgrade-related flags. Each can be true, false or null, and nothing here links
     * one flag to another.
     */
    public static class SwitchPolicyImpl
        extends DynamicDataImpl
        implements DistributedVirtualSwitch.SwitchPolicy
    {
        private static final long serialVersionUID = 1L;


        private Boolean autoPreInstallAllowed;

        private Boolean autoUpgradeAllowed;

        private Boolean partialUpgradeAllowed;

        public SwitchPolicyImpl()
        {
        }

        public SwitchPolicyImpl(
                Boolean autoPreInstallAllowed,
                Boolean autoUpgradeAllowed,
                Boolean partialUpgradeAllowed)
        {
            this.autoPreInstallAllowed = autoPreInstallAllowed;
            this.autoUpgradeAllowed = autoUpgradeAllowed;
            this.partialUpgradeAllowed = partialUpgradeAllowed;
        }

        /**
         * For each flag, the is-form and get-form return the same field, so either can be used. A
         * null result unboxed into a boolean throws NullPointerException.
         */
        @Override
        public Boolean isAutoPreInstallAllowed()
        {
            return this.autoPreInstallAllowed;
        }

        @Override
        public Boolean getAutoPreInstallAllowed()
        {
            return this.autoPreInstallAllowed;
        }

        @Override
        public void setAutoPreInstallAllowed(Boolean autoPreInstallAllowed)
        {
            this.autoPreInstallAllowed = autoPreInstallAllowed;
        }

        @Override
        public Boolean isAutoUpgradeAllowed()
        {
            return this.autoUpgradeAllowed;
        }

        @Override
        public Boolean getAutoUpgradeAllowed()
        {
            return this.autoUpgradeAllowed;
        }

        @Override
        public void setAutoUpgradeAllowed(Boolean autoUpgradeAllowed)
        {
            this.autoUpgradeAllowed = autoUpgradeAllowed;
        }

        @Override
        public Boolean isPartialUpgradeAllowed()
        {
            return this.partialUpgradeAllowed;
        }

        @Override
        public Boolean getPartialUpgradeAllowed()
        {
            return this.partialUpgradeAllowed;
        }

        @Override
        public void setPartialUpgradeAllowed(Boolean partialUpgradeAllowed)
        {
            this.partialUpgradeAllowed = partialUpgradeAllowed;
        }

        /**
         * Prints the three flags through their is-form accessors after the dynamic fields, with
         * null flags shown as null. The capacity of 200 is a starting size only.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(200);
            buf.append("(vim.SwitchPolicy) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("autoPreInstallAllowed = ").
                    append(this.isAutoPreInstallAllowed()).append(",\n");
            buf.append("   ").append("autoUpgradeAllowed = ").
                    append(this.isAutoUpgradeAllowed()).append(",\n");
            buf.append("   ").append("partialUpgradeAllowed = ").
                    append(this.isPartialUpgradeAllowed()).append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * A compact view of a switch: a name, uuid and port count, product info, three reference
     * arrays, portgroup names, a description and a contact. Every value is stored exactly as
     * given, with no link to any ConfigInfoImpl.
     */
    public static class SummaryImpl
        extends DynamicDataImpl
        implements DistributedVirtualSwitch.Summary
    {
        private static final long serialVersionUID = 1L;


        private String name;
        private String uuid;
        /**
         * A primitive, so it reads 0 on a fresh object. It is not computed from any of the arrays
         * in this class.
         */
        private int numPorts;
        private ProductSpec productInfo;
        /**
         * hostMember and host are separate arrays of the same element type. Setting one leaves the
         * other untouched, and toString prints both under the same fixed label.
         */
        private ManagedObjectReference [] hostMember;
        private ManagedObjectReference [] vm;
        private ManagedObjectReference [] host;
        /**
         * Plain strings that toString appends raw, without indent.
         */
        private String [] portgroupName;
        private String description;
        private DistributedVirtualSwitch.ContactInfo contact;

        public SummaryImpl()
        {
        }

        /**
         * Takes ten arguments and stores each one unchanged. Arrays and nested objects remain the
         * caller's own instances.
         */
        public SummaryImpl(
                String name,
                String uuid,
                int numPorts,
                ProductSpec productInfo,
                ManagedObjectReference [] hostMember,
                ManagedObjectReference [] vm,
                ManagedObjectReference [] host,
                String [] portgroupName,
                String description,
                DistributedVirtualSwitch.ContactInfo contact)
        {
            this.name = name;
            this.uuid = uuid;
            this.numPorts = numPorts;
            this.productInfo = productInfo;
            this.hostMember = hostMember;
            this.vm = vm;
            this.host = host;
            this.portgroupName = portgroupName;
            this.description = description;
            this.contact = contact;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public void setName(String name)
        {
            this.name = name;
        }

        @Override
        public String getUuid()
        {
            return uuid;
        }

        @Override
        public void setUuid(String uuid)
        {
            this.uuid = uuid;
        }

        @Override
        public int getNumPorts()
        {
            return numPorts;
        }

        @Override
        public void setNumPorts(int numPorts)
        {
            this.numPorts = numPorts;
        }

        @Override
        public ProductSpec getProductInfo()
        {
            return productInfo;
        }

        @Override
        public void setProductInfo(ProductSpec productInfo)
        {
            this.productInfo = productInfo;
        }

        @Override
        public ManagedObjectReference [] getHostMember()
        {
            return hostMember;
        }

        @Override
        public void setHostMember(ManagedObjectReference [] hostMember)
        {
            this.hostMember = hostMember;
        }

        @Override
        public ManagedObjectReference [] getVm()
        {
            return vm;
        }

        @Override
        public void setVm(ManagedObjectReference [] vm)
        {
            this.vm = vm;
        }

        @Override
        public ManagedObjectReference [] getHost()
        {
            return host;
        }

        @Override
        public void setHost(ManagedObjectReference [] host)
        {
            this.host = host;
        }

        @Override
        public String [] getPortgroupName()
        {
            return portgroupName;
        }

        @Override
        public void setPortgroupName(String [] portgroupName)
        {
            this.portgroupName = portgroupName;
        }

        @Override
        public String getDescription()
        {
            return description;
        }

        @Override
        public void setDescription(String description)
        {
            this.description = description;
        }

        @Override
        public DistributedVirtualSwitch.ContactInfo getContact()
        {
            return contact;
        }

        @Override
        public void setContact(DistributedVirtualSwitch.ContactInfo contact)
        {
            this.contact = contact;
        }

        /**
         * Same layout as the other toString methods, applied to the ten summary fields in field
         * order. The capacity of 480 is only a starting size.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(480);
            buf.append("(vim.Summary) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("name = ").
                    append(getName()).append(",\n");
            buf.append("   ").append("uuid = ").
                    append(getUuid()).append(",\n");
            // The int is appended as its decimal digits and is never null.
            buf.append("   ").append("numPorts = ").
                    append(getNumPorts()).append(",\n");
            buf.append("   ").append("productInfo = ");
            if (this.getProductInfo() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getProductInfo(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("hostMember = ");
            if (this.getHostMember() == null)
            {
                buf.append("null");
            } else
            {
                // Each ManagedObjectReference entry is printed through its own toString and the
                // indent call with true.
                buf.append("(vim.HostSystem) [\n");
                for (int i = 0; i < this.getHostMember().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getHostMember()[i], true));
                    if (i < this.getHostMember().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("vm = ");
            if (this.getVm() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vim.VirtualMachine) [\n");
                for (int i = 0; i < this.getVm().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getVm()[i], true));
                    if (i < this.getVm().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("host = ");
            if (this.getHost() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vim.HostSystem) [\n");
                for (int i = 0; i < this.getHost().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getHost()[i], true));
                    if (i < this.getHost().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            // Portgroup names are plain strings appended without indent. A null name prints as
            // null.
            buf.append("   ").append("portgroupName = ");
            if (this.getPortgroupName() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(STRING) [\n");
                for (int i = 0; i < this.getPortgroupName().length; i ++)
                {
                    buf.append("      ").
                            append(this.getPortgroupName()[i]);
                    if (i < this.getPortgroupName().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("description = ").
                    append(getDescription()).append(",\n");
            buf.append("   ").append("contact = ");
            if (this.getContact() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getContact(), false));
            }
            // contact is the last field, so its line ends with a bare newline and no comma.
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Holds three boxed operation flags, an array of compatible host product specs and a nested
     * FeatureCapability. The flags may each be null independently.
     */
    public static class CapabilityImpl
        extends DynamicDataImpl
        implements DistributedVirtualSwitch.Capability
    {
        private static final long serialVersionUID = 1L;


        private Boolean dvsOperationSupported;
        private Boolean dvPortGroupOperationSupported;
        private Boolean dvPortOperationSupported;
        /**
         * The array is kept as the caller's instance, and toString lists each entry through its
         * own toString.
         */
        private HostProductSpec [] compatibleHostComponentProductInfo;
        private DistributedVirtualSwitch.FeatureCapability featuresSupported;

        public CapabilityImpl()
        {
        }

        public CapabilityImpl(
                Boolean dvsOperationSupported,
                Boolean dvPortGroupOperationSupported,
                Boolean dvPortOperationSupported,
                HostProductSpec [] compatibleHostComponentProductInfo,
                DistributedVirtualSwitch.FeatureCapability featuresSupported)
        {
            this.dvsOperationSupported = dvsOperationSupported;
            this.dvPortGroupOperationSupported = dvPortGroupOperationSupported;
            this.dvPortOperationSupported = dvPortOperationSupported;
            this.compatibleHostComponentProductInfo = compatibleHostComponentProductInfo;
            this.featuresSupported = featuresSupported;
        }

        /**
         * isDvsOperationSupported and getDvsOperationSupported read the same field. The same
         * pairing holds for the other two flags below.
         */
        @Override
        public Boolean isDvsOperationSupported()
        {
            return this.dvsOperationSupported;
        }

        @Override
        public Boolean getDvsOperationSupported()
        {
            return this.dvsOperationSupported;
        }

        @Override
        public void setDvsOperationSupported(Boolean dvsOperationSupported)
        {
            this.dvsOperationSupported = dvsOperationSupported;
        }

        @Override
        public Boolean isDvPortGroupOperationSupported()
        {
            return this.dvPortGroupOperationSupported;
        }

        @Override
        public Boolean getDvPortGroupOperationSupported()
        {
            return this.dvPortGroupOperationSupported;
        }

        @Override
        public void setDvPortGroupOperationSupported(Boolean dvPortGroupOperationSupported)
        {
            this.dvPortGroupOperationSupported = dvPortGroupOperationSupported;
        }

        @Override
        public Boolean isDvPortOperationSupported()
        {
            return this.dvPortOperationSupported;
        }

        @Override
        public Boolean getDvPortOperationSupported()
        {
            return this.dvPortOperationSupported;
        }

        @Override
        public void setDvPortOperationSupported(Boolean dvPortOperationSupported)
        {
            this.dvPortOperationSupported = dvPortOperationSupported;
        }

        @Override
        public HostProductSpec [] getCompatibleHostComponentProductInfo()
        {
            return compatibleHostComponentProductInfo;
        }

        /**
         * Replaces the array reference, and passing null clears it. toString prints null in that
         * case.
         */
        @Override
        public void setCompatibleHostComponentProductInfo(
                HostProductSpec [] compatibleHostComponentProductInfo)
        {
            this.compatibleHostComponentProductInfo = compatibleHostComponentProductInfo;
        }

        @Override
        public DistributedVirtualSwitch.FeatureCapability getFeaturesSupported()
        {
            return featuresSupported;
        }

        @Override
        public void setFeaturesSupported(DistributedVirtualSwitch.FeatureCapability featuresSupported)
        {
            this.featuresSupported = featuresSupported;
        }

        /**
         * Prints the three flags, the product spec list and then the nested feature capability.
         * The capacity of 280 is only a starting size.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(280);
            buf.append("(vim.Capability) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("dvsOperationSupported = ").
                    append(this.isDvsOperationSupported()).append(",\n");
            buf.append("   ").append("dvPortGroupOperationSupported = ").
                    append(this.isDvPortGroupOperationSupported()).append(",\n");
            buf.append("   ").append("dvPortOperationSupported = ").
                    append(this.isDvPortOperationSupported()).append(",\n");
            buf.append("   ").append("compatibleHostComponentProductInfo = ");
            if (this.getCompatibleHostComponentProductInfo() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vim.dvs.HostProductSpec) [\n");
                for (int i = 0; i < this.getCompatibleHostComponentProductInfo().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getCompatibleHostComponentProductInfo()[i], true));
                    if (i < this.getCompatibleHostComponentProductInfo().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("featuresSupported = ");
            if (this.getFeaturesSupported() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getFeaturesSupported(), false));
            }
            // featuresSupported is the last field, so its line ends with a bare newline and no
            // comma.
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * Mixes primitive and boxed fields. The two support flags are primitive booleans that read
     * false on a fresh object and are never null. The high-share value is an Integer that can be
     * null, and the teaming list and nested capability are references.
     */
    public static class FeatureCapabilityImpl
            extends DynamicDataImpl
            implements DistributedVirtualSwitch.FeatureCapability
    {
        private static final long serialVersionUID = 1L;


        private boolean networkResourceManagementSupported;
        private boolean vmDirectPathGen2Supported;
        private String [] nicTeamingPolicy;

        /**
         * This Integer sits beside a nested NetworkResourceManagementCapability that keeps its own
         * int field of the same name. The two are set independently, and nothing keeps them equal.
         */
        private Integer networkResourcePoolHighShareValue;
        private DistributedVirtualSwitch.NetworkResourceManagementCapability networkResourceManagementCapability;

        public FeatureCapabilityImpl()
        {
        }

        public FeatureCapabilityImpl(
                boolean networkResourceManagementSupported,
                boolean vmDirectPathGen2Supported,
                String [] nicTeamingPolicy,
                Integer networkResourcePoolHighShareValue,
                DistributedVirtualSwitch.NetworkResourceManagementCapability networkResourceManagementCapability)
        {
            this.networkResourceManagementSupported = networkResourceManagementSupported;
            this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
            this.nicTeamingPolicy = nicTeamingPolicy;
            this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
            this.networkResourceManagementCapability = networkResourceManagementCapability;
        }

        /**
         * Returns a primitive, so there is no null case; the value is false until a setter or the
         * full constructor sets it.
         */
        @Override
        public boolean isNetworkResourceManagementSupported()
        {
            return this.networkResourceManagementSupported;
        }

        @Override
        public void setNetworkResourceManagementSupported(boolean networkResourceManagementSupported)
        {
            this.networkResourceManagementSupported = networkResourceManagementSupported;
        }

        @Override
        public boolean isVmDirectPathGen2Supported()
        {
            return this.vmDirectPathGen2Supported;
        }

        @Override
        public void setVmDirectPathGen2Supported(boolean vmDirectPathGen2Supported)
        {
            this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
        }

        @Override
        public String [] getNicTeamingPolicy()
        {
            return nicTeamingPolicy;
        }

        @Override
        public void setNicTeamingPolicy(String [] nicTeamingPolicy)
        {
            this.nicTeamingPolicy = nicTeamingPolicy;
        }

        @Override
        public Integer getNetworkResourcePoolHighShareValue()
        {
            return networkResourcePoolHighShareValue;
        }

        @Override
        public void setNetworkResourcePoolHighShareValue(Integer networkResourcePoolHighShareValue)
        {
            this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
        }

        @Override
        public DistributedVirtualSwitch.NetworkResourceManagementCapability getNetworkResourceManagementCapability()
        {
            return networkResourceManagementCapability;
        }

        @Override
        public void setNetworkResourceManagementCapability(DistributedVirtualSwitch.NetworkResourceManagementCapability networkResourceManagementCapability)
        {
            this.networkResourceManagementCapability = networkResourceManagementCapability;
        }

        /**
         * Prints two primitive flags, the teaming policy strings, the boxed high-share value and
         * the nested capability. The capacity of 280 is only a starting size.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(280);
            buf.append("(vim.FeatureCapability) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("networkResourceManagementSupported = ").
                    append(this.isNetworkResourceManagementSupported()).append(",\n");
            buf.append("   ").append("vmDirectPathGen2Supported = ").
                    append(this.isVmDirectPathGen2Supported()).append(",\n");
            buf.append("   ").append("nicTeamingPolicy = ");
            if (this.getNicTeamingPolicy() == null)
            {
                buf.append("null");
            } else
            {
                // Teaming policy entries are plain strings appended without indent. A null entry
                // prints as null.
                buf.append("(STRING) [\n");
                for (int i = 0; i < this.getNicTeamingPolicy().length; i ++)
                {
                    buf.append("      ").
                            append(this.getNicTeamingPolicy()[i]);
                    if (i < this.getNicTeamingPolicy().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            // Goes through append(Object), so a null Integer prints as null rather than throwing.
            buf.append("   ").append("networkResourcePoolHighShareValue = ").
                    append(this.getNetworkResourcePoolHighShareValue()).append(",\n");
            buf.append("   ").append("networkResourceManagementCapability = ");
            if (this.getNetworkResourceManagementCapability() == null)
            {
                buf.append("null");
            } else
            {
                buf.append(StringUtil.indent("" + this.getNetworkResourceManagementCapability(), false));
            }
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * All four fields are primitives, so every getter returns a value. A fresh instance reads
     * false, 0, false and false.
     */
    public static class NetworkResourceManagementCapabilityImpl
            extends DynamicDataImpl
            implements DistributedVirtualSwitch.NetworkResourceManagementCapability
    {
        private static final long serialVersionUID = 1L;


        private boolean networkResourceManagementSupported;
        private int networkResourcePoolHighShareValue;
        private boolean qosSupported;
        private boolean userDefinedNetworkResourcePoolsSupported;

        public NetworkResourceManagementCapabilityImpl()
        {
        }

        /**
         * Stores the four values as given. The int is not range-checked, so zero or negative share
         * values are accepted.
         */
        public NetworkResourceManagementCapabilityImpl(
                boolean networkResourceManagementSupported,
                int networkResourcePoolHighShareValue,
                boolean qosSupported,
                boolean userDefinedNetworkResourcePoolsSupported)
        {
            this.networkResourceManagementSupported = networkResourceManagementSupported;
            this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
            this.qosSupported = qosSupported;
            this.userDefinedNetworkResourcePoolsSupported = userDefinedNetworkResourcePoolsSupported;
        }

        @Override
        public boolean isNetworkResourceManagementSupported()
        {
            return this.networkResourceManagementSupported;
        }

        @Override
        public void setNetworkResourceManagementSupported(boolean networkResourceManagementSupported)
        {
            this.networkResourceManagementSupported = networkResourceManagementSupported;
        }

        @Override
        public int getNetworkResourcePoolHighShareValue()
        {
            return networkResourcePoolHighShareValue;
        }

        @Override
        public void setNetworkResourcePoolHighShareValue(int networkResourcePoolHighShareValue)
        {
            this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
        }

        @Override
        public boolean isQosSupported()
        {
            return this.qosSupported;
        }

        @Override
        public void setQosSupported(boolean qosSupported)
        {
            this.qosSupported = qosSupported;
        }

        @Override
        public boolean isUserDefinedNetworkResourcePoolsSupported()
        {
            return this.userDefinedNetworkResourcePoolsSupported;
        }

        @Override
        public void setUserDefinedNetworkResourcePoolsSupported(boolean userDefinedNetworkResourcePoolsSupported)
        {
            this.userDefinedNetworkResourcePoolsSupported = userDefinedNetworkResourcePoolsSupported;
        }

        /**
         * Prints the four primitive fields after the dynamic ones; none of them can print as null.
         * The capacity of 240 is only a starting size.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(240);
            buf.append("(vim.NetworkResourceManagementCapability) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("networkResourceManagementSupported = ").
                    append(this.isNetworkResourceManagementSupported()).append(",\n");
            buf.append("   ").append("networkResourcePoolHighShareValue = ").
                    append(this.getNetworkResourcePoolHighShareValue()).append(",\n");
            buf.append("   ").append("qosSupported = ").
                    append(this.isQosSupported()).append(",\n");
            buf.append("   ").append("userDefinedNetworkResourcePoolsSupported = ").
                    append(this.isUserDefinedNetworkResourcePoolsSupported()).append("\n");
            buf.append("}");
            return buf.toString();
        }
    }

    /**
     * A name and a contact string, both free text stored unchanged and either one possibly null.
     */
    public static class ContactInfoImpl
        extends DynamicDataImpl
        implements DistributedVirtualSwitch.ContactInfo
    {
        /**
         * 1l and 1L are the same long value; the suffix case makes no difference.
         */
        private static final long serialVersionUID = 1l;


        private String name;
        private String contact;

        public ContactInfoImpl()
        {
        }

        public ContactInfoImpl(
                String name,
                String contact)
        {
            this.name = name;
            this.contact = contact;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public void setName(String name)
        {
            this.name = name;
        }

        @Override
        public String getContact()
        {
            return contact;
        }

        @Override
        public void setContact(String contact)
        {
            this.contact = contact;
        }

        /**
         * Prints name and then contact as raw strings after the dynamic fields. The capacity of
         * 160 is only a starting size.
         */
        @Override public String toString()
        {
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.ContactInfo) {\n");
            buf.append("   ").append("dynamicType = ").
                    append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
            {
                buf.append("null");
            } else
            {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i ++)
                {
                    buf.append("      ").
                            append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                    {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("name = ").
                    append(getName()).append(",\n");
            // contact is the last field, so its line ends with a bare newline and no comma. A null
            // contact prints as null.
            buf.append("   ").append("contact = ").
                    append(getContact()).append("\n");
            buf.append("}");
            return buf.toString();
        }
    }
}

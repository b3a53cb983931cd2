/*
 * Declares the client binding for a distributed virtual switch managed object. Nested data
 * interfaces describe its capability, summary, configuration and creation payloads, and the outer
 * interface exposes the switch's readable properties and remote operations. Every property and
 * operation is declared twice: once as a void method that hands its result to a trailing Future,
 * and once as a method that returns the value directly. The two forms share one @name or
 * @wsdlName. ConfigSpec is the input to reconfigure, CreateSpec wraps a ConfigSpec, and ConfigInfo
 * is the shape read back through the config property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.NetworkResourcePool;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortCriteria;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsNotAuthorized;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidHostState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceNotAvailable;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

/**
 * Extends ManagedEntity, so a switch handle also offers whatever ManagedEntity declares.
 * Everything inside is either a nested data type or a property or operation of the switch itself.
 * The version tags differ between members: version6 and version7 members appear inside types
 * tagged version5, so a single type can mix members from several tags.
 */
@managed
@wsdlName("DistributedVirtualSwitch")
@versionClass(version5.class)
public interface DistributedVirtualSwitch extends ManagedEntity {
    /**
     * performProductSpecOperation takes its operation as a plain String rather than this enum. The
     * compiler therefore does not check that argument against these constants. The trailing comma
     * after the last constant is legal Java and adds no constant.
     */
    @wsdlName("DistributedVirtualSwitchProductSpecOperationType")
    @versionClass(version5.class)
    public enum ProductSpecOperationType {
        preInstall, upgrade, notifyAvailableUpgrade, proceedWithUpgrade, updateBundleInfo,
    }

    /**
     * Both fields are optional Strings. The same type is the contact property of Summary,
     * ConfigSpec and ConfigInfo, so changing it changes all three payloads at once.
     */
    @data
    @propertyOrder({
            "name", "contact"
    })
    @wsdlName("DVSContactInfo")
    @versionClass(version5.class)
    public interface ContactInfo extends DynamicData {
        @optional
        @versionClass(version5.class)
        String getName();

        @optional
        @versionClass(version5.class)
        void setName(String name);

        @optional
        @versionClass(version5.class)
        String getContact();

        @optional
        @versionClass(version5.class)
        void setContact(String contact);
    }

    /**
     * The constant names use underscores, and the enum is tagged version6 inside a version5
     * interface. No signature in this interface references it: FeatureCapability exposes teaming
     * policies only as a String array.
     */
    @wsdlName("DistributedVirtualSwitchNicTeamingPolicyMode")
    @versionClass(version6.class)
    public enum NicTeamingPolicyMode {
        loadbalance_ip,

        loadbalance_srcmac,

        loadbalance_srcid,

        failover_explicit,

        loadbalance_loadbased,
    }

    @data
    @propertyOrder({
            "networkResourceManagementSupported", "networkResourcePoolHighShareValue", "qosSupported",
            "userDefinedNetworkResourcePoolsSupported"
    })
    @wsdlName("DVSNetworkResourceManagementCapability")
    @versionClass(version7.class)
    public interface NetworkResourceManagementCapability extends DynamicData {
        // Shares its property name with the deprecated primitive flag in FeatureCapability. The
        // same fact can therefore be reported in two places on one FeatureCapability object.
        @versionClass(version7.class)
        boolean isNetworkResourceManagementSupported();

        @versionClass(version7.class)
        void setNetworkResourceManagementSupported(boolean networkResourceManagementSupported);

        @versionClass(version7.class)
        int getNetworkResourcePoolHighShareValue();

        @versionClass(version7.class)
        void setNetworkResourcePoolHighShareValue(int networkResourcePoolHighShareValue);

        @versionClass(version7.class)
        boolean isQosSupported();

        @versionClass(version7.class)
        void setQosSupported(boolean qosSupported);

        @versionClass(version7.class)
        boolean isUserDefinedNetworkResourcePoolsSupported();

        @versionClass(version7.class)
        void setUserDefinedNetworkResourcePoolsSupported(boolean userDefinedNetworkResourcePoolsSupported);
    }

    @data
    @propertyOrder({
            "networkResourceManagementSupported", "vmDirectPathGen2Supported", "nicTeamingPolicy",
            "networkResourcePoolHighShareValue", "networkResourceManagementCapability"
    })
    @wsdlName("DVSFeatureCapability")
    @versionClass(version6.class)
    public interface FeatureCapability extends DynamicData {
        @Deprecated
        @versionClass(version6.class)
        boolean isNetworkResourceManagementSupported();

        @Deprecated
        @versionClass(version6.class)
        void setNetworkResourceManagementSupported(boolean networkResourceManagementSupported);

        @versionClass(version6.class)
        boolean isVmDirectPathGen2Supported();

        @versionClass(version6.class)
        void setVmDirectPathGen2Supported(boolean vmDirectPathGen2Supported);

        // A String array marked @map and @optional. Entries are plain strings, not
        // NicTeamingPolicyMode constants, so no enum conversion happens on this path.
        @map
        @optional
        @versionClass(version6.class)
        String[] getNicTeamingPolicy();

        @map
        @optional
        @versionClass(version6.class)
        void setNicTeamingPolicy(String[] nicTeamingPolicy);

        // Boxed Integer, so it can be null. The property of the same name in
        // NetworkResourceManagementCapability is a primitive int. Unboxing a null here, for
        // example by assigning it to an int, throws NullPointerException.
        @Deprecated
        @optional
        @versionClass(version6.class)
        Integer getNetworkResourcePoolHighShareValue();

        @Deprecated
        @optional
        @versionClass(version6.class)
        void setNetworkResourcePoolHighShareValue(Integer networkResourcePoolHighShareValue);

        // Tagged version7 while FeatureCapability itself is version6. It holds the non-deprecated
        // counterparts of the two deprecated members above.
        @optional
        @versionClass(version7.class)
        NetworkResourceManagementCapability getNetworkResourceManagementCapability();

        @optional
        @versionClass(version7.class)
        void setNetworkResourceManagementCapability(NetworkResourceManagementCapability networkResourceManagementCapability);
    }

    @data
    @propertyOrder({
            "dvsOperationSupported", "dvPortGroupOperationSupported", "dvPortOperationSupported",
            "compatibleHostComponentProductInfo", "featuresSupported"
    })
    @wsdlName("DVSCapability")
    @versionClass(version5.class)
    public interface Capability extends DynamicData {
        // Deprecated alias of getDvsOperationSupported with the same Boolean return type. It is
        // kept next to the getter rather than replacing it.
        @optional
        @Deprecated
        @versionClass(version5.class)
        Boolean isDvsOperationSupported();

        @optional
        @versionClass(version5.class)
        Boolean getDvsOperationSupported();

        @optional
        @versionClass(version5.class)
        void setDvsOperationSupported(Boolean dvsOperationSupported);

        @optional
        @Deprecated
        @versionClass(version5.class)
        Boolean isDvPortGroupOperationSupported();

        @optional
        @versionClass(version5.class)
        Boolean getDvPortGroupOperationSupported();

        @optional
        @versionClass(version5.class)
        void setDvPortGroupOperationSupported(Boolean dvPortGroupOperationSupported);

        @optional
        @Deprecated
        @versionClass(version5.class)
        Boolean isDvPortOperationSupported();

        @optional
        @versionClass(version5.class)
        Boolean getDvPortOperationSupported();

        @optional
        @versionClass(version5.class)
        void setDvPortOperationSupported(Boolean dvPortOperationSupported);

        // @list array of HostProductSpec. Unlike the @map arrays elsewhere in this file, its
        // elements are structured product specs rather than strings or references.
        @list
        @optional
        @versionClass(version5.class)
        HostProductSpec[] getCompatibleHostComponentProductInfo();

        @list
        @optional
        @versionClass(version5.class)
        void setCompatibleHostComponentProductInfo(HostProductSpec[] compatibleHostComponentProductInfo);

        // The only Capability member tagged version6. The rest of Capability is version5, so this
        // nested FeatureCapability belongs to a later tag than its container.
        @optional
        @versionClass(version6.class)
        FeatureCapability getFeaturesSupported();

        @optional
        @versionClass(version6.class)
        void setFeaturesSupported(FeatureCapability featuresSupported);
    }

    @data
    @propertyOrder({
            "name", "uuid", "numPorts", "productInfo", "hostMember", "vm", "host", "portgroupName",
            "description", "contact"
    })
    @wsdlName("DVSSummary")
    @versionClass(version5.class)
    public interface Summary extends DynamicData {
        @versionClass(version5.class)
        String getName();

        @versionClass(version5.class)
        void setName(String name);

        @versionClass(version5.class)
        String getUuid();

        @versionClass(version5.class)
        void setUuid(String uuid);

        @versionClass(version5.class)
        int getNumPorts();

        @versionClass(version5.class)
        void setNumPorts(int numPorts);

        @optional
        @versionClass(version5.class)
        ProductSpec getProductInfo();

        @optional
        @versionClass(version5.class)
        void setProductInfo(ProductSpec productInfo);

        // hostMember and host below are both arrays of HostSystem references with identical
        // annotations. They are separate properties, and nothing in this interface relates their
        // contents.
        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        ManagedObjectReference[] getHostMember();

        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        void setHostMember(ManagedObjectReference[] hostMember);

        // References typed as VirtualMachine objects rather than embedded VM data. Reading details
        // about those VMs needs a separate lookup through each reference.
        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @versionClass(version5.class)
        ManagedObjectReference[] getVm();

        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @versionClass(version5.class)
        void setVm(ManagedObjectReference[] vm);

        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        ManagedObjectReference[] getHost();

        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        void setHost(ManagedObjectReference[] host);

        // Portgroups are listed here by name as Strings. The outer portgroup property, by
        // contrast, returns ManagedObjectReference values, so the two cannot be compared without
        // resolving names.
        @map
        @optional
        @versionClass(version5.class)
        String[] getPortgroupName();

        @map
        @optional
        @versionClass(version5.class)
        void setPortgroupName(String[] portgroupName);

        @optional
        @versionClass(version5.class)
        String getDescription();

        @optional
        @versionClass(version5.class)
        void setDescription(String description);

        @optional
        @versionClass(version5.class)
        ContactInfo getContact();

        @optional
        @versionClass(version5.class)
        void setContact(ContactInfo contact);
    }

    /**
     * Subtype of the empty UplinkPortPolicy and the only type here that carries uplink port names.
     * ConfigSpec and ConfigInfo declare their uplinkPortPolicy as the base type, so code holding
     * that field needs a cast to reach getUplinkPortName.
     */
    @data
    @propertyOrder({
            "uplinkPortName"
    })
    @wsdlName("DVSNameArrayUplinkPortPolicy")
    @versionClass(version5.class)
    public interface NameArrayUplinkPortPolicy extends UplinkPortPolicy {
        // The only required member of this subtype: it has no @optional mark, unlike most arrays
        // in this file.
        @map
        @versionClass(version5.class)
        String[] getUplinkPortName();

        @map
        @versionClass(version5.class)
        void setUplinkPortName(String[] uplinkPortName);
    }

    /**
     * Declares no members. It serves as the declared type of uplinkPortPolicy in ConfigSpec and
     * ConfigInfo and as the base of NameArrayUplinkPortPolicy, which is declared above it.
     */
    @data
    @wsdlName("DVSUplinkPortPolicy")
    @versionClass(version5.class)
    public interface UplinkPortPolicy extends DynamicData {
    }

    /**
     * Follows the same pattern as Capability: for each of the three Boolean flags there is a
     * deprecated isX, a getX and a setX. All three are optional and boxed.
     */
    @data
    @propertyOrder({
            "autoPreInstallAllowed", "autoUpgradeAllowed", "partialUpgradeAllowed"
    })
    @wsdlName("DVSPolicy")
    @versionClass(version5.class)
    public interface SwitchPolicy extends DynamicData {
        @Deprecated
        @optional
        @versionClass(version5.class)
        Boolean isAutoPreInstallAllowed();

        @optional
        @versionClass(version5.class)
        Boolean getAutoPreInstallAllowed();

        @optional
        @versionClass(version5.class)
        void setAutoPreInstallAllowed(Boolean autoPreInstallAllowed);

        @Deprecated
        @optional
        @versionClass(version5.class)
        Boolean isAutoUpgradeAllowed();

        @optional
        @versionClass(version5.class)
        Boolean getAutoUpgradeAllowed();

        @optional
        @versionClass(version5.class)
        void setAutoUpgradeAllowed(Boolean autoUpgradeAllowed);

        @Deprecated
        @optional
        @versionClass(version5.class)
        Boolean isPartialUpgradeAllowed();

        @optional
        @versionClass(version5.class)
        Boolean getPartialUpgradeAllowed();

        @optional
        @versionClass(version5.class)
        void setPartialUpgradeAllowed(Boolean partialUpgradeAllowed);
    }

    @data
    @propertyOrder({
            "configVersion", "name", "numStandalonePorts", "maxPorts", "uplinkPortPolicy",
            "uplinkPortgroup", "defaultPortConfig", "host", "extensionKey", "description", "policy",
            "vendorSpecificConfig", "contact", "switchIpAddress"
    })
    @wsdlName("DVSConfigSpec")
    @versionClass(version5.class)
    public interface ConfigSpec extends DynamicData {
        // An optional String here, but a required String in ConfigInfo. Both sides use the String
        // type with no parsing or comparison declared in this file.
        @optional
        @versionClass(version5.class)
        String getConfigVersion();

        @optional
        @versionClass(version5.class)
        void setConfigVersion(String configVersion);

        @optional
        @versionClass(version5.class)
        String getName();

        @optional
        @versionClass(version5.class)
        void setName(String name);

        @optional
        @versionClass(version5.class)
        Integer getNumStandalonePorts();

        @optional
        @versionClass(version5.class)
        void setNumStandalonePorts(Integer numStandalonePorts);

        // Deprecated and boxed. The ConfigInfo counterpart is a non-deprecated primitive int, so
        // reading a config and copying it into a spec moves an int into a nullable Integer.
        @Deprecated
        @optional
        @versionClass(version5.class)
        Integer getMaxPorts();

        @Deprecated
        @optional
        @versionClass(version5.class)
        void setMaxPorts(Integer maxPorts);

        @optional
        @versionClass(version5.class)
        UplinkPortPolicy getUplinkPortPolicy();

        @optional
        @versionClass(version5.class)
        void setUplinkPortPolicy(UplinkPortPolicy uplinkPortPolicy);

        // References typed as DistributedVirtualPortgroup, the same managed type the outer
        // portgroup property returns.
        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup")
        @versionClass(version5.class)
        ManagedObjectReference[] getUplinkPortgroup();

        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup")
        @versionClass(version5.class)
        void setUplinkPortgroup(ManagedObjectReference[] uplinkPortgroup);

        // An optional DistributedVirtualPort.Setting. In ConfigInfo the same property is required,
        // so a value read back from config always has a slot for it.
        @optional
        @versionClass(version5.class)
        DistributedVirtualPort.Setting getDefaultPortConfig();

        @optional
        @versionClass(version5.class)
        void setDefaultPortConfig(DistributedVirtualPort.Setting defaultPortConfig);

        // Elements are HostMember.ConfigSpec, while ConfigInfo.getHost returns HostMember. Host
        // entries read from a config are a different declared type from the ones this spec
        // accepts.
        @list
        @optional
        @versionClass(version5.class)
        HostMember.ConfigSpec[] getHost();

        @list
        @optional
        @versionClass(version5.class)
        void setHost(HostMember.ConfigSpec[] host);

        @optional
        @versionClass(version5.class)
        String getExtensionKey();

        @optional
        @versionClass(version5.class)
        void setExtensionKey(String extensionKey);

        @optional
        @versionClass(version5.class)
        String getDescription();

        @optional
        @versionClass(version5.class)
        void setDescription(String description);

        @optional
        @versionClass(version5.class)
        SwitchPolicy getPolicy();

        @optional
        @versionClass(version5.class)
        void setPolicy(SwitchPolicy policy);

        // KeyedOpaqueBlob entries marked @map. The same property with the same type appears in
        // ConfigInfo.
        @map
        @optional
        @versionClass(version5.class)
        KeyedOpaqueBlob[] getVendorSpecificConfig();

        @map
        @optional
        @versionClass(version5.class)
        void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig);

        @optional
        @versionClass(version5.class)
        ContactInfo getContact();

        @optional
        @versionClass(version5.class)
        void setContact(ContactInfo contact);

        // Tagged version7 while ConfigSpec is version5. The same tagging applies to the matching
        // member of ConfigInfo.
        @optional
        @versionClass(version7.class)
        String getSwitchIpAddress();

        @optional
        @versionClass(version7.class)
        void setSwitchIpAddress(String switchIpAddress);
    }

    /**
     * The read-back counterpart of ConfigSpec. It adds fields that ConfigSpec lacks: uuid,
     * numPorts, productInfo, targetInfo, createTime and networkResourceManagementEnabled. Most
     * members here are required and several are primitives, so this type always describes a
     * complete configuration rather than a delta.
     */
    @data
    @propertyOrder({
            "uuid", "name", "numStandalonePorts", "numPorts", "maxPorts", "uplinkPortPolicy",
            "uplinkPortgroup", "defaultPortConfig", "host", "productInfo", "targetInfo",
            "extensionKey", "vendorSpecificConfig", "policy", "description", "configVersion",
            "contact", "switchIpAddress", "createTime", "networkResourceManagementEnabled"
    })
    @wsdlName("DVSConfigInfo")
    @versionClass(version5.class)
    public interface ConfigInfo extends DynamicData {
        @versionClass(version5.class)
        String getUuid();

        @versionClass(version5.class)
        void setUuid(String uuid);

        @versionClass(version5.class)
        String getName();

        @versionClass(version5.class)
        void setName(String name);

        // numStandalonePorts, numPorts and maxPorts are primitive ints. Absence cannot be
        // expressed for them, which differs from the nullable Integer fields of the same names in
        // ConfigSpec.
        @versionClass(version5.class)
        int getNumStandalonePorts();

        @versionClass(version5.class)
        void setNumStandalonePorts(int numStandalonePorts);

        @versionClass(version5.class)
        int getNumPorts();

        @versionClass(version5.class)
        void setNumPorts(int numPorts);

        @versionClass(version5.class)
        int getMaxPorts();

        @versionClass(version5.class)
        void setMaxPorts(int maxPorts);

        @versionClass(version5.class)
        UplinkPortPolicy getUplinkPortPolicy();

        @versionClass(version5.class)
        void setUplinkPortPolicy(UplinkPortPolicy uplinkPortPolicy);

        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup")
        @versionClass(version5.class)
        ManagedObjectReference[] getUplinkPortgroup();

        @map
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup")
        @versionClass(version5.class)
        void setUplinkPortgroup(ManagedObjectReference[] uplinkPortgroup);

        @versionClass(version5.class)
        DistributedVirtualPort.Setting getDefaultPortConfig();

        @versionClass(version5.class)
        void setDefaultPortConfig(DistributedVirtualPort.Setting defaultPortConfig);

        // Returns HostMember, not the HostMember.ConfigSpec accepted by ConfigSpec.setHost.
        @list
        @optional
        @versionClass(version5.class)
        HostMember[] getHost();

        @list
        @optional
        @versionClass(version5.class)
        void setHost(HostMember[] host);

        @versionClass(version5.class)
        ProductSpec getProductInfo();

        @versionClass(version5.class)
        void setProductInfo(ProductSpec productInfo);

        // Uses ProductSpec like the required productInfo above, but is optional. Both slots share
        // one type.
        @optional
        @versionClass(version5.class)
        ProductSpec getTargetInfo();

        @optional
        @versionClass(version5.class)
        void setTargetInfo(ProductSpec targetInfo);

        @optional
        @versionClass(version5.class)
        String getExtensionKey();

        @optional
        @versionClass(version5.class)
        void setExtensionKey(String extensionKey);

        @map
        @optional
        @versionClass(version5.class)
        KeyedOpaqueBlob[] getVendorSpecificConfig();

        @map
        @optional
        @versionClass(version5.class)
        void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig);

        @optional
        @versionClass(version5.class)
        SwitchPolicy getPolicy();

        @optional
        @versionClass(version5.class)
        void setPolicy(SwitchPolicy policy);

        @optional
        @versionClass(version5.class)
        String getDescription();

        @optional
        @versionClass(version5.class)
        void setDescription(String description);

        // Required here, while ConfigSpec marks it optional. It is a String in both.
        @versionClass(version5.class)
        String getConfigVersion();

        @versionClass(version5.class)
        void setConfigVersion(String configVersion);

        @versionClass(version5.class)
        ContactInfo getContact();

        @versionClass(version5.class)
        void setContact(ContactInfo contact);

        @optional
        @versionClass(version7.class)
        String getSwitchIpAddress();

        @optional
        @versionClass(version7.class)
        void setSwitchIpAddress(String switchIpAddress);

        // java.util.Calendar, with no @optional mark. It is one of the fields ConfigSpec has no
        // counterpart for.
        @versionClass(version5.class)
        Calendar getCreateTime();

        @versionClass(version5.class)
        void setCreateTime(Calendar createTime);

        // The usual deprecated-is/get/set triple. It is tagged version6 inside a version5 type and
        // is boxed, so a null must be checked before unboxing.
        @Deprecated
        @optional
        @versionClass(version6.class)
        Boolean isNetworkResourceManagementEnabled();

        @optional
        @versionClass(version6.class)
        Boolean getNetworkResourceManagementEnabled();

        @optional
        @versionClass(version6.class)
        void setNetworkResourceManagementEnabled(Boolean networkResourceManagementEnabled);
    }

    /**
     * configSpec is required, while productInfo and capability are optional. It reuses the same
     * ConfigSpec, ProductSpec and Capability types that reconfigure, performProductSpecOperation
     * and updateCapability accept.
     */
    @data
    @propertyOrder({
            "configSpec", "productInfo", "capability"
    })
    @wsdlName("DVSCreateSpec")
    @versionClass(version5.class)
    public interface CreateSpec extends DynamicData {
        @versionClass(version5.class)
        ConfigSpec getConfigSpec();

        @versionClass(version5.class)
        void setConfigSpec(ConfigSpec configSpec);

        @optional
        @versionClass(version5.class)
        ProductSpec getProductInfo();

        @optional
        @versionClass(version5.class)
        void setProductInfo(ProductSpec productInfo);

        @optional
        @versionClass(version5.class)
        Capability getCapability();

        @optional
        @versionClass(version5.class)
        void setCapability(Capability capability);
    }

    @readonly
    @name("uuid")
    @versionClass(version5.class)
    void getUuid(Future<String> result);

    @name("uuid")
    String getUuid();

    @readonly
    @name("capability")
    @versionClass(version5.class)
    void getCapability(Future<Capability> result);

    @name("capability")
    Capability getCapability();

    @readonly
    @name("summary")
    @versionClass(version5.class)
    void getSummary(Future<Summary> result);

    @name("summary")
    Summary getSummary();

    /**
     * Returns the ConfigInfo shape, which is the object to read after a reconfigure to see the
     * resulting configuration.
     */
    @readonly
    @name("config")
    @versionClass(version5.class)
    void getConfig(Future<ConfigInfo> result);

    @name("config")
    ConfigInfo getConfig();

    @readonly
    @name("networkResourcePool")
    @map
    @optional
    @versionClass(version6.class)
    void getNetworkResourcePool(@optional Future<NetworkResourcePool[]> result);

    @name("networkResourcePool")
    NetworkResourcePool[] getNetworkResourcePool();

    @readonly
    @name("portgroup")
    @map
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup")
    @versionClass(version5.class)
    void getPortgroup(
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup")
        Future<ManagedObjectReference[]> result);

    @name("portgroup")
    ManagedObjectReference[] getPortgroup();

    @map
    @privilege("System.Read")
    @wsdlName("FetchDVPortKeys")
    @versionClass(version5.class)
    void fetchPortKeys(
        @optional @name("criteria") @versionClass(version5.class) PortCriteria criteria,
        @optional @map Future<String[]> result);

    @wsdlName("FetchDVPortKeys")
    @optional
    String[] fetchPortKeys(PortCriteria criteria);

    @map
    @privilege("System.Read")
    @wsdlName("FetchDVPorts")
    @versionClass(version5.class)
    void fetchPorts(
        @optional @name("criteria") @versionClass(version5.class) PortCriteria criteria,
        @optional @map Future<DistributedVirtualPort[]> result);

    /**
     * Returns full DistributedVirtualPort objects for the same criteria that fetchPortKeys
     * accepts.
     */
    @wsdlName("FetchDVPorts")
    @optional
    DistributedVirtualPort[] fetchPorts(PortCriteria criteria);

    /*
     * Returns the VLAN ids in use on this switch.
     */
    @map
    @privilege("System.Read")
    @wsdlName("QueryUsedVlanIdInDvs")
    @versionClass(version5.class)
    void queryUsedVlanId(@optional @map Future<int[]> result);

    @optional
    @wsdlName("QueryUsedVlanIdInDvs")
    int[] queryUsedVlanId();

    @task
    @privilege("dynamic")
    @wsdlName("ReconfigureDvs_Task")
    @versionClass(version5.class)
    @faults({"DvsFault", "ConcurrentAccess", "DuplicateName", "InvalidState", "InvalidName", "NotFound",
            "AlreadyExists", "LimitExceeded", "ResourceInUse", "ResourceNotAvailable", "DvsNotAuthorized"})
    void reconfigure(@name("spec") @versionClass(version5.class) ConfigSpec spec,
                     @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("ReconfigureDvs_Task")
    ManagedObjectReference reconfigure(ConfigSpec spec)
        throws DvsFault,
            ConcurrentAccess,
            DuplicateName,
            InvalidState,
            InvalidName,
            NotFound,
            AlreadyExists,
            LimitExceeded,
            ResourceInUse,
            ResourceNotAvailable,
            DvsNotAuthorized;

    @task
    @privilege("DVSwitch.Modify")
    @wsdlName("PerformDvsProductSpecOperation_Task")
    @versionClass(version5.class)
    @faults({"TaskInProgress", "InvalidState", "DvsFault"})
    void performProductSpecOperation(
        @name("operation") @versionClass(version5.class) String operation,
        @name("productSpec") @versionClass(version5.class) @optional ProductSpec productSpec,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("PerformDvsProductSpecOperation_Task")
    ManagedObjectReference performProductSpecOperation(String operation,
                                                       ProductSpec productSpec)
        throws TaskInProgress,
            InvalidState,
            DvsFault;

    @Deprecated
    @task
    @privilege("DVSwitch.Modify")
    @wsdlName("MergeDvs_Task")
    @versionClass(version5.class)
    @faults({"DvsFault", "NotFound", "ResourceInUse", "InvalidHostState"})
    void merge(
        @name("dvs") @versionClass(version5.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
        @privilege("DVSwitch.Delete") ManagedObjectReference dvs,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

    /**
     * Takes the other switch as a ManagedObjectReference typed DistributedVirtualSwitch and
     * returns a Task reference.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("MergeDvs_Task")
    ManagedObjectReference merge(ManagedObjectReference dvs)
        throws DvsFault,
            NotFound,
            ResourceInUse,
            InvalidHostState;

    @task
    @privilege("DVPortgroup.Create")
    @wsdlName("AddDVPortgroup_Task")
    @versionClass(version5.class)
    @faults({"DvsFault", "DuplicateName", "InvalidName"})
    void addPortgroups(
        @name("spec") @versionClass(version5.class) @list DistributedVirtualPortgroup.ConfigSpec[] spec,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("AddDVPortgroup_Task")
    ManagedObjectReference addPortgroups(DistributedVirtualPortgroup.ConfigSpec[] spec)
        throws DvsFault,
            DuplicateName,
            InvalidName;

    @Deprecated
    @task
    @privilege("DVSwitch.Modify")
    @wsdlName("MoveDVPort_Task")
    @versionClass(version5.class)
    @faults({"DvsFault", "NotFound", "ConcurrentAccess"})
    void movePort(@name("portKey") @versionClass(version5.class) @map String[] portKeys,
                  @name("destinationPortgroupKey") @versionClass(version5.class)
                  @optional String destinationPortgroupKey,
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("MoveDVPort_Task")
    ManagedObjectReference movePort(String[] portKeys,
                                    String destinationPortgroupKey)
        throws DvsFault,
            NotFound,
            ConcurrentAccess;

    @privilege("DVSwitch.Modify")
    @wsdlName("UpdateDvsCapability")
    @versionClass(version5.class)
    @faults("DvsFault")
    void updateCapability(@name("capability") @versionClass(version5.class) Capability capability,
                          Future<Void> result);

    @wsdlName("UpdateDvsCapability")
    void updateCapability(Capability capability)
        throws DvsFault;

    /**
     * Requires DVSwitch.PortConfig rather than DVSwitch.Modify. It takes an array of
     * DistributedVirtualPort.ConfigSpec and returns a Task reference.
     */
    @task
    @privilege("DVSwitch.PortConfig")
    @wsdlName("ReconfigureDVPort_Task")
    @versionClass(version5.class)
    @faults({"DvsFault", "NotFound", "ResourceInUse", "ConcurrentAccess"})
    void reconfigurePort(
        @name("port") @versionClass(version5.class) @map DistributedVirtualPort.ConfigSpec[] port,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("ReconfigureDVPort_Task")
    ManagedObjectReference reconfigurePort(
        DistributedVirtualPort.ConfigSpec[] port)
        throws DvsFault,
            NotFound,
            ResourceInUse,
            ConcurrentAccess;

    @privilege("System.Read")
    @wsdlName("RefreshDVPortState")
    @versionClass(version5.class)
    @faults({"DvsFault", "NotFound"})
    void refreshPortState(
        @name("portKeys") @versionClass(version5.class) @optional @map String[] portKeys,
        Future<Void> result);

    @wsdlName("RefreshDVPortState")
    void refreshPortState(String[] portKeys)
        throws DvsFault,
            NotFound;

    @Deprecated
    @task
    @privilege("System.Read")
    @wsdlName("RectifyDvsHost_Task")
    @versionClass(version5.class)
    @faults({"DvsFault", "NotFound"})
    void rectifyHost(
        @name("hosts") @versionClass(version5.class)
        @optional
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @map ManagedObjectReference[] hosts,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("RectifyDvsHost_Task")
    ManagedObjectReference rectifyHost(ManagedObjectReference[] hosts)
        throws DvsFault,
            NotFound;

    /**
     * Deprecated and tagged version6, while its add and remove siblings below are tagged version7.
     * All three require DVSwitch.ResourceManagement and return nothing.
     */
    @Deprecated
    @privilege("DVSwitch.ResourceManagement")
    @wsdlName("UpdateNetworkResourcePool")
    @versionClass(version6.class)
    @faults({"DvsFault", "NotFound", "InvalidName", "ConcurrentAccess"})
    void updateNetworkResourcePool(
        @name("configSpec") @versionClass(version6.class) @map NetworkResourcePool.ConfigSpec[] configSpec,
        Future<Void> result);

    @wsdlName("UpdateNetworkResourcePool")
    void updateNetworkResourcePool(NetworkResourcePool.ConfigSpec[] configSpec)
        throws DvsFault,
            NotFound,
            InvalidName,
            ConcurrentAccess;

    /**
     * Accepts the same NetworkResourcePool.ConfigSpec array type as updateNetworkResourcePool.
     * Only DvsFault and InvalidName are declared.
     */
    @Deprecated
    @privilege("DVSwitch.ResourceManagement")
    @wsdlName("AddNetworkResourcePool")
    @versionClass(version7.class)
    @faults({"DvsFault", "InvalidName"})
    void addNetworkResourcePool(
        @name("configSpec") @versionClass(version7.class) @map NetworkResourcePool.ConfigSpec[] configSpec,
        Future<Void> result);

    @wsdlName("AddNetworkResourcePool")
    void addNetworkResourcePool(NetworkResourcePool.ConfigSpec[] configSpec)
        throws DvsFault,
            InvalidName;

    /**
     * Pools are identified by String keys here, not by ConfigSpec objects as in add and update.
     */
    @Deprecated
    @privilege("DVSwitch.ResourceManagement")
    @wsdlName("RemoveNetworkResourcePool")
    @versionClass(version7.class)
    @faults({"DvsFault", "NotFound", "InvalidName", "ResourceInUse"})
    void removeNetworkResourcePool(
        @name("key") @versionClass(version7.class) @map String[] key,
        Future<Void> result);

    @wsdlName("RemoveNetworkResourcePool")
    void removeNetworkResourcePool(String[] key)
        throws DvsFault,
            NotFound,
            InvalidName,
            ResourceInUse;

    /**
     * The flag is a primitive boolean, so it cannot be null. One call with false is the only
     * declared way to turn the feature off through this interface.
     */
    @privilege("DVSwitch.ResourceManagement")
    @wsdlName("EnableNetworkResourceManagement")
    @versionClass(version6.class)
    @faults("DvsFault")
    void enableNetworkResourceManagement(
        @name("enable") @versionClass(version6.class) boolean enable,
        Future<Void> result);

    @wsdlName("EnableNetworkResourceManagement")
    void enableNetworkResourceManagement(boolean enable)
        throws DvsFault;
}

/*
 * Models a host's physical network adapter as data, wire name PhysicalNic, together with nested
 * data types for its link settings, configuration and network hints. PhysicalNic refers to
 * LinkSpeedDuplex for its current and valid link settings and to Specification for its spec.
 * Config pairs a device string with a Specification. NetworkHint gathers IpNetwork and
 * NamedNetwork hints plus CdpInfo and LldpInfo switch-port details for one device. Every version6
 * or version7 property on PhysicalNic itself is marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("PhysicalNic")
@data
@propertyOrder({"key", "device", "pci", "driver", "linkSpeed", "validLinkSpecification", "spec", "wakeOnLanSupported", "mac", "fcoeConfiguration", "vmDirectPathGen2Supported", "vmDirectPathGen2SupportedMode", "resourcePoolSchedulerAllowed", "resourcePoolSchedulerDisallowedReason", "autoNegotiateSupported"})
public interface PhysicalNic extends DynamicData {
    // key, driver and linkSpeed are marked @optional and may be null, while device, pci, spec and
    // mac carry no such mark.
    @optional
    @versionClass(version2.class)
    String getKey();

    @optional
    @versionClass(version2.class)
    void setKey(String key);

    @versionClass(version2.class)
    String getDevice();

    @versionClass(version2.class)
    void setDevice(String device);

    @versionClass(version2.class)
    String getPci();

    @versionClass(version2.class)
    void setPci(String pci);

    @optional
    @versionClass(version2.class)
    String getDriver();

    @optional
    @versionClass(version2.class)
    void setDriver(String driver);

    // The current setting uses the same LinkSpeedDuplex type as each entry of
    // validLinkSpecification, so a caller can compare speedMb and duplex field by field against
    // that list. Callers should handle both a null array and a zero-length one.
    @optional
    @versionClass(version2.class)
    LinkSpeedDuplex getLinkSpeed();

    @optional
    @versionClass(version2.class)
    void setLinkSpeed(LinkSpeedDuplex linkSpeed);

    @optional
    @list
    @versionClass(version2.class)
    LinkSpeedDuplex[] getValidLinkSpecification();

    @optional
    @list
    @versionClass(version2.class)
    void setValidLinkSpecification(LinkSpeedDuplex[] validLinkSpecification);

    @versionClass(version2.class)
    Specification getSpec();

    @versionClass(version2.class)
    void setSpec(Specification spec);

    // A primitive boolean that is not optional, unlike the later Boolean flags, so it always
    // yields true or false.
    @versionClass(version2.class)
    boolean isWakeOnLanSupported();

    @versionClass(version2.class)
    void setWakeOnLanSupported(boolean wakeOnLanSupported);

    @versionClass(version2.class)
    String getMac();

    @versionClass(version2.class)
    void setMac(String mac);

    // The only property on PhysicalNic tagged version7.
    @optional
    @versionClass(version7.class)
    FcoeConfig getFcoeConfiguration();

    @optional
    @versionClass(version7.class)
    void setFcoeConfiguration(FcoeConfig fcoeConfiguration);

    // Deprecated is-form accessor kept beside getVmDirectPathGen2Supported; both return a Boolean
    // that may be null, so if (nic.getVmDirectPathGen2Supported()) throws NullPointerException
    // when the value is absent. The same pairing exists for resourcePoolSchedulerAllowed and
    // autoNegotiateSupported.
    @optional
    @versionClass(version6.class)
    @Deprecated
    Boolean isVmDirectPathGen2Supported();

    @optional
    @versionClass(version6.class)
    Boolean getVmDirectPathGen2Supported();

    @optional
    @versionClass(version6.class)
    void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported);

    // Typed as String rather than as the nested VmDirectPathGen2SupportedMode enum. Converting
    // with VmDirectPathGen2SupportedMode.valueOf throws IllegalArgumentException for any text
    // other than upt or cdpt, and NullPointerException for null.
    @optional
    @versionClass(version6.class)
    String getVmDirectPathGen2SupportedMode();

    @optional
    @versionClass(version6.class)
    void setVmDirectPathGen2SupportedMode(String vmDirectPathGen2SupportedMode);

    @optional
    @versionClass(version6.class)
    @Deprecated
    Boolean isResourcePoolSchedulerAllowed();

    @optional
    @versionClass(version6.class)
    Boolean getResourcePoolSchedulerAllowed();

    @optional
    @versionClass(version6.class)
    void setResourcePoolSchedulerAllowed(Boolean resourcePoolSchedulerAllowed);

    // Marked @map and held as a String array. The same valueOf rule applies when matching entries
    // to ResourcePoolSchedulerDisallowedReason, whose only constants are userOptOut and
    // hardwareUnsupported.
    @map
    @optional
    @versionClass(version6.class)
    String[] getResourcePoolSchedulerDisallowedReason();

    @map
    @optional
    @versionClass(version6.class)
    void setResourcePoolSchedulerDisallowedReason(String[] resourcePoolSchedulerDisallowedReason);

    @optional
    @versionClass(version6.class)
    @Deprecated
    Boolean isAutoNegotiateSupported();

    @optional
    @versionClass(version6.class)
    Boolean getAutoNegotiateSupported();

    @optional
    @versionClass(version6.class)
    void setAutoNegotiateSupported(Boolean autoNegotiateSupported);

    @wsdlName("PhysicalNicVmDirectPathGen2SupportedMode")
    @versionClass(version6.class)
    public enum VmDirectPathGen2SupportedMode {
        upt,
        cdpt
    }

    @wsdlName("PhysicalNicResourcePoolSchedulerDisallowedReason")
    @versionClass(version6.class)
    public enum ResourcePoolSchedulerDisallowedReason {
        userOptOut,
        hardwareUnsupported
    }

    // The Java name LldpInfo maps to the wire name LinkLayerDiscoveryProtocolInfo. chassisId,
    // portId and the primitive int timeToLive are required; only the @map parameter array of
    // KeyAnyValue entries is optional.
    @wsdlName("LinkLayerDiscoveryProtocolInfo")
    @versionClass(version7.class)
    @data
    @propertyOrder({"chassisId", "portId", "timeToLive", "parameter"})
    public interface LldpInfo extends DynamicData {
        @versionClass(version7.class)
        String getChassisId();

        @versionClass(version7.class)
        void setChassisId(String chassisId);

        @versionClass(version7.class)
        String getPortId();

        @versionClass(version7.class)
        void setPortId(String portId);

        @versionClass(version7.class)
        int getTimeToLive();

        @versionClass(version7.class)
        void setTimeToLive(int timeToLive);

        @map
        @optional
        @versionClass(version7.class)
        KeyAnyValue[] getParameter();

        @map
        @optional
        @versionClass(version7.class)
        void setParameter(KeyAnyValue[] parameter);
    }

    // All nineteen properties are marked @optional and use reference types, so any getter may
    // return null. For example, int mtu = info.getMtu() throws NullPointerException when mtu is
    // absent.
    @wsdlName("PhysicalNicCdpInfo")
    @versionClass(version2.class)
    @data
    @propertyOrder({"cdpVersion", "timeout", "ttl", "samples", "devId", "address", "portId", "deviceCapability", "softwareVersion", "hardwarePlatform", "ipPrefix", "ipPrefixLen", "vlan", "fullDuplex", "mtu", "systemName", "systemOID", "mgmtAddr", "location"})
    public interface CdpInfo extends DynamicData {
        @optional
        @versionClass(version2.class)
        Integer getCdpVersion();

        @optional
        @versionClass(version2.class)
        void setCdpVersion(Integer cdpVersion);

        @optional
        @versionClass(version2.class)
        Integer getTimeout();

        @optional
        @versionClass(version2.class)
        void setTimeout(Integer timeout);

        @optional
        @versionClass(version2.class)
        Integer getTtl();

        @optional
        @versionClass(version2.class)
        void setTtl(Integer ttl);

        @optional
        @versionClass(version2.class)
        Integer getSamples();

        @optional
        @versionClass(version2.class)
        void setSamples(Integer samples);

        @optional
        @versionClass(version2.class)
        String getDevId();

        @optional
        @versionClass(version2.class)
        void setDevId(String devId);

        @optional
        @versionClass(version2.class)
        String getAddress();

        @optional
        @versionClass(version2.class)
        void setAddress(String address);

        @optional
        @versionClass(version2.class)
        String getPortId();

        @optional
        @versionClass(version2.class)
        void setPortId(String portId);

        @optional
        @versionClass(version2.class)
        CdpDeviceCapability getDeviceCapability();

        @optional
        @versionClass(version2.class)
        void setDeviceCapability(CdpDeviceCapability deviceCapability);

        @optional
        @versionClass(version2.class)
        String getSoftwareVersion();

        @optional
        @versionClass(version2.class)
        void setSoftwareVersion(String softwareVersion);

        @optional
        @versionClass(version2.class)
        String getHardwarePlatform();

        @optional
        @versionClass(version2.class)
        void setHardwarePlatform(String hardwarePlatform);

        @optional
        @versionClass(version2.class)
        String getIpPrefix();

        @optional
        @versionClass(version2.class)
        void setIpPrefix(String ipPrefix);

        @optional
        @versionClass(version2.class)
        Integer getIpPrefixLen();

        @optional
        @versionClass(version2.class)
        void setIpPrefixLen(Integer ipPrefixLen);

        @optional
        @versionClass(version2.class)
        Integer getVlan();

        @optional
        @versionClass(version2.class)
        void setVlan(Integer vlan);

        // Deprecated is-form beside getFullDuplex, with the same nullable Boolean result type.
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isFullDuplex();

        @optional
        @versionClass(version2.class)
        Boolean getFullDuplex();

        @optional
        @versionClass(version2.class)
        void setFullDuplex(Boolean fullDuplex);

        @optional
        @versionClass(version2.class)
        Integer getMtu();

        @optional
        @versionClass(version2.class)
        void setMtu(Integer mtu);

        @optional
        @versionClass(version2.class)
        String getSystemName();

        @optional
        @versionClass(version2.class)
        void setSystemName(String systemName);

        @optional
        @versionClass(version2.class)
        String getSystemOID();

        @optional
        @versionClass(version2.class)
        void setSystemOID(String systemOID);

        @optional
        @versionClass(version2.class)
        String getMgmtAddr();

        @optional
        @versionClass(version2.class)
        void setMgmtAddr(String mgmtAddr);

        @optional
        @versionClass(version2.class)
        String getLocation();

        @optional
        @versionClass(version2.class)
        void setLocation(String location);
    }

    // Unlike CdpInfo, its seven flags are required primitive booleans. The object as a whole is
    // optional only through CdpInfo.deviceCapability, so the null check belongs on that reference.
    @wsdlName("PhysicalNicCdpDeviceCapability")
    @versionClass(version2.class)
    @data
    @propertyOrder({"router", "transparentBridge", "sourceRouteBridge", "networkSwitch", "host", "igmpEnabled", "repeater"})
    public interface CdpDeviceCapability extends DynamicData {
        @versionClass(version2.class)
        boolean isRouter();

        @versionClass(version2.class)
        void setRouter(boolean router);

        @versionClass(version2.class)
        boolean isTransparentBridge();

        @versionClass(version2.class)
        void setTransparentBridge(boolean transparentBridge);

        @versionClass(version2.class)
        boolean isSourceRouteBridge();

        @versionClass(version2.class)
        void setSourceRouteBridge(boolean sourceRouteBridge);

        @versionClass(version2.class)
        boolean isNetworkSwitch();

        @versionClass(version2.class)
        void setNetworkSwitch(boolean networkSwitch);

        @versionClass(version2.class)
        boolean isHost();

        @versionClass(version2.class)
        void setHost(boolean host);

        @versionClass(version2.class)
        boolean isIgmpEnabled();

        @versionClass(version2.class)
        void setIgmpEnabled(boolean igmpEnabled);

        @versionClass(version2.class)
        boolean isRepeater();

        @versionClass(version2.class)
        void setRepeater(boolean repeater);
    }

    // Wire name PhysicalNicHintInfo. For one device it keeps two kinds of hint in separate arrays:
    // subnet holds IpNetwork entries and network holds NamedNetwork entries. Only device is
    // required; connectedSwitchPort and the version7 lldpInfo are optional.
    @wsdlName("PhysicalNicHintInfo")
    @versionClass(version2.class)
    @data
    @propertyOrder({"device", "subnet", "network", "connectedSwitchPort", "lldpInfo"})
    public interface NetworkHint extends DynamicData {
        @versionClass(version2.class)
        String getDevice();

        @versionClass(version2.class)
        void setDevice(String device);

        @optional
        @list
        @versionClass(version2.class)
        NetworkHint.IpNetwork[] getSubnet();

        @optional
        @list
        @versionClass(version2.class)
        void setSubnet(NetworkHint.IpNetwork[] subnet);

        // This network property is an array of NamedNetwork, while NamedNetwork has its own String
        // property also named network; code walking the hints must keep the two levels apart.
        @optional
        @list
        @versionClass(version2.class)
        NetworkHint.NamedNetwork[] getNetwork();

        @optional
        @list
        @versionClass(version2.class)
        void setNetwork(NetworkHint.NamedNetwork[] network);

        @optional
        @versionClass(version2.class)
        PhysicalNic.CdpInfo getConnectedSwitchPort();

        @optional
        @versionClass(version2.class)
        void setConnectedSwitchPort(PhysicalNic.CdpInfo connectedSwitchPort);

        @optional
        @versionClass(version7.class)
        PhysicalNic.LldpInfo getLldpInfo();

        @optional
        @versionClass(version7.class)
        void setLldpInfo(PhysicalNic.LldpInfo lldpInfo);

        // Base type for both hint kinds, wire name PhysicalNicHint. IpNetwork and NamedNetwork
        // inherit its optional Integer vlanId, so either may carry a vlanId or null.
        @wsdlName("PhysicalNicHint")
        @versionClass(version2.class)
        @data
        @propertyOrder({"vlanId"})
        public interface HintElement extends DynamicData {
            @optional
            @versionClass(version2.class)
            Integer getVlanId();

            @optional
            @versionClass(version2.class)
            void setVlanId(Integer vlanId);
        }

        // Adds a required ipSubnet string to the inherited vlanId; the subnet stays as text, and
        // nothing here parses it.
        @wsdlName("PhysicalNicIpHint")
        @versionClass(version2.class)
        @data
        @propertyOrder({"ipSubnet"})
        public interface IpNetwork extends NetworkHint.HintElement {
            @versionClass(version2.class)
            String getIpSubnet();

            @versionClass(version2.class)
            void setIpSubnet(String ipSubnet);
        }

        @wsdlName("PhysicalNicNameHint")
        @versionClass(version2.class)
        @data
        @propertyOrder({"network"})
        public interface NamedNetwork extends NetworkHint.HintElement {
            @versionClass(version2.class)
            String getNetwork();

            @versionClass(version2.class)
            void setNetwork(String network);
        }
    }

    // Wire name PhysicalNicLinkInfo. Both fields are required primitives, so an instance always
    // has an int speedMb, unchecked for range here, and a true or false duplex.
    @wsdlName("PhysicalNicLinkInfo")
    @versionClass(version2.class)
    @data
    @propertyOrder({"speedMb", "duplex"})
    public interface LinkSpeedDuplex extends DynamicData {
        @versionClass(version2.class)
        int getSpeedMb();

        @versionClass(version2.class)
        void setSpeedMb(int speedMb);

        @versionClass(version2.class)
        boolean isDuplex();

        @versionClass(version2.class)
        void setDuplex(boolean duplex);
    }

    // Pairs a device string with the same Specification type that PhysicalNic.getSpec returns, so
    // a spec read from an adapter can be set on a Config for that device without conversion.
    @wsdlName("PhysicalNicConfig")
    @versionClass(version2.class)
    @data
    @propertyOrder({"device", "spec"})
    public interface Config extends DynamicData {
        @versionClass(version2.class)
        String getDevice();

        @versionClass(version2.class)
        void setDevice(String device);

        @versionClass(version2.class)
        PhysicalNic.Specification getSpec();

        @versionClass(version2.class)
        void setSpec(PhysicalNic.Specification spec);
    }

    // Both parts are optional: ip takes an IpConfig and linkSpeed a LinkSpeedDuplex. A spec may
    // set either, both or neither, so readers must check each for null.
    @wsdlName("PhysicalNicSpec")
    @versionClass(version2.class)
    @data
    @propertyOrder({"ip", "linkSpeed"})
    public interface Specification extends DynamicData {
        @optional
        @versionClass(version2.class)
        IpConfig getIp();

        @optional
        @versionClass(version2.class)
        void setIp(IpConfig ip);

        @optional
        @versionClass(version2.class)
        PhysicalNic.LinkSpeedDuplex getLinkSpeed();

        @optional
        @versionClass(version2.class)
        void setLinkSpeed(PhysicalNic.LinkSpeedDuplex linkSpeed);
    }
}

/*
 * Declares the data-object contract for a guest's execution environment: tools state, guest
 * identity, host name and address, network adapters, IP stacks, logical disks, screen size, guest
 * state and readiness flags. Each property has a getter and a setter, and propertyOrder lists all
 * eighteen in the order they are declared. Four nested data interfaces, ScreenInfo, StackInfo,
 * NicInfo and DiskInfo, are the types of the screen property and of the elements of the ipStack,
 * net and disk arrays, so the data nests from GuestInfo into those arrays. Four nested enums name
 * the constants for state properties; of these properties only toolsStatus is typed with its enum,
 * and the rest are Strings.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DnsConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpRouteConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.NetBIOSConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The GuestInfo data object type describes the execution environment of the guest virtual machine.
 *
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("GuestInfo")
@data
@propertyOrder({"toolsStatus", "toolsVersionStatus", "toolsVersionStatus2", "toolsRunningStatus", "toolsVersion", "guestId", "guestFamily", "guestFullName", "hostName", "ipAddress", "net", "ipStack", "disk", "screen", "guestState", "appHeartbeatStatus", "guestOperationsReady", "interactiveGuestOperationsReady"})
public interface GuestInfo extends DynamicData {
    // Constant names for the String-typed toolsRunningStatus property. Like the property, the enum
    // is tagged version5.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @wsdlName("VirtualMachineToolsRunningStatus")
    public enum ToolsRunningStatus {
        guestToolsNotRunning,
        guestToolsRunning,
        guestToolsExecutingScripts,
    }
    /**
     * Describes the state/version of VMware Tools.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @wsdlName("VirtualMachineToolsVersionStatus")
    public enum ToolsVersionStatus {
        /**
         * These nine names are only a vocabulary: the toolsVersionStatus properties are Strings,
         * so a caller converting with ToolsVersionStatus.valueOf must handle null and any unlisted
         * value.
         */
        guestToolsNotInstalled,
        guestToolsNeedUpgrade,
        guestToolsCurrent,
        guestToolsUnmanaged,
        guestToolsTooOld,
        guestToolsSupportedOld,
        guestToolsSupportedNew,
        guestToolsTooNew,
        guestToolsBlacklisted,
    }
    // A deprecated enum, and the only one here that a property uses as its declared type, through
    // getToolsStatus and setToolsStatus.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("VirtualMachineToolsStatus")
    @Deprecated()
    public enum ToolsStatus {
        /**
         * Because getToolsStatus returns this enum directly, a switch over its result needs no
         * string conversion, but a null result must still be checked before switching.
         */
        toolsNotInstalled,
        toolsNotRunning,
        toolsOld,
        toolsOk,
    }
    /**
     * Describes the state of the virtual machine as identified by the guest operating system.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("VirtualMachineGuestState")
    public enum GuestState {
        /**
         * Constant names for the String-typed guestState property, for example "notRunning" maps
         * to notRunning through valueOf.
         */
        running,
        shuttingDown,
        resetting,
        standby,
        notRunning,
        unknown,
    }
    // Typed with the ToolsStatus enum rather than String, unlike every other state property in
    // this interface, and deprecated along with that enum.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public ToolsStatus getToolsStatus();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public void setToolsStatus(ToolsStatus toolsStatus);
    // The deprecated toolsVersionStatus and the version7 toolsVersionStatus2 below are separate
    // String properties, each with its own accessor pair and its own place in propertyOrder.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @Deprecated()
    public String getToolsVersionStatus();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @Deprecated()
    public void setToolsVersionStatus(String toolsVersionStatus);
    // Tagged version7, the newest tag in GuestInfo, which it shares with the two readiness flags
    // at the end.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public String getToolsVersionStatus2();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public void setToolsVersionStatus2(String toolsVersionStatus2);
    // Holds a String rather than a ToolsRunningStatus constant; the enum supplies the names the
    // string is compared against.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public String getToolsRunningStatus();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public void setToolsRunningStatus(String toolsRunningStatus);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getToolsVersion();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setToolsVersion(String toolsVersion);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getGuestId();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setGuestId(String guestId);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getGuestFamily();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setGuestFamily(String guestFamily);
    // guestFullName is the only GuestInfo property marked @localizable, and the mark is on both
    // its getter and its setter.
    @localizable
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getGuestFullName();
    @localizable
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setGuestFullName(String guestFullName);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getHostName();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setHostName(String hostName);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getIpAddress();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setIpAddress(String ipAddress);
    // Marked @list and @optional. An array return type allows null as well as an empty array, so
    // check for null before looping over getNet().
    @list
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public GuestInfo.NicInfo[] getNet();
    @list
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setNet(GuestInfo.NicInfo[] net);
    // Tagged version6, like StackInfo itself; each element brings together the DNS, route, stack
    // and DHCP settings of one IP stack.
    @list
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public GuestInfo.StackInfo[] getIpStack();
    @list
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public void setIpStack(GuestInfo.StackInfo[] ipStack);
    // Elements are DiskInfo objects whose capacity and freeSpace are boxed Longs and may be null.
    @list
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public GuestInfo.DiskInfo[] getDisk();
    @list
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setDisk(GuestInfo.DiskInfo[] disk);
    // A single nested object rather than an array; the width and height inside it are primitive
    // ints.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public GuestInfo.ScreenInfo getScreen();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setScreen(GuestInfo.ScreenInfo screen);
    // Unlike the properties around it, guestState carries no @optional mark. It is still a String
    // whose expected names come from GuestState.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getGuestState();
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setGuestState(String guestState);
    // Tagged version6 and typed String; no enum in this interface lists its values.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public String getAppHeartbeatStatus();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public void setAppHeartbeatStatus(String appHeartbeatStatus);
    // Boxed Boolean, so unboxing with if (getGuestOperationsReady()) throws NullPointerException
    // when the value is null.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean getGuestOperationsReady();
    // A deprecated is form of the same-named property; the getter above is the undeprecated way to
    // read it.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @Deprecated()
    public Boolean isGuestOperationsReady();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public void setGuestOperationsReady(Boolean guestOperationsReady);
    // Same pattern as guestOperationsReady: a version7 Boolean with a deprecated is accessor
    // beside it.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean getInteractiveGuestOperationsReady();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @Deprecated()
    public Boolean isInteractiveGuestOperationsReady();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public void setInteractiveGuestOperationsReady(Boolean interactiveGuestOperationsReady);
    /**
     * The GuestScreenInfo data object type describes the screen the guest operating  system is currently using.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("GuestScreenInfo")
    @data
    @propertyOrder({"width", "height"})
    public interface ScreenInfo extends DynamicData {
        /**
         * The width of the screen.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public int getWidth();
        // width and height are primitive ints, so unlike the optional properties they cannot be
        // null and have no @optional mark.
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setWidth(int width);
        /**
         * The height of the screen.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public int getHeight();
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setHeight(int height);
    }
    // Tagged version6 and absent from the version2 members; all four of its properties are
    // optional.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    @wsdlName("GuestStackInfo")
    @data
    @propertyOrder({"dnsConfig", "ipRouteConfig", "ipStackConfig", "dhcpConfig"})
    public interface StackInfo extends DynamicData {
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public DnsConfigInfo getDnsConfig();
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public void setDnsConfig(DnsConfigInfo dnsConfig);
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public IpRouteConfigInfo getIpRouteConfig();
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public void setIpRouteConfig(IpRouteConfigInfo ipRouteConfig);
        // Key-value pairs held as a KeyValue array marked @map. Building a java.util.Map from it
        // is left to callers, and two entries with the same key would collide there.
        @map
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public KeyValue[] getIpStackConfig();
        @map
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public void setIpStackConfig(KeyValue[] ipStackConfig);
        // DHCP settings for this stack, kept separate from the DNS and route settings above it.
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public DhcpConfigInfo getDhcpConfig();
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public void setDhcpConfig(DhcpConfigInfo dhcpConfig);
    }
    /**
     * This data object type describes the configuration of a network adapter that is configured  for the guest virtual machine.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("GuestNicInfo")
    @data
    @propertyOrder({"network", "ipAddress", "macAddress", "connected", "deviceConfigId", "dnsConfig", "ipConfig", "netBIOSConfig"})
    public interface NicInfo extends DynamicData {
        /**
         * The network name.
         */
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public String getNetwork();
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setNetwork(String network);
        /**
         * The IP addresses associated with this interface.
         */
        @map
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @Deprecated()
        public String[] getIpAddress();
        // Marked @map although it is a plain String array, and deprecated on both accessors; the
        // version6 ipConfig property below holds the adapter's IP settings.
        @map
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @Deprecated()
        public void setIpAddress(String[] ipAddress);
        /**
         * The MAC Address.
         */
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public String getMacAddress();
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setMacAddress(String macAddress);
        /**
         * The connected status.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public boolean isConnected();
        // A primitive boolean, so it reads as false rather than null when not set, and it has only
        // an is getter with no get form.
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setConnected(boolean connected);
        /**
         * The device configuration id.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public int getDeviceConfigId();
        // A primitive int with no @optional mark, so every NicInfo carries a value for it.
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setDeviceConfigId(int deviceConfigId);
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public DnsConfigInfo getDnsConfig();
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public void setDnsConfig(DnsConfigInfo dnsConfig);
        // Version6 IP settings for this adapter, in contrast to the deprecated String array
        // returned by getIpAddress.
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public IpConfigInfo getIpConfig();
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public void setIpConfig(IpConfigInfo ipConfig);
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public NetBIOSConfigInfo getNetBIOSConfig();
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        public void setNetBIOSConfig(NetBIOSConfigInfo netBIOSConfig);
    }
    /**
     * This data object type describes a logical volume, such as a C: drive on a Windows guest  operating system.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("GuestDiskInfo")
    @data
    @propertyOrder({"diskPath", "capacity", "freeSpace"})
    public interface DiskInfo extends DynamicData {
        /**
         * The path.
         */
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public String getDiskPath();
        // Optional String, so a DiskInfo may carry sizes with no path.
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setDiskPath(String diskPath);
        /**
         * The total capacity.
         */
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public Long getCapacity();
        // Long so the value may be null. Computing used space as getCapacity() - getFreeSpace()
        // unboxes both values, giving 60 for 100 and 40 but throwing NullPointerException if
        // either is null.
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setCapacity(Long capacity);
        /**
         * The free space.
         */
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public Long getFreeSpace();
        // freeSpace is read alongside capacity and should be null-checked in the same way before
        // any arithmetic.
        @optional
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        public void setFreeSpace(Long freeSpace);
    }
}

/*
 * Stores guest-related properties as mutable data objects and renders each object as indented,
 * multi-line text. GuestInfoImpl holds scalar fields plus its screen field and the net, ipStack
 * and disk arrays, whose elements may be instances of the nested ScreenInfoImpl, NicInfoImpl,
 * StackInfoImpl and DiskInfoImpl classes. Every class pairs plain fields with getters and setters
 * and has an all-arguments constructor that assigns values without checks. Each toString walks its
 * fields in declaration order. It prints arrays as bracketed lists and embeds nested objects
 * through their own toString text passed to StringUtil.indent. Instances share no state, and no
 * call order is required.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DnsConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpRouteConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.NetBIOSConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.GuestInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * getDynamicType and getDynamicProperty are called here but not defined here, so they come from
 * the DynamicDataImpl side of the hierarchy. toString prints them ahead of this class's own
 * fields. Every field is a reference type, so each one stays null until a constructor or setter
 * assigns it.
 */
public class GuestInfoImpl extends DynamicDataImpl implements GuestInfo {
    /**
     * Fixes the serialization version id that Java serialization uses if instances are serialized.
     * Keeping it unchanged keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only enum-typed field. toString prints it through the constant's own string form, or as
     * "null" when it is unset.
     */
    private GuestInfo.ToolsStatus toolsStatus;
    private String toolsVersionStatus;
    private String toolsVersionStatus2;
    private String toolsRunningStatus;
    private String toolsVersion;
    private String guestId;
    private String guestFamily;
    private String guestFullName;
    private String hostName;
    private String ipAddress;
    /**
     * net, ipStack and disk are arrays held by reference. toString prints a null array as "null"
     * and an empty array as an empty bracketed list, so the two cases stay distinguishable in the
     * dump.
     */
    private GuestInfo.NicInfo[] net;
    private GuestInfo.StackInfo[] ipStack;
    private GuestInfo.DiskInfo[] disk;
    /**
     * A single nested object rather than an array, so toString embeds it directly, with no list
     * header or brackets.
     */
    private GuestInfo.ScreenInfo screen;
    private String guestState;
    private String appHeartbeatStatus;
    /**
     * Boxed Booleans allow a third state: null means no value was ever assigned. This is separate
     * from an explicit true or false.
     */
    private Boolean guestOperationsReady;
    private Boolean interactiveGuestOperationsReady;


    /**
     * Leaves every field null. Values are then filled in one by one through the setters.
     */
    public GuestInfoImpl() {
    }

    /**
     * Parameters follow the field declaration order exactly, so a positional call must pass them
     * in that order. Nulls are accepted for every argument, and no argument is validated or
     * normalised.
     */
    public GuestInfoImpl(
            GuestInfo.ToolsStatus toolsStatus,
            String toolsVersionStatus,
            String toolsVersionStatus2,
            String toolsRunningStatus,
            String toolsVersion,
            String guestId,
            String guestFamily,
            String guestFullName,
            String hostName,
            String ipAddress,
            GuestInfo.NicInfo[] net,
            GuestInfo.StackInfo[] ipStack,
            GuestInfo.DiskInfo[] disk,
            GuestInfo.ScreenInfo screen,
            String guestState,
            String appHeartbeatStatus,
            Boolean guestOperationsReady,
            Boolean interactiveGuestOperationsReady) {
        this.toolsStatus = toolsStatus;
        this.toolsVersionStatus = toolsVersionStatus;
        this.toolsVersionStatus2 = toolsVersionStatus2;
        this.toolsRunningStatus = toolsRunningStatus;
        this.toolsVersion = toolsVersion;
        this.guestId = guestId;
        this.guestFamily = guestFamily;
        this.guestFullName = guestFullName;
        this.hostName = hostName;
        this.ipAddress = ipAddress;
        // The three arrays are assigned as given, not copied. Later writes by the caller into
        // those arrays show through this object's getters and toString.
        this.net = net;
        this.ipStack = ipStack;
        this.disk = disk;
        this.screen = screen;
        this.guestState = guestState;
        this.appHeartbeatStatus = appHeartbeatStatus;
        this.guestOperationsReady = guestOperationsReady;
        this.interactiveGuestOperationsReady = interactiveGuestOperationsReady;
    }

    public GuestInfo.ToolsStatus getToolsStatus() {
        return this.toolsStatus;
    }

    public void setToolsStatus(GuestInfo.ToolsStatus toolsStatus) {
        this.toolsStatus = toolsStatus;
    }

    public String getToolsVersionStatus() {
        return this.toolsVersionStatus;
    }

    public void setToolsVersionStatus(String toolsVersionStatus) {
        this.toolsVersionStatus = toolsVersionStatus;
    }

    public String getToolsVersionStatus2() {
        return this.toolsVersionStatus2;
    }

    public void setToolsVersionStatus2(String toolsVersionStatus2) {
        this.toolsVersionStatus2 = toolsVersionStatus2;
    }

    public String getToolsRunningStatus() {
        return this.toolsRunningStatus;
    }

    public void setToolsRunningStatus(String toolsRunningStatus) {
        this.toolsRunningStatus = toolsRunningStatus;
    }

    public String getToolsVersion() {
        return this.toolsVersion;
    }

    public void setToolsVersion(String toolsVersion) {
        this.toolsVersion = toolsVersion;
    }

    public String getGuestId() {
        return this.guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestFamily() {
        return this.guestFamily;
    }

    public void setGuestFamily(String guestFamily) {
        this.guestFamily = guestFamily;
    }

    public String getGuestFullName() {
        return this.guestFullName;
    }

    public void setGuestFullName(String guestFullName) {
        this.guestFullName = guestFullName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public GuestInfo.NicInfo[] getNet() {
        return this.net;
    }

    /**
     * Stores the caller's array reference itself. Passing null clears the list, and toString then
     * prints "net = null" instead of a bracketed list.
     */
    public void setNet(GuestInfo.NicInfo[] net) {
        this.net = net;
    }

    public GuestInfo.StackInfo[] getIpStack() {
        return this.ipStack;
    }

    public void setIpStack(GuestInfo.StackInfo[] ipStack) {
        this.ipStack = ipStack;
    }

    public GuestInfo.DiskInfo[] getDisk() {
        return this.disk;
    }

    public void setDisk(GuestInfo.DiskInfo[] disk) {
        this.disk = disk;
    }

    public GuestInfo.ScreenInfo getScreen() {
        return this.screen;
    }

    public void setScreen(GuestInfo.ScreenInfo screen) {
        this.screen = screen;
    }

    public String getGuestState() {
        return this.guestState;
    }

    public void setGuestState(String guestState) {
        this.guestState = guestState;
    }

    public String getAppHeartbeatStatus() {
        return this.appHeartbeatStatus;
    }

    public void setAppHeartbeatStatus(String appHeartbeatStatus) {
        this.appHeartbeatStatus = appHeartbeatStatus;
    }

    /**
     * Returns the same boxed field as getGuestOperationsReady, so both accessors always agree. A
     * caller that unboxes the result into a primitive boolean gets a NullPointerException while
     * the field is still null.
     */
    public Boolean isGuestOperationsReady() {
        return this.guestOperationsReady;
    }

    public Boolean getGuestOperationsReady() {
        return this.guestOperationsReady;
    }

    public void setGuestOperationsReady(Boolean guestOperationsReady) {
        this.guestOperationsReady = guestOperationsReady;
    }

    /**
     * Like isGuestOperationsReady, it shares its field with the get-prefixed accessor below and
     * may return null.
     */
    public Boolean isInteractiveGuestOperationsReady() {
        return this.interactiveGuestOperationsReady;
    }

    public Boolean getInteractiveGuestOperationsReady() {
        return this.interactiveGuestOperationsReady;
    }

    public void setInteractiveGuestOperationsReady(Boolean interactiveGuestOperationsReady) {
        this.interactiveGuestOperationsReady = interactiveGuestOperationsReady;
    }

    /**
     * Builds the dump by appending each field as a "name = value" line indented three spaces.
     * Every line except the last ends with a comma. Nested objects and array elements are turned
     * into text with "" + value, which yields "null" for a null reference rather than throwing.
     */
    public String toString() {
        // Only the builder's starting capacity. The builder still grows past it when the dump is
        // longer, so the output is never cut off.
        StringBuilder result = new StringBuilder(400 * 2);
        result.append("(vim.vm.GuestInfo) {\n");
        result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        result.append("   ").append("dynamicProperty = ");
        // A null property array prints "null". Otherwise the loop lists each element on its own
        // line, prefixed by six spaces.
        if (getDynamicProperty() == null) {
            result.append("null");
        } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // The string concatenation calls the element's toString, or gives "null" for a
                // null element. StringUtil.indent is then given that text with the flag true, the
                // flag every array element in this file uses.
                result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Only the last element has no trailing comma. For a length of 3, commas follow
                // the elements at indexes 0 and 1, and index 2 is followed only by the newline.
                if (i < getDynamicProperty().length - 1) { result.append(","); }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        // Appended after both branches, so the field separator is present whether the array was
        // null or listed.
        result.append(",\n");
        result.append("   ").append("toolsStatus = ").append(getToolsStatus()).append(",\n");
        result.append("   ").append("toolsVersionStatus = ").append(getToolsVersionStatus()).append(",\n");
        result.append("   ").append("toolsVersionStatus2 = ").append(getToolsVersionStatus2()).append(",\n");
        result.append("   ").append("toolsRunningStatus = ").append(getToolsRunningStatus()).append(",\n");
        result.append("   ").append("toolsVersion = ").append(getToolsVersion()).append(",\n");
        result.append("   ").append("guestId = ").append(getGuestId()).append(",\n");
        result.append("   ").append("guestFamily = ").append(getGuestFamily()).append(",\n");
        result.append("   ").append("guestFullName = ").append(getGuestFullName()).append(",\n");
        result.append("   ").append("hostName = ").append(getHostName()).append(",\n");
        result.append("   ").append("ipAddress = ").append(getIpAddress()).append(",\n");
        result.append("   ").append("net = ");
        if (getNet() == null) {
            result.append("null");
        } else {
            // With an empty array the loop does not run, so the output is the header line followed
            // directly by "   ]". That reads differently from the "null" printed for a missing
            // array.
            result.append("(vim.vm.NicInfo) [\n");
            for (int i = 0; i < getNet().length; i++) {
                result.append("      ").append(StringUtil.indent("" + getNet()[i], true));
                if (i < getNet().length - 1) { result.append(","); }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",\n");
        result.append("   ").append("ipStack = ");
        if (getIpStack() == null) {
            result.append("null");
        } else {
            // Same list layout as net. Only the header text printed before the bracket differs.
            result.append("(vim.vm.StackInfo) [\n");
            for (int i = 0; i < getIpStack().length; i++) {
                result.append("      ").append(StringUtil.indent("" + getIpStack()[i], true));
                if (i < getIpStack().length - 1) { result.append(","); }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",\n");
        result.append("   ").append("disk = ");
        if (getDisk() == null) {
            result.append("null");
        } else {
            // Same layout again, so each disk element contributes its own multi-line toString text
            // inside the list.
            result.append("(vim.vm.DiskInfo) [\n");
            for (int i = 0; i < getDisk().length; i++) {
                result.append("      ").append(StringUtil.indent("" + getDisk()[i], true));
                if (i < getDisk().length - 1) { result.append(","); }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",\n");
        result.append("   ").append("screen = ");
        // A non-null screen gets no header of its own. When it is a ScreenInfoImpl, its toString
        // begins with "(vim.vm.ScreenInfo) {", which labels the block. StringUtil.indent receives
        // the flag false here, the value used for single nested objects.
        if (getScreen() == null) {
            result.append("null");
        } else {
            result.append(StringUtil.indent("" + getScreen(), false));
        }
        result.append(",\n");
        result.append("   ").append("guestState = ").append(getGuestState()).append(",\n");
        result.append("   ").append("appHeartbeatStatus = ").append(getAppHeartbeatStatus()).append(",\n");
        // Prints through the is-prefixed accessors. A null Boolean is passed to append as an
        // object and prints "null" without being unboxed.
        result.append("   ").append("guestOperationsReady = ").append(isGuestOperationsReady()).append(",\n");
        // The final field gets no trailing comma, so the closing brace follows it on the next
        // line.
        result.append("   ").append("interactiveGuestOperationsReady = ").append(isInteractiveGuestOperationsReady());
        result.append("\n}");
        return result.toString();
    }

    /**
     * Holds two int dimensions. Being primitives, they cannot be unset and read as 0 until
     * assigned.
     */
    public static class ScreenInfoImpl extends DynamicDataImpl implements GuestInfo.ScreenInfo {
        private static final long serialVersionUID = 1L;

        private int width;
        private int height;


        /**
         * Leaves width and height at 0, so a default-constructed instance prints as a 0 by 0
         * screen.
         */
        public ScreenInfoImpl() {
        }

        /**
         * Stores any int values as given. Zero or negative dimensions are not rejected.
         */
        public ScreenInfoImpl(
                int width,
                int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return this.width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return this.height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * Prints the inherited dynamic data first, then width and height. height is the last field
         * and carries no trailing comma.
         */
        public String toString() {
            StringBuilder result = new StringBuilder(80 * 2);
            result.append("(vim.vm.ScreenInfo) {\n");
            result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            result.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { result.append(","); }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",\n");
            // Primitive ints are appended as decimal text, so this line never prints "null".
            result.append("   ").append("width = ").append(getWidth()).append(",\n");
            result.append("   ").append("height = ").append(getHeight());
            result.append("\n}");
            return result.toString();
        }
    }


    /**
     * Groups DNS, route, key-value and DHCP settings. All four are references that default to
     * null.
     */
    public static class StackInfoImpl extends DynamicDataImpl implements GuestInfo.StackInfo {
        private static final long serialVersionUID = 1L;

        private DnsConfigInfo dnsConfig;
        private IpRouteConfigInfo ipRouteConfig;
        /**
         * The only array in this class. Its elements are KeyValue objects, listed under a
         * "(vim.KeyValue)" header in toString.
         */
        private KeyValue[] ipStackConfig;
        private DhcpConfigInfo dhcpConfig;


        public StackInfoImpl() {
        }

        /**
         * Arguments are stored in declaration order without checks. The ipStackConfig array is
         * kept by reference, not copied.
         */
        public StackInfoImpl(
                DnsConfigInfo dnsConfig,
                IpRouteConfigInfo ipRouteConfig,
                KeyValue[] ipStackConfig,
                DhcpConfigInfo dhcpConfig) {
            this.dnsConfig = dnsConfig;
            this.ipRouteConfig = ipRouteConfig;
            this.ipStackConfig = ipStackConfig;
            this.dhcpConfig = dhcpConfig;
        }

        public DnsConfigInfo getDnsConfig() {
            return this.dnsConfig;
        }

        public void setDnsConfig(DnsConfigInfo dnsConfig) {
            this.dnsConfig = dnsConfig;
        }

        public IpRouteConfigInfo getIpRouteConfig() {
            return this.ipRouteConfig;
        }

        public void setIpRouteConfig(IpRouteConfigInfo ipRouteConfig) {
            this.ipRouteConfig = ipRouteConfig;
        }

        public KeyValue[] getIpStackConfig() {
            return this.ipStackConfig;
        }

        /**
         * Stores the caller's array reference. Later changes to that array's elements appear in
         * this object.
         */
        public void setIpStackConfig(KeyValue[] ipStackConfig) {
            this.ipStackConfig = ipStackConfig;
        }

        public DhcpConfigInfo getDhcpConfig() {
            return this.dhcpConfig;
        }

        public void setDhcpConfig(DhcpConfigInfo dhcpConfig) {
            this.dhcpConfig = dhcpConfig;
        }

        /**
         * Follows the same pattern as the outer dump. Single nested objects are indented with flag
         * false, and array elements with flag true.
         */
        public String toString() {
            StringBuilder result = new StringBuilder(120 * 2);
            result.append("(vim.vm.StackInfo) {\n");
            result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            result.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { result.append(","); }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",\n");
            result.append("   ").append("dnsConfig = ");
            if (getDnsConfig() == null) {
                result.append("null");
            } else {
                // Embeds the nested object's full toString text inline after "dnsConfig = "
                // instead of printing it as a one-line value.
                result.append(StringUtil.indent("" + getDnsConfig(), false));
            }
            result.append(",\n");
            result.append("   ").append("ipRouteConfig = ");
            if (getIpRouteConfig() == null) {
                result.append("null");
            } else {
                result.append(StringUtil.indent("" + getIpRouteConfig(), false));
            }
            result.append(",\n");
            result.append("   ").append("ipStackConfig = ");
            if (getIpStackConfig() == null) {
                result.append("null");
            } else {
                // A null ipStackConfig prints "null", and an empty one prints the header followed
                // directly by the closing bracket.
                result.append("(vim.KeyValue) [\n");
                for (int i = 0; i < getIpStackConfig().length; i++) {
                    result.append("      ").append(StringUtil.indent("" + getIpStackConfig()[i], true));
                    if (i < getIpStackConfig().length - 1) { result.append(","); }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",\n");
            result.append("   ").append("dhcpConfig = ");
            if (getDhcpConfig() == null) {
                result.append("null");
            } else {
                result.append(StringUtil.indent("" + getDhcpConfig(), false));
            }
            // dhcpConfig is the last field, so no comma follows it before the closing brace.
            result.append("\n}");
            return result.toString();
        }
    }


    /**
     * Describes one entry of the outer net array. It mixes nullable references with two
     * primitives, connected and deviceConfigId, that always hold a value.
     */
    public static class NicInfoImpl extends DynamicDataImpl implements GuestInfo.NicInfo {
        private static final long serialVersionUID = 1L;

        private String network;
        /**
         * A String array here, whereas the outer class's ipAddress is a single String. toString
         * therefore lists these entries one per line.
         */
        private String[] ipAddress;
        private String macAddress;
        /**
         * Being a primitive, connected cannot express "unknown". A default-constructed instance
         * reports false.
         */
        private boolean connected;
        /**
         * Defaults to 0 when the no-argument constructor is used, and is printed as a plain
         * decimal number.
         */
        private int deviceConfigId;
        private DnsConfigInfo dnsConfig;
        private IpConfigInfo ipConfig;
        private NetBIOSConfigInfo netBIOSConfig;


        public NicInfoImpl() {
        }

        /**
         * Arguments map to fields in declaration order. The ipAddress array is stored by
         * reference, and nothing is validated.
         */
        public NicInfoImpl(
                String network,
                String[] ipAddress,
                String macAddress,
                boolean connected,
                int deviceConfigId,
                DnsConfigInfo dnsConfig,
                IpConfigInfo ipConfig,
                NetBIOSConfigInfo netBIOSConfig) {
            this.network = network;
            this.ipAddress = ipAddress;
            this.macAddress = macAddress;
            this.connected = connected;
            this.deviceConfigId = deviceConfigId;
            this.dnsConfig = dnsConfig;
            this.ipConfig = ipConfig;
            this.netBIOSConfig = netBIOSConfig;
        }

        public String getNetwork() {
            return this.network;
        }

        public void setNetwork(String network) {
            this.network = network;
        }

        public String[] getIpAddress() {
            return this.ipAddress;
        }

        public void setIpAddress(String[] ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getMacAddress() {
            return this.macAddress;
        }

        public void setMacAddress(String macAddress) {
            this.macAddress = macAddress;
        }

        /**
         * Uses the is-prefix because the field is a primitive boolean. No get-prefixed variant
         * exists for it.
         */
        public boolean isConnected() {
            return this.connected;
        }

        public void setConnected(boolean connected) {
            this.connected = connected;
        }

        public int getDeviceConfigId() {
            return this.deviceConfigId;
        }

        public void setDeviceConfigId(int deviceConfigId) {
            this.deviceConfigId = deviceConfigId;
        }

        public DnsConfigInfo getDnsConfig() {
            return this.dnsConfig;
        }

        public void setDnsConfig(DnsConfigInfo dnsConfig) {
            this.dnsConfig = dnsConfig;
        }

        public IpConfigInfo getIpConfig() {
            return this.ipConfig;
        }

        public void setIpConfig(IpConfigInfo ipConfig) {
            this.ipConfig = ipConfig;
        }

        public NetBIOSConfigInfo getNetBIOSConfig() {
            return this.netBIOSConfig;
        }

        public void setNetBIOSConfig(NetBIOSConfigInfo netBIOSConfig) {
            this.netBIOSConfig = netBIOSConfig;
        }

        /**
         * Prints the inherited dynamic data, then the NIC fields in declaration order.
         * netBIOSConfig comes last.
         */
        public String toString() {
            StringBuilder result = new StringBuilder(200 * 2);
            result.append("(vim.vm.NicInfo) {\n");
            result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            result.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { result.append(","); }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",\n");
            result.append("   ").append("network = ").append(getNetwork()).append(",\n");
            result.append("   ").append("ipAddress = ");
            if (getIpAddress() == null) {
                result.append("null");
            } else {
                // Address strings are appended directly, without StringUtil.indent. A null element
                // reaches StringBuilder.append(String) and prints as "null".
                result.append("(STRING) [\n");
                for (int i = 0; i < getIpAddress().length; i++) {
                    result.append("      ").append(getIpAddress()[i]);
                    // Same separator rule as the other lists: two addresses produce "a," on one
                    // line and "b" on the next.
                    if (i < getIpAddress().length - 1) { result.append(","); }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",\n");
            result.append("   ").append("macAddress = ").append(getMacAddress()).append(",\n");
            // Prints the primitive as true or false. Unlike the outer Boolean fields, it can never
            // print "null".
            result.append("   ").append("connected = ").append(isConnected()).append(",\n");
            // An int, so an unassigned id prints as 0 rather than "null".
            result.append("   ").append("deviceConfigId = ").append(getDeviceConfigId()).append(",\n");
            result.append("   ").append("dnsConfig = ");
            if (getDnsConfig() == null) {
                result.append("null");
            } else {
                result.append(StringUtil.indent("" + getDnsConfig(), false));
            }
            result.append(",\n");
            result.append("   ").append("ipConfig = ");
            if (getIpConfig() == null) {
                result.append("null");
            } else {
                result.append(StringUtil.indent("" + getIpConfig(), false));
            }
            result.append(",\n");
            result.append("   ").append("netBIOSConfig = ");
            if (getNetBIOSConfig() == null) {
                result.append("null");
            } else {
                // netBIOSConfig is the last field, so the closing brace follows it directly.
                result.append(StringUtil.indent("" + getNetBIOSConfig(), false));
            }
            result.append("\n}");
            return result.toString();
        }
    }


    /**
     * Describes one entry of the outer disk array: a path and two nullable Long sizes.
     */
    public static class DiskInfoImpl extends DynamicDataImpl implements GuestInfo.DiskInfo {
        private static final long serialVersionUID = 1L;

        private String diskPath;
        /**
         * Boxed Longs let capacity and freeSpace stay null when unset. The class does not compare
         * the two, so each is stored and printed exactly as given.
         */
        private Long capacity;
        private Long freeSpace;


        public DiskInfoImpl() {
        }

        /**
         * Stores the three values without checks. Negative or null sizes are kept as passed.
         */
        public DiskInfoImpl(
                String diskPath,
                Long capacity,
                Long freeSpace) {
            this.diskPath = diskPath;
            this.capacity = capacity;
            this.freeSpace = freeSpace;
        }

        public String getDiskPath() {
            return this.diskPath;
        }

        public void setDiskPath(String diskPath) {
            this.diskPath = diskPath;
        }

        public Long getCapacity() {
            return this.capacity;
        }

        public void setCapacity(Long capacity) {
            this.capacity = capacity;
        }

        public Long getFreeSpace() {
            return this.freeSpace;
        }

        public void setFreeSpace(Long freeSpace) {
            this.freeSpace = freeSpace;
        }

        /**
         * Prints the inherited dynamic data, then diskPath, capacity and freeSpace. A null Long is
         * printed as "null".
         */
        public String toString() {
            StringBuilder result = new StringBuilder(100 * 2);
            result.append("(vim.vm.DiskInfo) {\n");
            result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            result.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { result.append(","); }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",\n");
            result.append("   ").append("diskPath = ").append(getDiskPath()).append(",\n");
            result.append("   ").append("capacity = ").append(getCapacity()).append(",\n");
            // freeSpace is the last field, so no comma follows it before the closing brace.
            result.append("   ").append("freeSpace = ").append(getFreeSpace());
            result.append("\n}");
            return result.toString();
        }
    }

}

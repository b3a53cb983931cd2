/*
 * Holds a host's network capability flags and limits as a plain mutable data object, filled either
 * by the all-fields constructor or by the no-argument constructor followed by setters, with no
 * call order required. Every setter only assigns its field and every getter returns it unchanged,
 * so nothing is checked or copied. toString reads values back through the getters and the
 * inherited dynamic type and property accessors to build an indented, multi-line dump whose field
 * order matches the declarations.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetCapabilities;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NetCapabilitiesImpl extends DynamicDataImpl implements NetCapabilities {
    private static final long serialVersionUID = 1L;
    /**
     * Primitive boolean fields start as false under the no-argument constructor, so an unset flag
     * cannot be told apart from an explicit false; only maxPortGroupsPerVswitch and ipV6Supported
     * are wrapper types that can be null.
     */
    private boolean canSetPhysicalNicLinkSpeed;
    private boolean supportsNicTeaming;
    /**
     * The array is stored by reference, so the constructor, setter and getter all share one array
     * with their callers.
     */
    private String[] nicTeamingPolicy;
    private boolean supportsVlan;
    private boolean usesServiceConsoleNic;
    private boolean supportsNetworkHints;
    private Integer maxPortGroupsPerVswitch;
    private boolean vswitchConfigSupported;
    private boolean vnicConfigSupported;
    private boolean ipRouteConfigSupported;
    private boolean dnsConfigSupported;
    private boolean dhcpOnVnicSupported;
    private Boolean ipV6Supported;

    /**
     * Leaves every boolean false and the wrapper and array fields null until the setters are
     * called.
     */
    public NetCapabilitiesImpl() {
    }

    /**
     * Many parameters share the boolean type, so swapped arguments still compile; their order
     * follows the field declarations.
     */
    public NetCapabilitiesImpl(
            boolean canSetPhysicalNicLinkSpeed,
            boolean supportsNicTeaming,
            String[] nicTeamingPolicy,
            boolean supportsVlan,
            boolean usesServiceConsoleNic,
            boolean supportsNetworkHints,
            Integer maxPortGroupsPerVswitch,
            boolean vswitchConfigSupported,
            boolean vnicConfigSupported,
            boolean ipRouteConfigSupported,
            boolean dnsConfigSupported,
            boolean dhcpOnVnicSupported,
            Boolean ipV6Supported) {
        this.canSetPhysicalNicLinkSpeed = canSetPhysicalNicLinkSpeed;
        this.supportsNicTeaming = supportsNicTeaming;
        this.nicTeamingPolicy = nicTeamingPolicy;
        this.supportsVlan = supportsVlan;
        this.usesServiceConsoleNic = usesServiceConsoleNic;
        this.supportsNetworkHints = supportsNetworkHints;
        this.maxPortGroupsPerVswitch = maxPortGroupsPerVswitch;
        this.vswitchConfigSupported = vswitchConfigSupported;
        this.vnicConfigSupported = vnicConfigSupported;
        this.ipRouteConfigSupported = ipRouteConfigSupported;
        this.dnsConfigSupported = dnsConfigSupported;
        this.dhcpOnVnicSupported = dhcpOnVnicSupported;
        this.ipV6Supported = ipV6Supported;
    }

    public boolean isCanSetPhysicalNicLinkSpeed() {
        return canSetPhysicalNicLinkSpeed;
    }

    public void setCanSetPhysicalNicLinkSpeed(boolean canSetPhysicalNicLinkSpeed) {
        this.canSetPhysicalNicLinkSpeed = canSetPhysicalNicLinkSpeed;
    }

    public boolean isSupportsNicTeaming() {
        return supportsNicTeaming;
    }

    public void setSupportsNicTeaming(boolean supportsNicTeaming) {
        this.supportsNicTeaming = supportsNicTeaming;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object's
     * state and its toString output.
     */
    public String[] getNicTeamingPolicy() {
        return nicTeamingPolicy;
    }

    public void setNicTeamingPolicy(String[] nicTeamingPolicy) {
        this.nicTeamingPolicy = nicTeamingPolicy;
    }

    public boolean isSupportsVlan() {
        return supportsVlan;
    }

    public void setSupportsVlan(boolean supportsVlan) {
        this.supportsVlan = supportsVlan;
    }

    public boolean isUsesServiceConsoleNic() {
        return usesServiceConsoleNic;
    }

    public void setUsesServiceConsoleNic(boolean usesServiceConsoleNic) {
        this.usesServiceConsoleNic = usesServiceConsoleNic;
    }

    public boolean isSupportsNetworkHints() {
        return supportsNetworkHints;
    }

    public void setSupportsNetworkHints(boolean supportsNetworkHints) {
        this.supportsNetworkHints = supportsNetworkHints;
    }

    /**
     * Null when the value was never set; unboxing it to int at the call site would throw
     * NullPointerException.
     */
    public Integer getMaxPortGroupsPerVswitch() {
        return maxPortGroupsPerVswitch;
    }

    public void setMaxPortGroupsPerVswitch(Integer maxPortGroupsPerVswitch) {
        this.maxPortGroupsPerVswitch = maxPortGroupsPerVswitch;
    }

    public boolean isVswitchConfigSupported() {
        return vswitchConfigSupported;
    }

    public void setVswitchConfigSupported(boolean vswitchConfigSupported) {
        this.vswitchConfigSupported = vswitchConfigSupported;
    }

    public boolean isVnicConfigSupported() {
        return vnicConfigSupported;
    }

    public void setVnicConfigSupported(boolean vnicConfigSupported) {
        this.vnicConfigSupported = vnicConfigSupported;
    }

    public boolean isIpRouteConfigSupported() {
        return ipRouteConfigSupported;
    }

    public void setIpRouteConfigSupported(boolean ipRouteConfigSupported) {
        this.ipRouteConfigSupported = ipRouteConfigSupported;
    }

    public boolean isDnsConfigSupported() {
        return dnsConfigSupported;
    }

    public void setDnsConfigSupported(boolean dnsConfigSupported) {
        this.dnsConfigSupported = dnsConfigSupported;
    }

    public boolean isDhcpOnVnicSupported() {
        return dhcpOnVnicSupported;
    }

    public void setDhcpOnVnicSupported(boolean dhcpOnVnicSupported) {
        this.dhcpOnVnicSupported = dhcpOnVnicSupported;
    }

    /**
     * Both isIpV6Supported and getIpV6Supported return the same nullable field; a caller writing
     * if (caps.isIpV6Supported()) gets a NullPointerException when it is unset.
     */
    public Boolean isIpV6Supported() {
        return ipV6Supported;
    }

    public Boolean getIpV6Supported() {
        return ipV6Supported;
    }

    public void setIpV6Supported(Boolean ipV6Supported) {
        this.ipV6Supported = ipV6Supported;
    }

    public String toString() {
        // 600 is only the starting capacity; the builder grows as needed for long arrays.
        StringBuilder sb = new StringBuilder(600);
        sb.append("(vim.host.NetCapabilities) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // Two properties print as "      a,\n      b\n" inside the brackets, with a comma
            // after every element but the last; an empty array prints just the opening and closing
            // bracket lines.
            for (int i = 0; i < getDynamicProperty().length; ++i) {
                // Concatenating with "" turns a null element into the text "null" before
                // StringUtil.indent receives it.
                sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        sb.append("   ").append("canSetPhysicalNicLinkSpeed = ").append(isCanSetPhysicalNicLinkSpeed()).append(",\n");
        sb.append("   ").append("supportsNicTeaming = ").append(isSupportsNicTeaming()).append(",\n");
        sb.append("   ").append("nicTeamingPolicy = ");
        // A null array prints as null, while an empty array prints as an empty bracketed block, so
        // the two cases stay distinguishable.
        if (getNicTeamingPolicy() == null) {
            sb.append("null");
        } else {
            sb.append("(STRING) [\n");
            for (int i = 0; i < getNicTeamingPolicy().length; ++i) {
                // Policy strings are appended as they are, without the indent call used for
                // dynamic properties; a null entry prints as null.
                sb.append("      ").append(getNicTeamingPolicy()[i]);
                if (i < getNicTeamingPolicy().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        sb.append("   ").append("supportsVlan = ").append(isSupportsVlan()).append(",\n");
        sb.append("   ").append("usesServiceConsoleNic = ").append(isUsesServiceConsoleNic()).append(",\n");
        sb.append("   ").append("supportsNetworkHints = ").append(isSupportsNetworkHints()).append(",\n");
        // A null Integer is appended as the text "null" rather than failing.
        sb.append("   ").append("maxPortGroupsPerVswitch = ").append(getMaxPortGroupsPerVswitch()).append(",\n");
        sb.append("   ").append("vswitchConfigSupported = ").append(isVswitchConfigSupported()).append(",\n");
        sb.append("   ").append("vnicConfigSupported = ").append(isVnicConfigSupported()).append(",\n");
        sb.append("   ").append("ipRouteConfigSupported = ").append(isIpRouteConfigSupported()).append(",\n");
        sb.append("   ").append("dnsConfigSupported = ").append(isDnsConfigSupported()).append(",\n");
        sb.append("   ").append("dhcpOnVnicSupported = ").append(isDhcpOnVnicSupported()).append(",\n");
        // The last field ends with a newline but no comma, closing the comma-separated list.
        sb.append("   ").append("ipV6Supported = ").append(isIpV6Supported()).append("\n");
        sb.append("}");
        return sb.toString();
    }
}

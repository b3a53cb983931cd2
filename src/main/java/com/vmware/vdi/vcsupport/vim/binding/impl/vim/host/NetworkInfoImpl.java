/*
 * Holds a host's network data as plain fields: arrays of switches, port groups, physical and
 * virtual NICs, and DHCP and NAT services, plus single DNS and routing objects and two nullable
 * IPv6 flags. Values arrive either through the no-argument constructor followed by setters, or all
 * at once through the fourteen-argument constructor. Getters and setters store and return the same
 * references with no checks, so any field may be null. The dynamic type and dynamic properties are
 * inherited from DynamicDataImpl. toString reads every field back through its getter and renders
 * them all in declaration order as one indented, brace-delimited block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This class contains the network information of a host.
 *
 */
public class NetworkInfoImpl extends DynamicDataImpl implements NetworkInfo 

{
    /**
     * Only matters if instances go through Java serialization; changing the value makes streams
     * written with the old value fail to read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * For every array field, null and empty are different states: toString prints null as the word
     * null but prints an empty array as a typed header with an empty bracket pair.
     */
    private VirtualSwitch[] vswitch;
    private HostProxySwitch[] proxySwitch;
    private PortGroup[] portgroup;
    private PhysicalNic[] pnic;
    private VirtualNic[] vnic;
    /**
     * Has the same element type as vnic but is stored, set and printed separately under its own
     * label.
     */
    private VirtualNic[] consoleVnic;
    private DnsConfig dnsConfig;
    private IpRouteConfig ipRouteConfig;
    /**
     * Has the same type as ipRouteConfig but is kept apart and printed under its own label.
     */
    private IpRouteConfig consoleIpRouteConfig;
    private IpRouteTableInfo routeTableInfo;
    private DhcpService[] dhcp;
    private NatService[] nat;
    /**
     * Boolean wrappers rather than primitives, so an unset flag stays null instead of reading as
     * false, and toString prints it as null.
     */
    private Boolean ipV6Enabled;
    private Boolean atBootIpV6Enabled;

    /**
     * Leaves all fourteen fields null; callers fill them afterwards through the setters.
     */
    public NetworkInfoImpl() {
        super();
    }

    // Primary constructor for fully initialized object
    public NetworkInfoImpl(
        VirtualSwitch[] vswitch,
        HostProxySwitch[] proxySwitch,
        PortGroup[] portgroup,
        PhysicalNic[] pnic,
        VirtualNic[] vnic,
        VirtualNic[] consoleVnic,
        DnsConfig dnsConfig,
        IpRouteConfig ipRouteConfig,
        IpRouteConfig consoleIpRouteConfig,
        IpRouteTableInfo routeTableInfo,
        DhcpService[] dhcp,
        NatService[] nat,
        Boolean ipV6Enabled,
        Boolean atBootIpV6Enabled) {
        // Each argument is assigned by reference, so later changes a caller makes to a passed
        // array show up through the getters and in toString.
        super();
        this.vswitch = vswitch;
        this.proxySwitch = proxySwitch;
        this.portgroup = portgroup;
        this.pnic = pnic;
        this.vnic = vnic;
        this.consoleVnic = consoleVnic;
        this.dnsConfig = dnsConfig;
        this.ipRouteConfig = ipRouteConfig;
        this.consoleIpRouteConfig = consoleIpRouteConfig;
        this.routeTableInfo = routeTableInfo;
        this.dhcp = dhcp;
        this.nat = nat;
        this.ipV6Enabled = ipV6Enabled;
        this.atBootIpV6Enabled = atBootIpV6Enabled;
    }


    /**
     * Returns the stored array itself, so writing into the returned array changes this object's
     * state directly.
     */
    public VirtualSwitch[] getVswitch() {
        return this.vswitch;
    }

    /**
     * Accepts null, which toString then prints as null for this field.
     */
    public void setVswitch(VirtualSwitch[] vswitch) {
        this.vswitch = vswitch;
    }

    public HostProxySwitch[] getProxySwitch() {
        return this.proxySwitch;
    }

    public void setProxySwitch(HostProxySwitch[] proxySwitch) {
        this.proxySwitch = proxySwitch;
    }

    public PortGroup[] getPortgroup() {
        return this.portgroup;
    }

    public void setPortgroup(PortGroup[] portgroup) {
        this.portgroup = portgroup;
    }

    public PhysicalNic[] getPnic() {
        return this.pnic;
    }

    public void setPnic(PhysicalNic[] pnic) {
        this.pnic = pnic;
    }

    public VirtualNic[] getVnic() {
        return this.vnic;
    }

    public void setVnic(VirtualNic[] vnic) {
        this.vnic = vnic;
    }

    public VirtualNic[] getConsoleVnic() {
        return this.consoleVnic;
    }

    public void setConsoleVnic(VirtualNic[] consoleVnic) {
        this.consoleVnic = consoleVnic;
    }

    public DnsConfig getDnsConfig() {
        return this.dnsConfig;
    }

    public void setDnsConfig(DnsConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    public IpRouteConfig getIpRouteConfig() {
        return this.ipRouteConfig;
    }

    public void setIpRouteConfig(IpRouteConfig ipRouteConfig) {
        this.ipRouteConfig = ipRouteConfig;
    }

    public IpRouteConfig getConsoleIpRouteConfig() {
        return this.consoleIpRouteConfig;
    }

    public void setConsoleIpRouteConfig(IpRouteConfig consoleIpRouteConfig) {
        this.consoleIpRouteConfig = consoleIpRouteConfig;
    }

    public IpRouteTableInfo getRouteTableInfo() {
        return this.routeTableInfo;
    }

    public void setRouteTableInfo(IpRouteTableInfo routeTableInfo) {
        this.routeTableInfo = routeTableInfo;
    }

    public DhcpService[] getDhcp() {
        return this.dhcp;
    }

    public void setDhcp(DhcpService[] dhcp) {
        this.dhcp = dhcp;
    }

    public NatService[] getNat() {
        return this.nat;
    }

    public void setNat(NatService[] nat) {
        this.nat = nat;
    }

    /**
     * Returns the same field as getIpV6Enabled; toString reads this is-form, so a subclass
     * overriding only the get-form would not change the printed value.
     */
    public Boolean isIpV6Enabled() {
        return ipV6Enabled;
    }

    public Boolean getIpV6Enabled() {
        return ipV6Enabled;
    }

    public void setIpV6Enabled(Boolean ipV6Enabled) {
        this.ipV6Enabled = ipV6Enabled;
    }

    /**
     * Returns the same field as getAtBootIpV6Enabled, and toString reads this is-form.
     */
    public Boolean isAtBootIpV6Enabled() {
        return atBootIpV6Enabled;
    }

    public Boolean getAtBootIpV6Enabled() {
        return atBootIpV6Enabled;
    }

    public void setAtBootIpV6Enabled(Boolean atBootIpV6Enabled) {
        this.atBootIpV6Enabled = atBootIpV6Enabled;
    }

    @Override
	public String toString() {
        // The capacity is only a starting size for the buffer, which grows as needed for long
        // arrays or nested output.
        StringBuilder sb = new StringBuilder(640);
        // NetworkInfo
        sb.append("(vim.host.NetworkInfo)").append(" {\n");
        // NetworkInfo.dynamicType
        sb.append("   ").append("dynamicType = ")
            .append(this.getDynamicType()).append(",").append("\n");
        // NetworkInfo.dynamicProperty
        sb.append("   ").append("dynamicProperty = ");
        // The inherited dynamic properties are printed with the same null, header, element and
        // bracket pattern used for every array field below.
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                // Concatenating with an empty string turns a null element into the text null
                // rather than throwing; the six leading spaces indent the element's first line
                // under the header.
                sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // Puts a comma after every element except the last; with two elements, i equal to
                // 0 passes the test since 0 is less than 1 and gets a comma, while i equal to 1
                // fails it and gets none.
                if (i < this.getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.vswitch
        sb.append("   ").append("vswitch = ");
        // Each array field follows one pattern; for example, an empty vswitch array skips the loop
        // and yields the header, a newline, three spaces and a closing bracket.
        if (this.getVswitch() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.host.VirtualSwitch) [\n");
            // Calls the getter on every pass rather than caching it, so a subclass override of
            // getVswitch decides what is printed here.
            for (int i = 0; i < this.getVswitch().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + this.getVswitch()[i], true));
                if (i < this.getVswitch().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.proxySwitch
        sb.append("   ").append("proxySwitch = ");
        if (this.getProxySwitch() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.host.HostProxySwitch) [\n");
            for (int i = 0; i < this.getProxySwitch().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + this.getProxySwitch()[i], true));
                if (i < this.getProxySwitch().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.portgroup
        sb.append("   ").append("portgroup = ");
        if (this.getPortgroup() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.host.PortGroup) [\n");
            for (int i = 0; i < this.getPortgroup().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + this.getPortgroup()[i], true));
                if (i < this.getPortgroup().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.pnic
        sb.append("   ").append("pnic = ");
        if (this.getPnic() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.host.PhysicalNic) [\n");
            for (int i = 0; i < this.getPnic().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + this.getPnic()[i], true));
                if (i < this.getPnic().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.vnic
        sb.append("   ").append("vnic = ");
        if (this.getVnic() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.host.VirtualNic) [\n");
            for (int i = 0; i < this.getVnic().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + this.getVnic()[i], true));
                if (i < this.getVnic().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.consoleVnic
        sb.append("   ").append("consoleVnic = ");
        if (this.getConsoleVnic() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.host.VirtualNic) [\n");
            for (int i = 0; i < this.getConsoleVnic().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + this.getConsoleVnic()[i], true));
                if (i < this.getConsoleVnic().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.dnsConfig
        sb.append("   ").append("dnsConfig = ");
        if (this.getDnsConfig() == null) {
            sb.append("null");
        } else {
            // Single-object fields get no type header or brackets and are passed to indent with
            // the flag false, unlike array elements, which use true.
            sb.append(StringUtil.indent("" + this.getDnsConfig(), false));
        }
        sb.append(",").append("\n");
        // NetworkInfo.ipRouteConfig
        sb.append("   ").append("ipRouteConfig = ");
        if (this.getIpRouteConfig() == null) {
            sb.append("null");
        } else {
            // Null is checked first so that only a present route config is passed through indent.
            sb.append(StringUtil.indent("" + this.getIpRouteConfig(), false));
        }
        sb.append(",").append("\n");
        // NetworkInfo.consoleIpRouteConfig
        sb.append("   ").append("consoleIpRouteConfig = ");
        if (this.getConsoleIpRouteConfig() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + this.getConsoleIpRouteConfig(), false));
        }
        sb.append(",").append("\n");
        // NetworkInfo.routeTableInfo
        sb.append("   ").append("routeTableInfo = ");
        if (this.getRouteTableInfo() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + this.getRouteTableInfo(), false));
        }
        sb.append(",").append("\n");
        // NetworkInfo.dhcp
        sb.append("   ").append("dhcp = ");
        if (this.getDhcp() == null) {
            sb.append("null");
        } else {
            // The header names the element type; as with every array field, the elements
            // themselves supply their own text.
            sb.append("(vim.host.DhcpService) [\n");
            for (int i = 0; i < this.getDhcp().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + this.getDhcp()[i], true));
                if (i < this.getDhcp().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.nat
        sb.append("   ").append("nat = ");
        if (this.getNat() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.host.NatService) [\n");
            for (int i = 0; i < this.getNat().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + this.getNat()[i], true));
                if (i < this.getNat().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // NetworkInfo.ipV6Enabled
        sb.append("   ").append("ipV6Enabled = ");
        // Appending a Boolean goes through append(Object), so a null flag is written as null and a
        // set one as true or false.
        sb.append(this.isIpV6Enabled());
        sb.append(",").append("\n");
        // NetworkInfo.atBootIpV6Enabled
        sb.append("   ").append("atBootIpV6Enabled = ");
        sb.append(this.isAtBootIpV6Enabled());
        // The last field gets no trailing comma, so a field added after it needs a comma appended
        // here first.
        sb.append("\n");
        // Closes the block opened by the header, with no trailing newline after the brace.
        sb.append("}");
        return sb.toString();
    }

}

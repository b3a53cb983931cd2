/*
 * Describes a host firewall ruleset as data: its key and label, whether it is required and
 * enabled, its rules and service, and, under the later version7 tag, its allowed hosts. Rule holds
 * one port rule with a direction, a protocol string and an optional port type. IpList allows hosts
 * by single address, by network with prefix length, or all at once, and RulesetSpec carries only
 * an IpList. Members tagged version7 sit beside version2 ones in the same interfaces, so each
 * member's own tag, not its enclosing type's, gives its version.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class) @wsdlName("HostFirewallRuleset") @data @propertyOrder({"key","label","required","rule","service","enabled","allowedHosts"})
public interface Ruleset extends DynamicData {

    @versionClass(version2.class)
    String getKey();

    @versionClass(version2.class)
    void setKey(String arg);

    @localizable @versionClass(version2.class)
    String getLabel();

    @localizable @versionClass(version2.class)
    void setLabel(String arg);

    @versionClass(version2.class)
    boolean isRequired();

    @versionClass(version2.class)
    void setRequired(boolean arg);

    // rule is a required @list, and Rule has no key, so rules are told apart only by their
    // position in the array.
    @list @versionClass(version2.class)
    Rule[] getRule();

    @list @versionClass(version2.class)
    void setRule(Rule[] arg);

    @optional @versionClass(version2.class)
    String getService();

    @optional @versionClass(version2.class)
    void setService(String arg);

    @versionClass(version2.class)
    boolean isEnabled();

    @versionClass(version2.class)
    void setEnabled(boolean arg);

    // allowedHosts is optional here but required in RulesetSpec, so a spec always states the
    // allowed hosts while a ruleset may omit them.
    @optional @versionClass(version7.class)
    IpList getAllowedHosts();

    @optional @versionClass(version7.class)
    void setAllowedHosts(IpList arg);

    // The three fields are independent, so all can be set together. allIp is a required boolean,
    // while the address and network lists may be absent.
    @wsdlName("HostFirewallRulesetIpList") @data @propertyOrder({"ipAddress","ipNetwork","allIp"})
    @versionClass(version7.class)
    public interface IpList extends DynamicData {

        @map @optional @versionClass(version7.class)
        String[] getIpAddress();

        @map @optional @versionClass(version7.class)
        void setIpAddress(String[] arg);

        @list @optional @versionClass(version7.class)
        IpNetwork[] getIpNetwork();

        @list @optional @versionClass(version7.class)
        void setIpNetwork(IpNetwork[] arg);

        @versionClass(version7.class)
        boolean isAllIp();

        @versionClass(version7.class)
        void setAllIp(boolean arg);
    }

    @wsdlName("HostFirewallRulesetIpNetwork") @data @propertyOrder({"network","prefixLength"})
    @versionClass(version7.class)
    public interface IpNetwork extends DynamicData {

        @versionClass(version7.class)
        String getNetwork();

        @versionClass(version7.class)
        void setNetwork(String arg);

        // prefixLength is an int kept apart from the network string, so a network is given as two
        // properties rather than one combined string.
        @versionClass(version7.class)
        int getPrefixLength();

        @versionClass(version7.class)
        void setPrefixLength(int arg);
    }

    @wsdlName("HostFirewallRule") @data @propertyOrder({"port","endPort","direction","portType","protocol"})
    @versionClass(version2.class)
    public interface Rule extends DynamicData {

        @versionClass(version2.class)
        int getPort();

        @versionClass(version2.class)
        void setPort(int arg);

        // endPort is a boxed Integer because it is optional, while port is a required int; check a
        // null endPort before unboxing it.
        @optional @versionClass(version2.class)
        Integer getEndPort();

        @optional @versionClass(version2.class)
        void setEndPort(Integer arg);

        // direction is typed as the Direction enum, while protocol below is a plain String
        // alongside the Protocol enum.
        @versionClass(version2.class)
        Direction getDirection();

        @versionClass(version2.class)
        void setDirection(Direction arg);

        // portType carries the version7 tag, although Rule and its other members carry version2.
        @optional @versionClass(version7.class)
        PortType getPortType();

        @optional @versionClass(version7.class)
        void setPortType(PortType arg);

        @versionClass(version2.class)
        String getProtocol();

        @versionClass(version2.class)
        void setProtocol(String arg);

        @versionClass(version2.class) @wsdlName("HostFirewallRuleDirection")
        public enum Direction {
            inbound, outbound
        }

        @versionClass(version7.class) @wsdlName("HostFirewallRulePortType")
        public enum PortType {
            src, dst
        }

        @versionClass(version2.class) @wsdlName("HostFirewallRuleProtocol")
        public enum Protocol {
            tcp, udp
        }
    }

    @wsdlName("HostFirewallRulesetRulesetSpec") @data @propertyOrder({"allowedHosts"})
    @versionClass(version7.class)
    public interface RulesetSpec extends DynamicData {

        @versionClass(version7.class)
        IpList getAllowedHosts();

        @versionClass(version7.class)
        void setAllowedHosts(IpList arg);
    }

}

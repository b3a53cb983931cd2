/*
 * Remote interface of a host's network-system managed object: it reads network state as properties
 * and changes virtual switches, port groups, virtual NICs, physical NIC speed, DNS and IP routing.
 * Each call comes in a non-blocking variant that takes a trailing Future, and a blocking variant
 * that returns the value or throws the faults. The routing, privilege, version and fault metadata
 * is attached to the Future variant; the blocking twin repeats only the @name or @wsdlName string.
 * Changes are made one element at a time (add/update/remove of a switch, port group or NIC) or in
 * one bulk call through updateNetworkConfig, and refresh takes no arguments and declares no
 * faults.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Each operation is declared twice: an asynchronous form that reports its
 * result through a trailing {@link Future}, and a blocking form.
 */
@versionClass(version2.class)
@wsdlName("HostNetworkSystem")
@managed
public interface NetworkSystem
extends ExtensibleManagedObject {
    @name("capabilities")
    @optional
    @versionClass(version2.class)
    @readonly
    void getCapabilities(@optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.NetCapabilities> task);
    /**
     * Blocking read of the same "capabilities" property; it carries no fault or version
     * annotations of its own.
     */
    @name("capabilities")
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetCapabilities getCapabilities();
    
    @name("networkInfo")
    @optional
    @versionClass(version2.class)
    @readonly
    void getNetworkInfo(@optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkInfo> task);
    @name("networkInfo")
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkInfo getNetworkInfo();
    
    /**
     * Returns NetOffloadCapabilities, the same type that NetworkPolicy's deprecated offloadPolicy
     * holds.
     */
    @name("offloadCapabilities")
    @optional
    @versionClass(version2.class)
    @readonly
    void getOffloadCapabilities(@optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.NetOffloadCapabilities> task);
    @name("offloadCapabilities")
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetOffloadCapabilities getOffloadCapabilities();
    
    /**
     * Reads the whole network configuration as one NetworkConfig, the same type that
     * updateNetworkConfig accepts.
     */
    @name("networkConfig")
    @optional
    @versionClass(version2.class)
    @readonly
    void getNetworkConfig(@optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkConfig> task);
    @name("networkConfig")
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkConfig getNetworkConfig();
    
    @name("dnsConfig")
    @optional
    @versionClass(version2.class)
    @readonly
    void getDnsConfig(@optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig> task);
    @name("dnsConfig")
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig getDnsConfig();
    
    @name("ipRouteConfig")
    @optional
    @versionClass(version2.class)
    @readonly
    void getIpRouteConfig(@optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig> task);
    @name("ipRouteConfig")
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig getIpRouteConfig();
    
    /**
     * Service console routing is a separate property from ipRouteConfig, although both use the
     * IpRouteConfig type.
     */
    @name("consoleIpRouteConfig")
    @optional
    @versionClass(version2.class)
    @readonly
    void getConsoleIpRouteConfig(@optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig> task);
    @name("consoleIpRouteConfig")
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig getConsoleIpRouteConfig();
    
    @wsdlName("UpdateNetworkConfig")
    @privilege("dynamic")
    @versionClass(version2.class)
    @faults({"AlreadyExists", "NotFound", "HostConfigFault", "ResourceInUse"})
    void updateNetworkConfig(
            @name("config") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkConfig config,
            @name("changeMode") @versionClass(version2.class) String changeMode,
            Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkConfig.Result> task);
    /**
     * The only update call that returns data: a NetworkConfig.Result.
     */
    @wsdlName("UpdateNetworkConfig")
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkConfig.Result updateNetworkConfig(
            com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkConfig config, String changeMode)
            throws AlreadyExists,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceInUse;
    
    /**
     * Replaces the DNS configuration as a whole; the Future carries Void, so success shows only as
     * completion without a fault.
     */
    @Deprecated
    @wsdlName("UpdateDnsConfig")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"NotFound", "HostConfigFault"})
    void updateDnsConfig(@name("config") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig config,
            Future<Void> task);
    /**
     * Blocking form; it throws the two faults listed for the Future form.
     */
    @wsdlName("UpdateDnsConfig")
    public void updateDnsConfig(com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig config)
            throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Replaces the IP route configuration; InvalidState is declared here but not on
     * updateConsoleIpRouteConfig.
     */
    @Deprecated
    @wsdlName("UpdateIpRouteConfig")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"HostConfigFault", "InvalidState"})
    void updateIpRouteConfig(@name("config") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig config,
            Future<Void> task);
    @wsdlName("UpdateIpRouteConfig")
    public void updateIpRouteConfig(com.vmware.vdi.vcsupport.vim.binding
            .vim.host.IpRouteConfig config)
            throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
    
    /**
     * Console routing update; only HostConfigFault is declared.
     */
    @wsdlName("UpdateConsoleIpRouteConfig")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults("HostConfigFault")
    void updateConsoleIpRouteConfig(
            @name("config") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig config,
            Future<Void> task);
    @wsdlName("UpdateConsoleIpRouteConfig")
    public void updateConsoleIpRouteConfig(com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig config)
            throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Both the method and its parameter are tagged version5, unlike the version2 calls around it.
     */
    @Deprecated
    @wsdlName("UpdateIpRouteTableConfig")
    @privilege("Host.Config.Network")
    @versionClass(version5.class)
    @faults("HostConfigFault")
    void updateIpRouteTableConfig(
            @name("config") @versionClass(version5.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig config,
            Future<Void> task);
    @wsdlName("UpdateIpRouteTableConfig")
    public void updateIpRouteTableConfig(com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig config)
            throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    @wsdlName("AddVirtualSwitch")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"AlreadyExists", "ResourceInUse", "HostConfigFault"})
    void addVirtualSwitch(
            @name("vswitchName") @versionClass(version2.class) String vswitchName,
            @name("spec") @versionClass(version2.class) @optional com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Specification spec,
            Future<Void> task);
    /**
     * Blocking twin; spec may be null here as well, since the Future form marks it optional.
     */
    @wsdlName("AddVirtualSwitch")
    public void addVirtualSwitch(String vswitchName,
                com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Specification spec)
                    throws AlreadyExists,
                           ResourceInUse,
                           com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Removal is by name only; ResourceInUse is declared alongside NotFound.
     */
    @wsdlName("RemoveVirtualSwitch")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
    void removeVirtualSwitch(@name("vswitchName") @versionClass(version2.class) String vswitchName, Future<Void> task);
    @wsdlName("RemoveVirtualSwitch")
    public void removeVirtualSwitch(String vswitchName)
            throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                   ResourceInUse,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    @wsdlName("UpdateVirtualSwitch")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"ResourceInUse", "NotFound", "HostConfigFault"})
    void updateVirtualSwitch(
            @name("vswitchName") @versionClass(version2.class) String vswitchName,
            @name("spec") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Specification spec,
            Future<Void> task);
    @wsdlName("UpdateVirtualSwitch")
    public void updateVirtualSwitch(String vswitchName,
                com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Specification spec)
                    throws ResourceInUse,
                           com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                           com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * The port group's spec is the only argument, so its name comes from the spec; contrast
     * updatePortGroup, which also takes pgName.
     */
    @wsdlName("AddPortGroup")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"AlreadyExists", "NotFound", "HostConfigFault"})
    void addPortGroup(
            @name("portgrp") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup.Specification portgrp,
            Future<Void> task);
    /**
     * Uses the short PortGroup.Specification name, which resolves through this package.
     */
    @wsdlName("AddPortGroup")
    public void addPortGroup(PortGroup.Specification portgrp)
            throws AlreadyExists,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Removes a port group by name; NotFound, ResourceInUse and HostConfigFault are declared.
     */
    @wsdlName("RemovePortGroup")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
    void removePortGroup(@name("pgName") @versionClass(version2.class) String pgName, Future<Void> task);
    @wsdlName("RemovePortGroup")
    public void removePortGroup(String pgName)
            throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                   ResourceInUse,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * pgName picks the existing group and portgrp gives its new spec; AlreadyExists is declared
     * here as well as NotFound.
     */
    @wsdlName("UpdatePortGroup")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"AlreadyExists", "NotFound", "HostConfigFault"})
    void updatePortGroup(
            @name("pgName") @versionClass(version2.class) String pgName,
            @name("portgrp") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup.Specification portgrp,
            Future<Void> task);
    @wsdlName("UpdatePortGroup")
    public void updatePortGroup(String pgName, com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup
                .Specification portgrp)
                    throws AlreadyExists,
                           com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                           com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    @wsdlName("UpdatePhysicalNicLinkSpeed")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"NotFound", "HostConfigFault"})
    void updatePhysicalNicLinkSpeed(
            @name("device") @versionClass(version2.class) String device,
            @name("linkSpeed") @versionClass(version2.class) @optional com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex
                linkSpeed,
            Future<Void> task);
    @wsdlName("UpdatePhysicalNicLinkSpeed")
    public void updatePhysicalNicLinkSpeed(String device, com.vmware.vdi.vcsupport.vim.binding.vim.host
                .PhysicalNic.LinkSpeedDuplex linkSpeed)
                    throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                           com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    @wsdlName("QueryNetworkHint")
    @privilege("System.Read")
    @versionClass(version2.class)
    @list
    @faults({"NotFound", "HostConfigFault"})
    void queryNetworkHint(
            @name("device") @versionClass(version2.class) @optional @map String[] device,
            @optional @list Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic.NetworkHint[]> task);
    @wsdlName("QueryNetworkHint")
    @optional
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic.NetworkHint[] queryNetworkHint(String[] device)
            throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Returns a String through the Future; the privilege is "dynamic" rather than a fixed
     * privilege name.
     */
    @wsdlName("AddVirtualNic")
    @privilege("dynamic")
    @versionClass(version2.class)
    @faults({"AlreadyExists", "HostConfigFault", "InvalidState"})
    void addVirtualNic(
            @name("portgroup") @versionClass(version2.class) String portgroup,
            @name("nic") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Specification nic,
            Future<String> task);
    /**
     * Blocking twin returning the same String; InvalidState is one of the declared faults.
     */
    @wsdlName("AddVirtualNic")
    public String addVirtualNic(String portgroup, com.vmware.vdi.vcsupport.vim.binding
            .vim.host.VirtualNic.Specification nic)
            throws AlreadyExists,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault,
                   InvalidState;
    
    /**
     * Removes a virtual NIC by its device string; NotFound and HostConfigFault are declared.
     */
    @wsdlName("RemoveVirtualNic")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"NotFound", "HostConfigFault"})
    void removeVirtualNic(@name("device") @versionClass(version2.class) String device, Future<Void> task);
    @wsdlName("RemoveVirtualNic")
    public void removeVirtualNic(String device)
            throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * device picks the existing NIC and nic gives its new spec; the same three faults as
     * addVirtualNic apart from AlreadyExists, with NotFound in its place.
     */
    @wsdlName("UpdateVirtualNic")
    @privilege("dynamic")
    @versionClass(version2.class)
    @faults({"NotFound", "HostConfigFault", "InvalidState"})
    void updateVirtualNic(
            @name("device") @versionClass(version2.class) String device,
            @name("nic") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Specification nic,
            Future<Void> task);
    @wsdlName("UpdateVirtualNic")
    public void updateVirtualNic(String device, com.vmware.vdi.vcsupport.vim.binding.vim
                .host.VirtualNic.Specification nic)
                    throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound,
                           com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault,
                           InvalidState;
    
    /**
     * Console counterpart of addVirtualNic with the same argument types, but only HostConfigFault
     * is declared.
     */
    @wsdlName("AddServiceConsoleVirtualNic")
    @privilege("dynamic")
    @versionClass(version2.class)
    @faults("HostConfigFault")
    void addServiceConsoleVirtualNic(
            @name("portgroup") @versionClass(version2.class) String portgroup,
            @name("nic") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Specification nic,
            Future<String> task);
    @wsdlName("AddServiceConsoleVirtualNic")
    public String addServiceConsoleVirtualNic(String portgroup,
                com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Specification nic)
                    throws com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Console NIC removal also declares ResourceInUse, which removeVirtualNic does not.
     */
    @wsdlName("RemoveServiceConsoleVirtualNic")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
    void removeServiceConsoleVirtualNic(@name("device") @versionClass(version2.class) String device, Future<Void> task);
    @wsdlName("RemoveServiceConsoleVirtualNic")
    public void removeServiceConsoleVirtualNic(String device)
            throws  NotFound,
                    ResourceInUse,
                    com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Updates a console NIC in place; ResourceInUse is declared here but not on updateVirtualNic.
     */
    @wsdlName("UpdateServiceConsoleVirtualNic")
    @privilege("dynamic")
    @versionClass(version2.class)
    @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
    void updateServiceConsoleVirtualNic(
            @name("device") @versionClass(version2.class) String device,
            @name("nic") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Specification nic,
            Future<Void> task);
    @wsdlName("UpdateServiceConsoleVirtualNic")
    public void updateServiceConsoleVirtualNic(String device,
            com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Specification nic)
            throws  NotFound,
                    ResourceInUse,
                    com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Restart takes only the device string; the Future reports completion only.
     */
    @wsdlName("RestartServiceConsoleVirtualNic")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    @faults({"NotFound", "HostConfigFault"})
    void restartServiceConsoleVirtualNic(@name("device") @versionClass(version2.class) String device, Future<Void> task);
    @wsdlName("RestartServiceConsoleVirtualNic")
    public void restartServiceConsoleVirtualNic(String device)
            throws NotFound,
                   com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
    
    /**
     * Takes no arguments and declares no faults, so a failure reaches the caller only through the
     * Future.
     */
    @wsdlName("RefreshNetworkSystem")
    @privilege("Host.Config.Network")
    @versionClass(version2.class)
    void refresh(Future<Void> task);
    /**
     * Blocking refresh; its declaration has no throws clause.
     */
    @wsdlName("RefreshNetworkSystem")
    public void refresh();
}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The binding <code>HostNetworkInfo</code> data object.
 */
@versionClass(version2.class)
@wsdlName("HostNetworkInfo")
@data
@propertyOrder({ "vswitch", "proxySwitch", "portgroup", "pnic", "vnic", "consoleVnic", "dnsConfig", "ipRouteConfig",
                "consoleIpRouteConfig", "routeTableInfo", "dhcp", "nat", "ipV6Enabled", "atBootIpV6Enabled" })
public interface NetworkInfo extends DynamicData
{
   /**
    * The binding <code>getVswitch()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch[]
    */
   @linkable
   @map
   @optional
   @versionClass(version2.class)
   public VirtualSwitch[] getVswitch();

   /**
    * The binding <code>setVswitch()</code> operation.
    * 
    * @param vswitch com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch[]
    */
   @linkable
   @map
   @optional
   @versionClass(version2.class)
   public void setVswitch(VirtualSwitch[] vswitch);

   /**
    * The binding <code>getProxySwitch()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch[]
    */
   @map
   @optional
   @versionClass(version5.class)
   public HostProxySwitch[] getProxySwitch();

   /**
    * The binding <code>setProxySwitch()</code> operation.
    * 
    * @param proxySwitch com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch[]
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setProxySwitch(HostProxySwitch[] proxySwitch);

   /**
    * The binding <code>getPortgroup()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup[]
    */
   @linkable
   @map
   @optional
   @versionClass(version2.class)
   public PortGroup[] getPortgroup();

   /**
    * The binding <code>setPortgroup()</code> operation.
    * 
    * @param portgroup com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup[]
    */
   @linkable
   @map
   @optional
   @versionClass(version2.class)
   public void setPortgroup(PortGroup[] portgroup);

   /**
    * The binding <code>getPnic()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic[]
    */
   @linkable
   @map
   @optional
   @versionClass(version2.class)
   public PhysicalNic[] getPnic();

   /**
    * The binding <code>setPnic()</code> operation.
    * 
    * @param pnic com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic[]
    */
   @linkable
   @map
   @optional
   @versionClass(version2.class)
   public void setPnic(PhysicalNic[] pnic);

   /**
    * The binding <code>getVnic()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public VirtualNic[] getVnic();

   /**
    * The binding <code>setVnic()</code> operation.
    * 
    * @param vnic com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setVnic(VirtualNic[] vnic);

   /**
    * The binding <code>getConsoleVnic()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public VirtualNic[] getConsoleVnic();

   /**
    * The binding <code>setConsoleVnic()</code> operation.
    * 
    * @param consoleVnic com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setConsoleVnic(VirtualNic[] consoleVnic);

   /**
    * The binding <code>getDnsConfig()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public DnsConfig getDnsConfig();

   /**
    * The binding <code>setDnsConfig()</code> operation.
    * 
    * @param dnsConfig com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public void setDnsConfig(DnsConfig dnsConfig);

   /**
    * The binding <code>getIpRouteConfig()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public IpRouteConfig getIpRouteConfig();

   /**
    * The binding <code>setIpRouteConfig()</code> operation.
    * 
    * @param ipRouteConfig com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public void setIpRouteConfig(IpRouteConfig ipRouteConfig);

   /**
    * The binding <code>getConsoleIpRouteConfig()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig
    */
   @optional
   @versionClass(version2.class)
   public IpRouteConfig getConsoleIpRouteConfig();

   /**
    * The binding <code>setConsoleIpRouteConfig()</code> operation.
    * 
    * @param consoleIpRouteConfig com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig
    */
   @optional
   @versionClass(version2.class)
   public void setConsoleIpRouteConfig(IpRouteConfig consoleIpRouteConfig);

   /**
    * The binding <code>getRouteTableInfo()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableInfo
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public IpRouteTableInfo getRouteTableInfo();

   /**
    * The binding <code>setRouteTableInfo()</code> operation.
    * 
    * @param routeTableInfo com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableInfo
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public void setRouteTableInfo(IpRouteTableInfo routeTableInfo);

   /**
    * The binding <code>getDhcp()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public DhcpService[] getDhcp();

   /**
    * The binding <code>setDhcp()</code> operation.
    * 
    * @param dhcp com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setDhcp(DhcpService[] dhcp);

   /**
    * The binding <code>getNat()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public NatService[] getNat();

   /**
    * The binding <code>setNat()</code> operation.
    * 
    * @param nat com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setNat(NatService[] nat);

   /**
    * The binding <code>isIpV6Enabled()</code> operation.
    * Use getIpV6Enabled() instead.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isIpV6Enabled();

   /**
    * The binding <code>getIpV6Enabled()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version5.class)
   public Boolean getIpV6Enabled();

   /**
    * The binding <code>setIpV6Enabled()</code> operation.
    * 
    * @param ipV6Enabled java.lang.Boolean
    */
   @optional
   @versionClass(version5.class)
   public void setIpV6Enabled(Boolean ipV6Enabled);

   /**
    * The binding <code>isAtBootIpV6Enabled()</code> operation.
    * Use getAtBootIpV6Enabled() instead.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version6.class)
   @Deprecated
   public Boolean isAtBootIpV6Enabled();

   /**
    * The binding <code>getAtBootIpV6Enabled()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version6.class)
   public Boolean getAtBootIpV6Enabled();

   /**
    * The binding <code>setAtBootIpV6Enabled()</code> operation.
    * 
    * @param atBootIpV6Enabled java.lang.Boolean
    */
   @optional
   @versionClass(version6.class)
   public void setAtBootIpV6Enabled(Boolean atBootIpV6Enabled);
}

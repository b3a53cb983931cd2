package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The binding <code>HostNetworkConfig</code> data object.
 */
@versionClass(version2.class)
@wsdlName("HostNetworkConfig")
@data
@propertyOrder({ "vswitch", "proxySwitch", "portgroup", "pnic", "vnic", "consoleVnic", "dnsConfig", "ipRouteConfig",
                "consoleIpRouteConfig", "routeTableConfig", "dhcp", "nat", "ipV6Enabled" })
public interface NetworkConfig extends DynamicData
{
   /**
    * The binding <code>getVswitch()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public VirtualSwitch.Config[] getVswitch();

   /**
    * The binding <code>setVswitch()</code> operation.
    * 
    * @param vswitch com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch$Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public void setVswitch(VirtualSwitch.Config[] vswitch);

   /**
    * The binding <code>getProxySwitch()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch.Config[]
    */
   @list
   @optional
   @versionClass(version5.class)
   public HostProxySwitch.Config[] getProxySwitch();

   /**
    * The binding <code>setProxySwitch()</code> operation.
    * 
    * @param proxySwitch com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch$Config[]
    */
   @list
   @optional
   @versionClass(version5.class)
   public void setProxySwitch(HostProxySwitch.Config[] proxySwitch);

   /**
    * The binding <code>getPortgroup()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup.Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public PortGroup.Config[] getPortgroup();

   /**
    * The binding <code>setPortgroup()</code> operation.
    * 
    * @param portgroup com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup$Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public void setPortgroup(PortGroup.Config[] portgroup);

   /**
    * The binding <code>getPnic()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic.Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public PhysicalNic.Config[] getPnic();

   /**
    * The binding <code>setPnic()</code> operation.
    * 
    * @param pnic com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic$Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public void setPnic(PhysicalNic.Config[] pnic);

   /**
    * The binding <code>getVnic()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public VirtualNic.Config[] getVnic();

   /**
    * The binding <code>setVnic()</code> operation.
    * 
    * @param vnic com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic$Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public void setVnic(VirtualNic.Config[] vnic);

   /**
    * The binding <code>getConsoleVnic()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public VirtualNic.Config[] getConsoleVnic();

   /**
    * The binding <code>setConsoleVnic()</code> operation.
    * 
    * @param consoleVnic com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic$Config[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public void setConsoleVnic(VirtualNic.Config[] consoleVnic);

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
    * The binding <code>getRouteTableConfig()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public IpRouteTableConfig getRouteTableConfig();

   /**
    * The binding <code>setRouteTableConfig()</code> operation.
    * 
    * @param routeTableConfig com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public void setRouteTableConfig(IpRouteTableConfig routeTableConfig);

   /**
    * The binding <code>getDhcp()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService.Config[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public DhcpService.Config[] getDhcp();

   /**
    * The binding <code>setDhcp()</code> operation.
    * 
    * @param dhcp com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService$Config[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setDhcp(DhcpService.Config[] dhcp);

   /**
    * The binding <code>getNat()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Config[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public NatService.Config[] getNat();

   /**
    * The binding <code>setNat()</code> operation.
    * 
    * @param nat com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService$Config[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setNat(NatService.Config[] nat);

   /**
    * The binding <code>isIpV6Enabled()</code> operation.
    * Use getIpV6Enabled instead.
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
    * The binding <code>HostNetworkConfigResult</code> data object.
    */
   @versionClass(version2.class)
   @wsdlName("HostNetworkConfigResult")
   @data
   @propertyOrder({ "vnicDevice", "consoleVnicDevice" })
   public interface Result extends DynamicData
   {
      /**
       * The binding <code>getVnicDevice()</code> operation.
       * 
       * @return java.lang.String[]
       */
      @map
      @optional
      @versionClass(version2.class)
      public String[] getVnicDevice();

      /**
       * The binding <code>setVnicDevice()</code> operation.
       * 
       * @param vnicDevice java.lang.String[]
       */
      @map
      @optional
      @versionClass(version2.class)
      public void setVnicDevice(String[] vnicDevice);

      /**
       * The binding <code>getConsoleVnicDevice()</code> operation.
       * 
       * @return java.lang.String[]
       */
      @map
      @optional
      @versionClass(version2.class)
      public String[] getConsoleVnicDevice();

      /**
       * The binding <code>setConsoleVnicDevice()</code> operation.
       * 
       * @param consoleVnicDevice java.lang.String[]
       */
      @map
      @optional
      @versionClass(version2.class)
      public void setConsoleVnicDevice(String[] consoleVnicDevice);
   }
}

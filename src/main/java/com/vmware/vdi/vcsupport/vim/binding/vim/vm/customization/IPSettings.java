/*
 * Declares per-adapter IP settings: an IpGenerator, not marked @optional, sets how the IPv4
 * address is given, while subnet mask, gateways, DNS, WINS, IPv6 and NetBIOS settings are all
 * marked @optional. A nested IpV6AddressSpec holds IPv6 generators plus gateways, and the nested
 * NetBIOSMode enum holds three NetBIOS choices. Members tied to IPv6 carry version5; the rest
 * carry version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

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

@wsdlName("CustomizationIPSettings")
@versionClass(version2.class)
@propertyOrder({"ip", "subnetMask", "gateway", "ipV6Spec", "dnsServerList", "dnsDomain",
                "primaryWINS", "secondaryWINS", "netBIOS"})
@data
public interface IPSettings extends DynamicData {
  
  // The ip property is typed as the member-less IpGenerator, so any subtype, such as
  // DhcpIpGenerator, FixedIp or CustomIpGenerator, can be set here.
  @versionClass(version2.class)
  IpGenerator getIp();
  
  @versionClass(version2.class)
  void setIp(IpGenerator arg);
  
  @optional
  @versionClass(version2.class)
  String getSubnetMask();
  
  @optional
  @versionClass(version2.class)
  void setSubnetMask(String arg);
  
  @map
  @optional
  @versionClass(version2.class)
  String[] getGateway();
  
  @map
  @optional
  @versionClass(version2.class)
  void setGateway(String[] arg);
  
  // ipV6Spec is the only property of this type marked version5, matching the version5 marking of
  // the nested spec it holds.
  @optional
  @versionClass(version5.class)
  IpV6AddressSpec getIpV6Spec();
  
  @optional
  @versionClass(version5.class)
  void setIpV6Spec(IpV6AddressSpec arg);
  
  @map
  @optional
  @versionClass(version2.class)
  String[] getDnsServerList();
  
  @map
  @optional
  @versionClass(version2.class)
  void setDnsServerList(String[] arg);
  
  @optional
  @versionClass(version2.class)
  String getDnsDomain();
  
  @optional
  @versionClass(version2.class)
  void setDnsDomain(String arg);
  
  @optional
  @versionClass(version2.class)
  String getPrimaryWINS();
  
  @optional
  @versionClass(version2.class)
  void setPrimaryWINS(String arg);
  
  @optional
  @versionClass(version2.class)
  String getSecondaryWINS();
  
  @optional
  @versionClass(version2.class)
  void setSecondaryWINS(String arg);
  
  @optional
  @versionClass(version2.class)
  NetBIOSMode getNetBIOS();
  
  @optional
  @versionClass(version2.class)
  void setNetBIOS(NetBIOSMode arg);
  
  @versionClass(version2.class)
  @wsdlName("CustomizationNetBIOSMode")  
  public static enum NetBIOSMode {
    enableNetBIOSViaDhcp,
    enableNetBIOS,
    disableNetBIOS,
  }
  
  @versionClass(version5.class)
  @wsdlName("CustomizationIPSettingsIpV6AddressSpec")
  @data
  @propertyOrder({"ip", "gateway"})
  public interface IpV6AddressSpec extends DynamicData {
    
    // Entries are typed as IpV6Generator, so one array may mix auto, DHCP, custom and fixed IPv6
    // generators. The array is marked @list and, unlike the gateway array, not @optional.
    @list
    @versionClass(version5.class)
    IpV6Generator[] getIp();
    
    @list
    @versionClass(version5.class)
    void setIp(IpV6Generator[] ip);
    
    @map
    @optional
    @versionClass(version5.class)
    String[] getGateway();
    
    @map
    @optional
    @versionClass(version5.class)
    void setGateway(String[] gateway);
    
  }
}

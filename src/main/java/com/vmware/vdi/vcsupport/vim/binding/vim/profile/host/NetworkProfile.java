/*
 * Gathers the network configuration of a host into one ApplyProfile data object. It covers
 * standard and distributed switches, three kinds of port group, DNS and IP route settings,
 * physical NICs, and virtual NICs on distributed switches. HostApplyProfile reaches this object
 * through its network property. Every accessor is optional. Array properties are split between
 * @map (vswitch, pnic, dvswitch) and @list (the port groups and the distributed-switch NICs).
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * propertyOrder follows the declaration order of the accessor pairs below. A new property needs
 * its name placed here in the matching position.
 */
@versionClass(version5.class)
@wsdlName("NetworkProfile")
@data
@propertyOrder({"vswitch","vmPortGroup","hostPortGroup","serviceConsolePortGroup","dnsConfig","ipRouteConfig","consoleIpRouteConfig","pnic","dvswitch","dvsServiceConsoleNic","dvsHostNic"})
public abstract interface NetworkProfile extends ApplyProfile
{
  
  @map
  @optional
  @versionClass(version5.class)
  public abstract VirtualSwitchProfile[] getVswitch();
  @map
  @optional
  @versionClass(version5.class)
  void setVswitch(VirtualSwitchProfile[] vswitch);
  
  // vmPortGroup, hostPortGroup and serviceConsolePortGroup are separate lists, each typed to its
  // own port group profile.
  @list
  @optional
  @versionClass(version5.class)
  public abstract VmPortGroupProfile[] getVmPortGroup();
  @list
  @optional
  @versionClass(version5.class)
  void setVmPortGroup(VmPortGroupProfile[] vmPortGroup);
  
  @list
  @optional
  @versionClass(version5.class)
  public abstract HostPortGroupProfile[] getHostPortGroup();
  @list
  @optional
  @versionClass(version5.class)
  void setHostPortGroup(HostPortGroupProfile[] hostPortGroup);
  
  @list
  @optional
  @versionClass(version5.class)
  public abstract ServiceConsolePortGroupProfile[] getServiceConsolePortGroup();
  @list
  @optional
  @versionClass(version5.class)
  void setServiceConsolePortGroup(ServiceConsolePortGroupProfile[] serviceConsolePortGroup);
  
  @optional
  @versionClass(version5.class)
  public abstract DnsConfigProfile getDnsConfig();
  @optional
  @versionClass(version5.class)
  void setDnsConfig(DnsConfigProfile dnsConfig);
  
  // ipRouteConfig and consoleIpRouteConfig share the IpRouteProfile type, so each holds its own
  // staticRoute list.
  @optional
  @versionClass(version5.class)
  public abstract IpRouteProfile getIpRouteConfig();
  @optional
  @versionClass(version5.class)
  void setIpRouteConfig(IpRouteProfile ipRouteConfig);
  
  @optional
  @versionClass(version5.class)
  public abstract IpRouteProfile getConsoleIpRouteConfig();
  @optional
  @versionClass(version5.class)
  void setConsoleIpRouteConfig(IpRouteProfile consoleIpRouteConfig);
  
  // Like vswitch and dvswitch, pnic is a @map array. Its element type, PhysicalNicProfile, carries
  // a String key, while the list-marked HostPortGroupProfile elements carry none.
  @map
  @optional
  @versionClass(version5.class)
  public abstract PhysicalNicProfile[] getPnic();
  @map
  @optional
  @versionClass(version5.class)
  void setPnic(PhysicalNicProfile[] pnic);
  
  @map
  @optional
  @versionClass(version5.class)
  public abstract DvsProfile[] getDvswitch();
  @map
  @optional
  @versionClass(version5.class)
  void setDvswitch(DvsProfile[] dvswitch);
  
  @list
  @optional
  @versionClass(version5.class)
  public abstract DvsServiceConsoleVNicProfile[] getDvsServiceConsoleNic();
  @list
  @optional
  @versionClass(version5.class)
  void setDvsServiceConsoleNic(DvsServiceConsoleVNicProfile[] dvsServiceConsoleNic);
  
  @list
  @optional
  @versionClass(version5.class)
  public abstract DvsHostVNicProfile[] getDvsHostNic();
  @list
  @optional
  @versionClass(version5.class)
  void setDvsHostNic(DvsHostVNicProfile[] dvsHostNic);
  
  // Nested DNS sub-profile with no properties of its own. Its wsdlName prefixes the outer type's
  // name.
  @versionClass(version5.class)
  @wsdlName("NetworkProfileDnsConfigProfile")
  @data
  public static abstract interface DnsConfigProfile extends ApplyProfile
  {
  }
}

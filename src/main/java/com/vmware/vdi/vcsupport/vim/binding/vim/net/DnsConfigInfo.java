package com.vmware.vdi.vcsupport.vim.binding.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DNS configuration for a virtual machine or a host.
 * 
 */
@versionClass(version6.class)
@wsdlName("NetDnsConfigInfo")
@data
@propertyOrder({
  "dhcp",
  "hostName",
  "domainName",
  "ipAddress",
  "searchDomain",
})
public interface DnsConfigInfo extends DynamicData {

   /**
    * The resolver is configured dynamically using DHCP.
    */
   @versionClass(version6.class)
   public boolean isDhcp();

   /**
    * The resolver is configured dynamically using DHCP.
    */
   @versionClass(version6.class)
   public void setDhcp(
      boolean dhcp
   );

   /**
    * The Hostname of the Host.
    */
   @versionClass(version6.class)
   public String getHostName();

   /**
    * The Hostname of the Host.
    */
   @versionClass(version6.class)
   public void setHostName(
      String hostName
   );

   /**
    * Domain name of the Host or Virtual Machine.
    */
   @versionClass(version6.class)
   public String getDomainName();

   /**
    * Domain name of the Host or Virtual Machine.
    */
   @versionClass(version6.class)
   public void setDomainName(
      String domainName
   );

   /**
    * String array defining IP address ordered by preference for DNS servers.
    */
   @map
   @optional
   @versionClass(version6.class)
   public String[] getIpAddress();

   /**
    * String array defining IP address ordered by preference for DNS servers.
    */
   @map
   @optional
   @versionClass(version6.class)
   public void setIpAddress(
      String[] ipAddress
   );

   /**
    * Search domains, ordered by preference.
    */
   @map
   @optional
   @versionClass(version6.class)
   public String[] getSearchDomain();

   /**
    * Search domains, ordered by preference.
    */
   @map
   @optional
   @versionClass(version6.class)
   public void setSearchDomain(
      String[] searchDomain
   );

}

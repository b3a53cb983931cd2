package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type defines an IP pool that can be referenced for the
 * management of IP addresses of a vApp.
 */
@wsdlName("IpPool")
@versionClass(version5.class)
@data
@propertyOrder( {
   "id",
   "name",
   "ipv4Config",
   "ipv6Config",
   "dnsDomain",
   "dnsSearchPath",
   "hostPrefix",
   "httpProxy",
   "networkAssociation"
})
public interface IpPool extends DynamicData
{
   // Links this pool to a network. networkName is required, while the network reference is
   // optional, so a consumer should expect entries whose network is null and rely on networkName.
   @wsdlName("IpPoolAssociation")
   @versionClass(version5.class)
   @data
   @propertyOrder( {
      "network",
      "networkName"
   })
   public interface Association extends DynamicData {
   
/* Implement the getter for this data object property "network". */
   
      /**
      * Network object that is associated with an IP pool
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @optional
      @versionClass(version5.class)
      @privilege("System.Read")
      public ManagedObjectReference getNetwork();
   
   /* Implement the setter for this data object property "network". */
   
      /**
      * Network object that is associated with an IP pool
      *
      * @param network  This property can be omitted.
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @optional
      @versionClass(version5.class)
      @privilege("System.Read")
      public void setNetwork(final ManagedObjectReference network);
   
/* Implement the getter for this data object property "networkName". */
   
      /**
      * Name of the network that is associated with the IP pool
      */
      @versionClass(version5.class)
      public String getNetworkName();
   
   /* Implement the setter for this data object property "networkName". */
   
      /**
      * Name of the network that is associated with the IP pool
      *
      * @param networkName  This property cannot be omitted.
      */
      @versionClass(version5.class)
      public void setNetworkName(final String networkName);
   
   }

   // The same type is used for both ipv4Config and ipv6Config. Every field is an optional String
   // or Boolean, so addresses and the range are not parsed or checked here, and a field may be
   // null on either family.
   @wsdlName("IpPoolIpPoolConfigInfo")
   @versionClass(version5.class)
   @data
   @propertyOrder( {
      "subnetAddress",
      "netmask",
      "gateway",
      "range",
      "dns",
      "dhcpServerAvailable",
      "ipPoolEnabled"
   })
   public interface IpPoolConfigInfo extends DynamicData {
   
/* Implement the getter for this data object property "subnetAddress". */
   
      /**
      * Subnetwork address
      */
      @optional
      @versionClass(version5.class)
      public String getSubnetAddress();
   
   /* Implement the setter for this data object property "subnetAddress". */
   
      /**
      * Subnetwork address
      *
      * @param subnetAddress  This property can be omitted.
      */
      @optional
      @versionClass(version5.class)
      public void setSubnetAddress(final String subnetAddress);
   
/* Implement the getter for this data object property "netmask". */
   
      /**
      * Network mask.
      */
      @optional
      @versionClass(version5.class)
      public String getNetmask();
   
   /* Implement the setter for this data object property "netmask". */
   
      /**
      * Network mask.
      *
      * @param netmask  This property can be omitted.
      */
      @optional
      @versionClass(version5.class)
      public void setNetmask(final String netmask);
   
/* Implement the getter for this data object property "gateway". */
   
      /**
      * Gateway address.
      */
      @optional
      @versionClass(version5.class)
      public String getGateway();
   
   /* Implement the setter for this data object property "gateway". */
   
      /**
      * Gateway address.
      *
      * @param gateway  This property can be omitted.
      */
      @optional
      @versionClass(version5.class)
      public void setGateway(final String gateway);
   
/* Implement the getter for this data object property "range". */
   
      /**
      * IP address range.
      */
      @optional
      @versionClass(version5.class)
      public String getRange();
   
   /* Implement the setter for this data object property "range". */
   
      /**
      * IP address range.
      *
      * @param range  This property can be omitted.
      */
      @optional
      @versionClass(version5.class)
      public void setRange(final String range);
   
/* Implement the getter for this data object property "dns". */
   
      /**
      * The DNS server addresses.
      */
      @map
      @optional
      @versionClass(version5.class)
      public String[] getDns();
   
   /* Implement the setter for this data object property "dns". */
   
      /**
      * The DNS server addresses.
      *
      * @param dns  This property can be omitted.
      */
      @map
      @optional
      @versionClass(version5.class)
      public void setDns(final String[] dns);
   
/* Implement the getter for this data object property "dhcpServerAvailable". */
   
      /**
      * True if a DHCP server is available for this IP pool.
      */
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isDhcpServerAvailable();

      // Reads the same property as the deprecated isDhcpServerAvailable. It returns null when the
      // property is omitted, so do not unbox it without a null check.
      @optional
      @versionClass(version5.class)
      public Boolean getDhcpServerAvailable();
   
   /* Implement the setter for this data object property "dhcpServerAvailable". */
   
      /**
      * True if a DHCP server is available for this IP pool.
      *
      * @param dhcpServerAvailable  This property can be omitted.
      */
      @optional
      @versionClass(version5.class)
      public void setDhcpServerAvailable(final Boolean dhcpServerAvailable);
   
/* Implement the getter for this data object property "ipPoolEnabled". */
   
      /**
      * True if this IP pool is enabled.
      */
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isIpPoolEnabled();

      // Reads the same property as the deprecated isIpPoolEnabled. A null result means the
      // property was omitted, which is not the same as false.
      @optional
      @versionClass(version5.class)
      public Boolean getIpPoolEnabled();
   
   /* Implement the setter for this data object property "ipPoolEnabled". */
   
      /**
      * True if this IP pool is enabled.
      *
      * @param ipPoolEnabled  This property can be omitted.
      */
      @optional
      @versionClass(version5.class)
      public void setIpPoolEnabled(final Boolean ipPoolEnabled);
   
   }

/* Implement the getter for this data object property "id". */

   /**
   * IP pool id.
   *
   */
   @optional
   @versionClass(version5.class)
   public Integer getId();

/* Implement the setter for this data object property "id". */

   /**
   * IP pool id.
   *
   * @param id  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setId(final Integer id);

/* Implement the getter for this data object property "name". */

   /**
   * IP pool name.
   *
   */
   @optional
   @versionClass(version5.class)
   public String getName();

/* Implement the setter for this data object property "name". */

   /**
   * IP pool name.
   *
   * @param name  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setName(final String name);

/* Implement the getter for this data object property "ipv4Config". */

   /**
   * IPv4 settings.
   */
   @optional
   @versionClass(version5.class)
   public IpPoolConfigInfo getIpv4Config();

/* Implement the setter for this data object property "ipv4Config". */

   /**
   * IPv4 settings.
   *
   * @param ipv4Config  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setIpv4Config(final IpPoolConfigInfo ipv4Config);

/* Implement the getter for this data object property "ipv6Config". */

   /**
   * IPv6 settings.
   */
   @optional
   @versionClass(version5.class)
   public IpPoolConfigInfo getIpv6Config();

/* Implement the setter for this data object property "ipv6Config". */

   /**
   * IPv6 settings.
   *
   * @param ipv6Config  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setIpv6Config(final IpPoolConfigInfo ipv6Config);

/* Implement the getter for this data object property "dnsDomain". */

   /**
   * DNS domain.
   */
   @optional
   @versionClass(version5.class)
   public String getDnsDomain();

/* Implement the setter for this data object property "dnsDomain". */

   /**
   * DNS domain.
   *
   * @param dnsDomain  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setDnsDomain(final String dnsDomain);

/* Implement the getter for this data object property "dnsSearchPath". */

   /**
   * DNS search path.
   */
   @optional
   @versionClass(version5.class)
   public String getDnsSearchPath();

/* Implement the setter for this data object property "dnsSearchPath". */

   /**
   * DNS search path.
   *
   * @param dnsSearchPath  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setDnsSearchPath(final String dnsSearchPath);

/* Implement the getter for this data object property "hostPrefix". */

   /**
   * Prefix to be used for host names in this pool.
   */
   @optional
   @versionClass(version5.class)
   public String getHostPrefix();

/* Implement the setter for this data object property "hostPrefix". */

   /**
   * Prefix to be used for host names in this pool.
   *
   * @param hostPrefix  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setHostPrefix(final String hostPrefix);

/* Implement the getter for this data object property "httpProxy". */

   /**
   * HTTP proxy URL.
   */
   @optional
   @versionClass(version5.class)
   public String getHttpProxy();

/* Implement the setter for this data object property "httpProxy". */

   /**
   * HTTP proxy URL.
   *
   * @param httpProxy  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setHttpProxy(final String httpProxy);

/* Implement the getter for this data object property "networkAssociation". */

   /**
   * List of associations between the IP pool and networks.
   */
   @list
   @optional
   @versionClass(version5.class)
   public Association[] getNetworkAssociation();

/* Implement the setter for this data object property "networkAssociation". */

   /**
   * List of associations between the IP pool and networks.
   *
   * @param networkAssociation  This property can be omitted.
   */
   @list
   @optional
   @versionClass(version5.class)
   public void setNetworkAssociation(final Association[] networkAssociation);

}

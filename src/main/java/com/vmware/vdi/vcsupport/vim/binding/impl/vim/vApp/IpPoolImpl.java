/*
 * Holds an IP pool record as plain mutable data: an id, a name, two configuration objects
 * (ipv4Config and ipv6Config), four DNS and proxy strings, and an array of network associations,
 * plus two nested data types for the configurations and the associations. Values enter through the
 * all-fields constructor or the setters and leave through the getters, and no method checks or
 * transforms them, so any field may be null. Each toString builds an indented multi-line text
 * block. Nested values are rendered by calling their own toString and passing the result through
 * StringUtil.indent, so printing a pool walks down into its configurations and associations.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.IpPool;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

/**
 * Extends DynamicDataImpl, whose dynamicType and dynamicProperty values toString reads back
 * through inherited getters; this class adds only its own fields on top of them.
 */
public class IpPoolImpl extends DynamicDataImpl implements IpPool
 {
    /**
     * Pins the serialization version at 1 instead of letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Integer rather than int, so an id that was never set stays null instead of defaulting
     * to 0.
     */
    private java.lang.Integer id;
    private java.lang.String name;
    private IpPoolConfigInfo ipv4Config;
    private IpPoolConfigInfo ipv6Config;
    private java.lang.String dnsDomain;
    private java.lang.String dnsSearchPath;
    private java.lang.String hostPrefix;
    private java.lang.String httpProxy;
    /**
     * Keeps the array reference it was given rather than a copy, so later changes to that array by
     * the caller show through getNetworkAssociation and toString.
     */
    private IpPool.Association[] networkAssociation;

    /**
     * Leaves every field null; callers then fill the object through the setters.
     */
    public IpPoolImpl() {
   }

    /**
     * Assigns each argument to the field of the same name with no validation or copying, so any
     * argument may be null and arrays stay shared with the caller.
     */
    public IpPoolImpl(java.lang.Integer id,
        java.lang.String name,
        IpPool.IpPoolConfigInfo ipv4Config,
        IpPool.IpPoolConfigInfo ipv6Config,
        java.lang.String dnsDomain,
        java.lang.String dnsSearchPath,
        java.lang.String hostPrefix,
        java.lang.String httpProxy,
        IpPool.Association[] networkAssociation) {
      this.id = id;
      this.name = name;
      this.ipv4Config = ipv4Config;
      this.ipv6Config = ipv6Config;
      this.dnsDomain = dnsDomain;
      this.dnsSearchPath = dnsSearchPath;
      this.hostPrefix = hostPrefix;
      this.httpProxy = httpProxy;
      this.networkAssociation = networkAssociation;
   }

   public java.lang.Integer getId() {
      return this.id;
   }

   public void setId(java.lang.Integer id) {
      this.id = id;
   }

   public java.lang.String getName() {
      return this.name;
   }

   public void setName(java.lang.String name) {
      this.name = name;
   }

   public IpPool.IpPoolConfigInfo getIpv4Config() {
      return this.ipv4Config;
   }

   public void setIpv4Config(IpPool.IpPoolConfigInfo ipv4Config) {
      this.ipv4Config = ipv4Config;
   }

   public IpPool.IpPoolConfigInfo getIpv6Config() {
      return this.ipv6Config;
   }

   public void setIpv6Config(IpPool.IpPoolConfigInfo ipv6Config) {
      this.ipv6Config = ipv6Config;
   }

   public java.lang.String getDnsDomain() {
      return this.dnsDomain;
   }

   public void setDnsDomain(java.lang.String dnsDomain) {
      this.dnsDomain = dnsDomain;
   }

   public java.lang.String getDnsSearchPath() {
      return this.dnsSearchPath;
   }

   public void setDnsSearchPath(java.lang.String dnsSearchPath) {
      this.dnsSearchPath = dnsSearchPath;
   }

   public java.lang.String getHostPrefix() {
      return this.hostPrefix;
   }

   public void setHostPrefix(java.lang.String hostPrefix) {
      this.hostPrefix = hostPrefix;
   }

   public java.lang.String getHttpProxy() {
      return this.httpProxy;
   }

   public void setHttpProxy(java.lang.String httpProxy) {
      this.httpProxy = httpProxy;
   }

   /**
    * Returns the stored array itself, so writing into the result changes this object's state.
    */
   public IpPool.Association[] getNetworkAssociation() {
      return this.networkAssociation;
   }

   public void setNetworkAssociation(IpPool.Association[] networkAssociation) {
      this.networkAssociation = networkAssociation;
   }

   /**
    * Lays out one 'name = value' line per field, each indented by three spaces, in a fixed order:
    * inherited dynamicType and dynamicProperty first, then this class's fields in declaration
    * order, all inside '(vim.vApp.IpPool) {' and '}'.
    */
   public java.lang.String toString() {
      // 55 * 8 = 440 characters is only the starting capacity; the builder grows as needed, so
      // long contents are never cut off.
      StringBuilder buffer = new StringBuilder(55 * 8);
      buffer.append("(vim.vApp.IpPool) {\n");
      // A null dynamicType prints as the text null, because StringBuilder.append writes a null
      // reference that way; the same holds for every scalar field below.
      buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      // Null and empty arrays print differently: null gives the word null, while an empty array
      // gives the header line followed directly by the three-space closing bracket.
      if (this.getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Each element is turned into text by its own toString, passed through
            // StringUtil.indent with the flag true, and placed after a six-space prefix.
            buffer.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getDynamicProperty()[i] + "",true));
            // A comma follows every element except the last; with two elements the lines read
            // 'elem0,' and then 'elem1'.
            if (i < this.getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("id = ").append(this.getId()).append(",\n");
      buffer.append("   ").append("name = ").append(this.getName()).append(",\n");
      buffer.append("   ").append("ipv4Config = ");
      if (this.getIpv4Config() == null) {
         buffer.append("null");
      } else {
         // The configuration's own multi-line text goes through StringUtil.indent with the flag
         // false and starts on the same line as 'ipv4Config = '.
         buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getIpv4Config() + "",false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("ipv6Config = ");
      if (this.getIpv6Config() == null) {
         buffer.append("null");
      } else {
         buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getIpv6Config() + "",false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("dnsDomain = ").append(this.getDnsDomain()).append(",\n");
      buffer.append("   ").append("dnsSearchPath = ").append(this.getDnsSearchPath()).append(",\n");
      buffer.append("   ").append("hostPrefix = ").append(this.getHostPrefix()).append(",\n");
      buffer.append("   ").append("httpProxy = ").append(this.getHttpProxy()).append(",\n");
      buffer.append("   ").append("networkAssociation = ");
      if (this.getNetworkAssociation() == null) {
         buffer.append("null");
      } else {
         // Uses the same list layout as dynamicProperty: six-space prefix, StringUtil.indent with
         // true, and commas between elements but not after the last.
         buffer.append("(vim.vApp.Association) [\n");
         for (int i = 0; i < this.getNetworkAssociation().length; i++) {
            buffer.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getNetworkAssociation()[i] + "",true));
            if (i < this.getNetworkAssociation().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // The last field ends with a bare newline instead of ',\n', so no trailing comma appears
      // before the closing brace.
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }

    /**
     * Pairs a ManagedObjectReference with a name string, both stored as given; the outer toString
     * reaches this class's toString when an element of networkAssociation is an AssociationImpl.
     */
    public static class AssociationImpl extends DynamicDataImpl implements Association
     {
       private static final long serialVersionUID = 1L;
       private ManagedObjectReference network;
       private java.lang.String networkName;

       public AssociationImpl() {
      }

       public AssociationImpl(ManagedObjectReference network,
           java.lang.String networkName) {
         this.network = network;
         this.networkName = networkName;
      }

       public ManagedObjectReference getNetwork() {
         return this.network;
      }

       public void setNetwork(ManagedObjectReference network) {
         this.network = network;
      }

       public java.lang.String getNetworkName() {
         return this.networkName;
      }

       public void setNetworkName(java.lang.String networkName) {
         this.networkName = networkName;
      }

       /**
        * Follows the outer layout: network goes through StringUtil.indent with false, and
        * networkName is appended as plain text on the final line with no comma.
        */
       public java.lang.String toString() {
         // 20 * 8 = 160 characters is only the initial capacity; the builder grows as needed.
         StringBuilder buffer = new StringBuilder(20 * 8);
         buffer.append("(vim.vApp.Association) {\n");
         buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buffer.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getDynamicProperty()[i] + "",true));
               if (i < this.getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("network = ");
         if (this.getNetwork() == null) {
            buffer.append("null");
         } else {
            buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getNetwork() + "",false));
         }
         buffer.append(",\n");
         buffer.append("   ").append("networkName = ").append(this.getNetworkName()).append("\n");
         buffer.append("}");
         return buffer.toString();
      }
   }

    /**
     * Holds one address configuration: subnet, netmask, gateway and range as unparsed strings, an
     * array of dns strings, and two Boolean flags. Nothing here checks that the strings hold
     * well-formed addresses.
     */
    public static class IpPoolConfigInfoImpl extends DynamicDataImpl implements IpPoolConfigInfo
     {
       private static final long serialVersionUID = 1L;
       private java.lang.String subnetAddress;
       private java.lang.String netmask;
       private java.lang.String gateway;
       private java.lang.String range;
       /**
        * Stored by reference like the outer array, so the caller and this object share one array.
        */
       private java.lang.String[] dns;
       /**
        * The Boolean wrapper gives three states (null, TRUE and FALSE); a caller that unboxes a
        * null flag to boolean gets a NullPointerException.
        */
       private java.lang.Boolean dhcpServerAvailable;
       private java.lang.Boolean ipPoolEnabled;

       public IpPoolConfigInfoImpl() {
      }

       public IpPoolConfigInfoImpl(java.lang.String subnetAddress,
           java.lang.String netmask,
           java.lang.String gateway,
           java.lang.String range,
           java.lang.String[] dns,
           java.lang.Boolean dhcpServerAvailable,
           java.lang.Boolean ipPoolEnabled) {
         this.subnetAddress = subnetAddress;
         this.netmask = netmask;
         this.gateway = gateway;
         this.range = range;
         this.dns = dns;
         this.dhcpServerAvailable = dhcpServerAvailable;
         this.ipPoolEnabled = ipPoolEnabled;
      }

       public java.lang.String getSubnetAddress() {
         return this.subnetAddress;
      }

       public void setSubnetAddress(java.lang.String subnetAddress) {
         this.subnetAddress = subnetAddress;
      }

       public java.lang.String getNetmask() {
         return this.netmask;
      }

       public void setNetmask(java.lang.String netmask) {
         this.netmask = netmask;
      }

       public java.lang.String getGateway() {
         return this.gateway;
      }

       public void setGateway(java.lang.String gateway) {
         this.gateway = gateway;
      }

       public java.lang.String getRange() {
         return this.range;
      }

       public void setRange(java.lang.String range) {
         this.range = range;
      }

       public java.lang.String[] getDns() {
         return this.dns;
      }

       public void setDns(java.lang.String[] dns) {
         this.dns = dns;
      }

       /**
        * The is-form and get-form accessors read the same field, so a value set through
        * setDhcpServerAvailable is returned by both.
        */
       public java.lang.Boolean isDhcpServerAvailable() {
         return this.dhcpServerAvailable;
      }

       public java.lang.Boolean getDhcpServerAvailable() {
         return this.dhcpServerAvailable;
      }

       public void setDhcpServerAvailable(java.lang.Boolean dhcpServerAvailable) {
         this.dhcpServerAvailable = dhcpServerAvailable;
      }

       /**
        * Reads the same field as getIpPoolEnabled below.
        */
       public java.lang.Boolean isIpPoolEnabled() {
         return this.ipPoolEnabled;
      }

       public java.lang.Boolean getIpPoolEnabled() {
         return this.ipPoolEnabled;
      }

       public void setIpPoolEnabled(java.lang.Boolean ipPoolEnabled) {
         this.ipPoolEnabled = ipPoolEnabled;
      }

       /**
        * Builds the same braced layout, with the four address strings appended as plain text in
        * declaration order.
        */
       public java.lang.String toString() {
         StringBuilder buffer = new StringBuilder(45 * 8);
         buffer.append("(vim.vApp.IpPoolConfigInfo) {\n");
         buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buffer.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getDynamicProperty()[i] + "",true));
               if (i < this.getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("subnetAddress = ").append(this.getSubnetAddress()).append(",\n");
         buffer.append("   ").append("netmask = ").append(this.getNetmask()).append(",\n");
         buffer.append("   ").append("gateway = ").append(this.getGateway()).append(",\n");
         buffer.append("   ").append("range = ").append(this.getRange()).append(",\n");
         buffer.append("   ").append("dns = ");
         if (this.getDns() == null) {
            buffer.append("null");
         } else {
            // The dns strings are appended directly without StringUtil.indent, one per line after
            // six spaces, so a null element prints as null and an empty array prints only the
            // brackets.
            buffer.append("(STRING) [\n");
            for (int i = 0; i < this.getDns().length; i++) {
               buffer.append("      ").append(this.getDns()[i]);
               if (i < this.getDns().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         // The flags are read through the is-form getters, so an unset flag prints as null rather
         // than false.
         buffer.append("   ").append("dhcpServerAvailable = ").append(this.isDhcpServerAvailable()).append(",\n");
         buffer.append("   ").append("ipPoolEnabled = ").append(this.isIpPoolEnabled()).append("\n");
         buffer.append("}");
         return buffer.toString();
      }
   }
}

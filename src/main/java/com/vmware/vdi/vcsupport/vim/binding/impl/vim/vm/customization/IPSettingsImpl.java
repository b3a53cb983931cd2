/*
 * Describes one network adapter's addressing: an IPv4 address generator, subnet mask, gateways, an
 * optional IPv6 spec, DNS and WINS servers and a NetBIOS mode. A nested type holds the IPv6
 * generators and gateways. Constructors and setters store references unchanged and getters return
 * them. Nothing checks that the values agree, so an IPv6 spec may sit beside the IPv4 fields or be
 * null. Each toString walks its fields in declaration order through the getters. Null values print
 * as 'null', arrays print as one-per-line bracketed lists, and nested objects are rendered by
 * their own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.IpGenerator;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.IpV6Generator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * IPv4 or IPv6 settings for a virtual Ethernet card.
 */
public class IPSettingsImpl extends DynamicDataImpl implements IPSettings
{
   /**
    * Serialization version for the outer class; it has to change when its fields change
    * incompatibly.
    */
   private static final long serialVersionUID = 1L;

   /**
    * IP address of the virtual NIC or auto generation of address.
    */
    private IpGenerator ip;


   /**
    * Subnet mask, for example, 255.255.255.0, for the NIC interface.
    */
    private String subnetMask;


   /**
    * List of default gateway IP addresses of the virtual NIC
    */
    private String[] gateway;


   /**
    * IPv6 settings to assign DHCP or static addresses for
    * the virtual NIC interface.
    */
    private IPSettings.IpV6AddressSpec ipV6Spec;


   /**
    * DNS server list to configure for the NIC interface.
    */
    private String[] dnsServerList;


   /**
    * DNS domain for the NIC interface.
    */
    private String dnsDomain;


   /**
    * The primary WINS server that the guest OS should use for the NIC interface.
    */
    private String primaryWINS;


   /**
    * The secondary WINS server that the guest OS should use for the NIC interface.
    */
    private String secondaryWINS;


   /**
    * Configures NetBIOS over TCP/IP for the interface.
    */
    private IPSettings.NetBIOSMode netBIOS;


   /**
    * Every field starts null, netBIOS included, so toString prints 'null' for each until it is
    * set.
    */
   public IPSettingsImpl()
   {
      // Nothing here
   }

   /**
    * Constructor that sets all properties.
    */
   public IPSettingsImpl(IpGenerator ip,
                         String subnetMask,
                         String[] gateway,
                         IPSettings.IpV6AddressSpec ipV6Spec,
                         String[] dnsServerList,
                         String dnsDomain,
                         String primaryWINS,
                         String secondaryWINS,
                         IPSettings.NetBIOSMode netBIOS)
   {
      // Arguments are stored in parameter order with no validation, and a null passed for any of
      // them is kept.
      this.ip = ip;
      this.subnetMask = subnetMask;
      this.gateway = gateway;
      // ipV6Spec is independent of ip and gateway, so the IPv4 and IPv6 settings can both be
      // present at the same time.
      this.ipV6Spec = ipV6Spec;
      this.dnsServerList = dnsServerList;
      this.dnsDomain = dnsDomain;
      this.primaryWINS = primaryWINS;
      this.secondaryWINS = secondaryWINS;
      this.netBIOS = netBIOS;
   }


   @Override
   public IpGenerator getIp()
   {
      return this.ip;
   }

   @Override
   public void setIp(IpGenerator ip)
   {
      this.ip = ip;
   }


   @Override
   public String getSubnetMask()
   {
      return this.subnetMask;
   }

   @Override
   public void setSubnetMask(String subnetMask)
   {
      this.subnetMask = subnetMask;
   }


   @Override
   public String[] getGateway()
   {
      return this.gateway;
   }

   @Override
   public void setGateway(String[] gateway)
   {
      this.gateway = gateway;
   }


   @Override
   public IPSettings.IpV6AddressSpec getIpV6Spec()
   {
      return this.ipV6Spec;
   }

   @Override
   public void setIpV6Spec(IPSettings.IpV6AddressSpec ipV6Spec)
   {
      this.ipV6Spec = ipV6Spec;
   }


   @Override
   public String[] getDnsServerList()
   {
      return this.dnsServerList;
   }

   @Override
   public void setDnsServerList(String[] dnsServerList)
   {
      this.dnsServerList = dnsServerList;
   }


   @Override
   public String getDnsDomain()
   {
      return this.dnsDomain;
   }

   @Override
   public void setDnsDomain(String dnsDomain)
   {
      this.dnsDomain = dnsDomain;
   }


   @Override
   public String getPrimaryWINS()
   {
      return this.primaryWINS;
   }

   @Override
   public void setPrimaryWINS(String primaryWINS)
   {
      this.primaryWINS = primaryWINS;
   }


   @Override
   public String getSecondaryWINS()
   {
      return this.secondaryWINS;
   }

   @Override
   public void setSecondaryWINS(String secondaryWINS)
   {
      this.secondaryWINS = secondaryWINS;
   }


   @Override
   public IPSettings.NetBIOSMode getNetBIOS()
   {
      return this.netBIOS;
   }

   @Override
   public void setNetBIOS(IPSettings.NetBIOSMode netBIOS)
   {
      this.netBIOS = netBIOS;
   }


   @Override
   public String toString()
   {
      // 440 is just the starting buffer size; long lists or large nested objects make the builder
      // grow.
      final StringBuilder sb = new StringBuilder(1 * 440);
      sb.append("(vim.vm.customization.IPSettings) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [").append('\n');
         for (int ii = 0; ii < getDynamicProperty().length; ii++)
         {
            // Dynamic properties are separated by commas only between entries, using the same
            // index test as the string lists below.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
            if (ii < getDynamicProperty().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("ip = ");
      if (getIp() == null)
      {
         sb.append("null");
      }
      else
      {
         // The IPv4 generator is a single object, not an array. It is therefore printed once via
         // its toString and StringUtil.indent with false, rather than as a list.
         sb.append(StringUtil.indent("" + getIp(), false));
      }
      sb.append(",\n");
      // A null mask appends the text 'null', because StringBuilder.append(String) writes that for
      // null.
      sb.append("   ").append("subnetMask = ").append(getSubnetMask()).append(",\n");
      sb.append("   ").append("gateway = ");
      if (getGateway() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(STRING) [").append('\n');
         // For gateway {"g1","g2"} this loop writes '      g1,' and then '      g2'. A zero-length
         // array leaves only the '(STRING) [' and '   ]' lines.
         for (int ii = 0; ii < getGateway().length; ii++)
         {
            sb.append("      ").append(getGateway()[ii]);
            if (ii < getGateway().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("ipV6Spec = ");
      if (getIpV6Spec() == null)
      {
         sb.append("null");
      }
      else
      {
         // The nested IpV6AddressSpec produces its own braces and fields, which StringUtil.indent
         // then fits into this block.
         sb.append(StringUtil.indent("" + getIpV6Spec(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dnsServerList = ");
      if (getDnsServerList() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(STRING) [").append('\n');
         for (int ii = 0; ii < getDnsServerList().length; ii++)
         {
            // DNS servers are appended raw, like the gateway entries, and a null element prints as
            // 'null'.
            sb.append("      ").append(getDnsServerList()[ii]);
            if (ii < getDnsServerList().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // These strings go in unquoted, so a null value and the literal text 'null' look the same in
      // the output.
      sb.append("   ").append("dnsDomain = ").append(getDnsDomain()).append(",\n");
      sb.append("   ").append("primaryWINS = ").append(getPrimaryWINS()).append(",\n");
      sb.append("   ").append("secondaryWINS = ").append(getSecondaryWINS()).append(",\n");
      // netBIOS is last, so it ends with a newline and no comma. It is appended through
      // String.valueOf, so a null mode prints as 'null'.
      sb.append("   ").append("netBIOS = ").append(getNetBIOS()).append('\n');
      sb.append('}');
      return sb.toString();
   }


   /**
    * This data object type stores parameters that you can use to specify
    * one or more IPv6 addresses for the virtual network adapter.
    */
   public static class IpV6AddressSpecImpl extends DynamicDataImpl implements IPSettings.IpV6AddressSpec
   {
      /**
       * The nested class has its own serialization version, separate from the outer class's.
       */
      private static final long serialVersionUID = 1L;

      
      /**
       * Specifies how to generate an IPv6 address for a virtual
       * network adapter in the guest OS.
       */
      private IpV6Generator[] ip;
      
      
      /**
       * Specifies the gateway addresses for this network segment.
       */
      private String[] gateway;
      
      
      /**
       * Both arrays start null and this toString prints each as 'null'.
       */
      public IpV6AddressSpecImpl()
      {
         // Nothing here
      }
      
      /**
       * Constructor that sets all properties.
       */
      public IpV6AddressSpecImpl(IpV6Generator[] ip, 
                                 String[] gateway)
      {
         // The caller's IPv6 generator and gateway arrays are kept as given, not copied.
         this.ip = ip;
         this.gateway = gateway;
      }
      

      @Override
      public IpV6Generator[] getIp()
      {
         return this.ip;
      }
      
      @Override
      public void setIp(IpV6Generator[] ip)
      {
         this.ip = ip;
      }
      

      @Override
      public String[] getGateway()
      {
         return this.gateway;
      }
      
      @Override
      public void setGateway(String[] gateway)
      {
         this.gateway = gateway;
      }
      
      
      @Override
      public String toString()
      {
         // Only an initial capacity; the builder grows with the number of generators and gateways.
         final StringBuilder sb = new StringBuilder(1 * 160);
         sb.append("(vim.vm.customization.IpV6AddressSpec) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [").append('\n');
            for (int ii = 0; ii < getDynamicProperty().length; ii++)
            {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1)
               {
                 sb.append(',');
               }
               sb.append('\n');
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("ip = ");
         if (getIp() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vim.vm.customization.IpV6Generator) [").append('\n');
            for (int ii = 0; ii < getIp().length; ii++)
            {
               // Here ip is an array, unlike the outer class's single IPv4 generator. Each
               // generator is printed on its own line through StringUtil.indent with true, with
               // commas between entries only.
               sb.append("      ").append(StringUtil.indent("" + getIp()[ii], true));
               if (ii < getIp().length - 1)
               {
                 sb.append(',');
               }
               sb.append('\n');
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("gateway = ");
         if (getGateway() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(STRING) [").append('\n');
            for (int ii = 0; ii < getGateway().length; ii++)
            {
               // Gateway strings are appended raw, one per line, and a null element becomes
               // 'null'.
               sb.append("      ").append(getGateway()[ii]);
               if (ii < getGateway().length - 1)
               {
                 sb.append(',');
               }
               sb.append('\n');
            }
            sb.append("   ").append("]");
         }
         // gateway is this type's last field, so a newline rather than a comma precedes the
         // closing brace.
         sb.append('\n');
         sb.append('}');
         return sb.toString();
      }
      
   }

}

/*
 * Holds a host's DNS settings as mutable fields: a DHCP flag, a virtual NIC device name, host and
 * domain names, and arrays of addresses and search domains. Constructors and setters store each
 * value as given with no validation. toString renders them as a multi-line block in field order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DnsConfigImpl
   extends DynamicDataImpl
   implements DnsConfig
{
   private static final long serialVersionUID = 1L;
   
   /**
    * A primitive, so the no-arg constructor leaves it false, while the string and array fields
    * start as null.
    */
   private boolean dhcp;
   private String virtualNicDevice;
   private String hostName;
   private String domainName;
   /**
    * Both arrays are stored and returned by reference; editing the array a caller passed in or got
    * back changes this object.
    */
   private String[] address;
   private String[] searchDomain;
   
   public DnsConfigImpl()
   {
   }
   
   /**
    * Arguments are assigned one-to-one to the fields; none is checked, so nulls and empty arrays
    * are kept as given.
    */
   public DnsConfigImpl(
      boolean dhcp,
      String virtualNicDevice,
      String hostName,
      String domainName,
      String[] address,
      String[] searchDomain
   )
   {
      super();
      this.dhcp = dhcp;
      this.virtualNicDevice = virtualNicDevice;
      this.hostName = hostName;
      this.domainName = domainName;
      this.address = address;
      this.searchDomain = searchDomain;
   }
   
   public boolean isDhcp()
   {
      return this.dhcp;
   }
   
   public void setDhcp(boolean dhcp)
   {
      this.dhcp = dhcp;
   }
   
   public String getVirtualNicDevice()
   {
      return this.virtualNicDevice;
   }
   
   public void setVirtualNicDevice(String virtualNicDevice)
   {
      this.virtualNicDevice = virtualNicDevice;
   }
   
   public String getHostName()
   {
      return this.hostName;
   }
   
   public void setHostName(String hostName)
   {
      this.hostName = hostName;
   }
   
   public String getDomainName() {
      return this.domainName;
   }
   
   public void setDomainName(String domainName) {
      this.domainName = domainName;
   }
   
   public String[] getAddress() {
      return this.address;
   }
   
   public void setAddress(String[] address) {
      this.address = address;
   }
   
   public String[] getSearchDomain() {
      return this.searchDomain;
   }
   
   public void setSearchDomain(String[] searchDomain) {
      this.searchDomain = searchDomain;
   }
   
   public String toString()
   {
      // 320 is the starting capacity only; longer output grows the builder.
      StringBuilder sb = new StringBuilder(320);
      sb.append("(vim.host.DnsConfig) {\n");

      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("dhcp = ");
      sb.append(isDhcp());
      sb.append(",\n");

      sb.append("   ");
      sb.append("virtualNicDevice = ");
      sb.append(getVirtualNicDevice());
      sb.append(",\n");

      sb.append("   ");
      sb.append("hostName = ");
      sb.append(getHostName());
      sb.append(",\n");

      sb.append("   ");
      sb.append("domainName = ");
      sb.append(getDomainName());
      sb.append(",\n");

      sb.append("   ");
      sb.append("address = ");
      if (getAddress() == null) {
         sb.append("null");
      } else {
         // Strings are appended directly, without StringUtil.indent, so each entry takes one line.
         // Two entries x and y give the lines "      x," and "      y", and a null entry prints as
         // null.
         sb.append("(STRING) [\n");
         for (int i = 0; i < getAddress().length; i++) {
            sb.append("      ");
            sb.append(getAddress()[i]);
            if (i < getAddress().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("searchDomain = ");
      // A null array prints null, while an empty one prints the header followed directly by the
      // closing bracket.
      if (getSearchDomain() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getSearchDomain().length; i++) {
            sb.append("      ");
            sb.append(getSearchDomain()[i]);
            if (i < getSearchDomain().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // The last field ends with a bare newline, so no trailing comma comes before the brace.
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

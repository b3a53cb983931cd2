/*
 * Holds one DNS configuration record as a mutable bean built on DynamicDataImpl. It carries a DHCP
 * flag, a host name, a domain name, an ipAddress list and a searchDomain list. The constructor and
 * setters store values exactly as given, arrays by reference, and the getters hand back the same
 * references, so nothing is copied or validated. toString writes the inherited dynamicType and
 * dynamicProperty first and then each local field, one per line, inside a braced block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DnsConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DnsConfigInfoImpl extends DynamicDataImpl
    implements DnsConfigInfo
{
   /**
    * A fixed serial version stops the JVM from deriving one from the class shape, so streams
    * written before a field change still deserialize, with defaults for any fields they lack.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The no-arg form leaves dhcp false and every reference field null; toString prints those nulls
    * as "null".
    */
   public DnsConfigInfoImpl() {}

   /**
    * The arrays are kept by reference, so later writes into the caller's array show up here and in
    * toString.
    */
   public DnsConfigInfoImpl(boolean dhcp, java.lang.String hostName, java.lang.String domainName, java.lang.String[] ipAddress, java.lang.String[] searchDomain)
   {
      this.dhcp = dhcp;
      this.hostName = hostName;
      this.domainName = domainName;
      this.ipAddress = ipAddress;
      this.searchDomain = searchDomain;
   }

   /**
    * Because this is a primitive it cannot express "not set" and defaults to false, unlike the
    * Boolean in the spec class.
    */
   private boolean dhcp;
   private java.lang.String hostName;
   private java.lang.String domainName;
   private java.lang.String[] ipAddress;
   private java.lang.String[] searchDomain;

   @Override
   public boolean isDhcp()
   {
      return dhcp;
   }

   @Override
   public void setDhcp(boolean dhcp)
   {
      this.dhcp = dhcp;
   }

   @Override
   public java.lang.String getHostName()
   {
      return hostName;
   }

   @Override
   public void setHostName(java.lang.String hostName)
   {
      this.hostName = hostName;
   }

   @Override
   public java.lang.String getDomainName()
   {
      return domainName;
   }

   @Override
   public void setDomainName(java.lang.String domainName)
   {
      this.domainName = domainName;
   }

   @Override
   public java.lang.String[] getIpAddress()
   {
      return ipAddress;
   }

   @Override
   public void setIpAddress(java.lang.String[] ipAddress)
   {
      this.ipAddress = ipAddress;
   }

   @Override
   public java.lang.String[] getSearchDomain()
   {
      return searchDomain;
   }

   @Override
   public void setSearchDomain(java.lang.String[] searchDomain)
   {
      this.searchDomain = searchDomain;
   }

   @Override
   public java.lang.String toString() {
      // 280 is only a starting capacity; StringBuilder grows past it, so longer output is never
      // cut off.
      final int MAX_CHARS = 35 * 8;
      final java.lang.StringBuilder builder = new java.lang.StringBuilder(MAX_CHARS);
      builder.append("(vim.net.DnsConfigInfo) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Each entry is turned into text by string concatenation, so a null entry becomes "null".
      // The text is then passed through StringUtil.indent and placed on its own line.
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            // The comma goes only between elements: with two entries the first line ends in ","
            // and the last one does not.
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("dhcp = ");
      builder.append(this.isDhcp());
      builder.append(",\n");
      builder.append("   ");
      builder.append("hostName = ");
      // StringBuilder appends a null String as the text "null", so an unset host or domain name
      // shows as "hostName = null".
      builder.append(this.getHostName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("domainName = ");
      builder.append(this.getDomainName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("ipAddress = ");
      // Worked example: ipAddress {"a","b"} yields "ipAddress = (STRING) [", then "      a,", then
      // "      b", then "   ]". An empty array yields the two bracket lines with nothing between
      // them.
      if (this.getIpAddress() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < this.getIpAddress().length; ++i) {
            builder.append("      ");
            builder.append(this.getIpAddress()[i]);
            if (i < this.getIpAddress().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("searchDomain = ");
      if (this.getSearchDomain() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < this.getSearchDomain().length; ++i) {
            builder.append("      ");
            builder.append(this.getSearchDomain()[i]);
            if (i < this.getSearchDomain().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // The last field ends with a plain newline instead of ",\n", so no trailing comma comes
      // before the closing brace.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

}

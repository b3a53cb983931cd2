/*
 * Mirrors the DNS info bean field for field, except that dhcp is a nullable Boolean, so a spec can
 * leave it unset. Values enter through the constructor or setters and leave through the getters
 * unchanged, arrays by reference, with no validation. isDhcp and getDhcp read the same field.
 * toString lays out the inherited dynamic fields and then the local ones in the same indented,
 * one-field-per-line format as the info bean.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DnsConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DnsConfigSpecImpl extends DynamicDataImpl
    implements DnsConfigSpec
{
   /**
    * A fixed serial version keeps serialized streams readable after fields are added or removed,
    * because the JVM does not recompute it from the class shape.
    */
   private static final long serialVersionUID = 1L;

   public DnsConfigSpecImpl() {}

   /**
    * A null dhcp is accepted and stored, which lets a caller build a spec that leaves the flag
    * unset. The arrays are stored by reference.
    */
   public DnsConfigSpecImpl(java.lang.Boolean dhcp, java.lang.String hostName, java.lang.String domainName, java.lang.String[] ipAddress, java.lang.String[] searchDomain)
   {
      this.dhcp = dhcp;
      this.hostName = hostName;
      this.domainName = domainName;
      this.ipAddress = ipAddress;
      this.searchDomain = searchDomain;
   }

   /**
    * Null means not set. Callers that unbox the result of isDhcp or getDhcp to a primitive boolean
    * get a NullPointerException when it is unset.
    */
   private java.lang.Boolean dhcp;
   private java.lang.String hostName;
   private java.lang.String domainName;
   private java.lang.String[] ipAddress;
   private java.lang.String[] searchDomain;

   @Override
   public java.lang.Boolean isDhcp()
   {
      // This and getDhcp are both interface overrides that return this one field, so they can
      // never disagree.
      return dhcp;
   }

   @Override
   public java.lang.Boolean getDhcp()
   {
      return dhcp;
   }

   @Override
   public void setDhcp(java.lang.Boolean dhcp)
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
      // 280 is a starting capacity hint; the builder expands when the output is longer.
      final int MAX_CHARS = 35 * 8;
      final java.lang.StringBuilder builder = new java.lang.StringBuilder(MAX_CHARS);
      builder.append("(vim.net.DnsConfigSpec) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Each dynamicProperty entry is rendered with its own toString (a null entry becomes
      // "null"), passed through StringUtil.indent, and placed on its own line after six spaces.
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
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
      // append(Object) prints a null Boolean as "null", so an unset flag reads "dhcp = null"
      // rather than false.
      builder.append(this.isDhcp());
      builder.append(",\n");
      builder.append("   ");
      builder.append("hostName = ");
      builder.append(this.getHostName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("domainName = ");
      builder.append(this.getDomainName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("ipAddress = ");
      // Example: {"a"} gives "(STRING) [", then "      a" with no comma because it is the last
      // element, then "   ]". A null array prints only "null".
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
            // The comma is skipped on the last index, so a one-element list has no comma at all.
            if (i < this.getSearchDomain().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // The final field closes with "\n" instead of ",\n", so the brace follows without a dangling
      // comma.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

}

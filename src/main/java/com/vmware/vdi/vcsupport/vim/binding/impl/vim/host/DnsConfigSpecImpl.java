/*
 * Extends the DNS settings with a VirtualNicConnection, passing the six inherited values to the
 * DnsConfigImpl constructor and keeping the connection in its own field. Its toString writes every
 * inherited field itself, reading them through the inherited getters, then adds the connection
 * last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicConnection;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DnsConfigSpecImpl
   extends DnsConfigImpl
   implements DnsConfigSpec
{
   private static final long serialVersionUID = 1L;
   
   /**
    * May be null; the no-arg constructor leaves it null, and toString then prints null.
    */
   private VirtualNicConnection virtualNicConnection;
   
   public DnsConfigSpecImpl()
   {
   }
   
   public DnsConfigSpecImpl(
      boolean dhcp,
      String virtualNicDevice,
      String hostName,
      String domainName,
      String[] address,
      String[] searchDomain,
   	VirtualNicConnection virtualNicConnection
   )
   {
      // The inherited fields are private to DnsConfigImpl, so they can only be set through this
      // constructor call or the inherited setters. Java requires this call to come first.
      super(dhcp, virtualNicDevice, hostName, domainName, address, searchDomain);
      this.virtualNicConnection = virtualNicConnection;
   }
   
   public VirtualNicConnection getVirtualNicConnection()
   {
      return this.virtualNicConnection;
   }
   
   public void setVirtualNicConnection(VirtualNicConnection virtualNicConnection)
   {
      this.virtualNicConnection = virtualNicConnection;
   }
   
   /**
    * Does not call super.toString, so a field added to DnsConfigImpl appears here only if it is
    * also added to this method. The header names the spec type.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.host.DnsConfigSpec) {\n");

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
      // Same string-array format as DnsConfigImpl: entries are appended without StringUtil.indent,
      // with a comma after each entry except the last.
      if (getAddress() == null) {
         sb.append("null");
      } else {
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
      // Ends with a comma, unlike the bare newline after searchDomain in DnsConfigImpl, because
      // virtualNicConnection follows.
      sb.append(",\n");

      sb.append("   ");
      sb.append("virtualNicConnection = ");
      if (getVirtualNicConnection() == null) {
         sb.append("null");
      } else {
         // The connection's own text goes through StringUtil.indent with false, as for each single
         // nested value.
         sb.append(StringUtil.indent("" + getVirtualNicConnection(), false));
      }
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

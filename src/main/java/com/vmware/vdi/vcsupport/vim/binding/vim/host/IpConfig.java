/*
 * Models a host IP setting: a DHCP flag, an IPv4 address and mask, and an optional IPv6 block. The
 * nested types build that block. IpV6AddressConfiguration holds an array of IpV6Address entries
 * plus two nullable Boolean switches, and the two nested enums list status and configuration-type
 * constants. The outer type's first three properties are tagged with version2, while everything
 * IPv6-related is tagged with version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(version2.class)
@wsdlName("HostIpConfig")
@data
@propertyOrder( {
   "dhcp", "ipAddress", "subnetMask", "ipV6Config"
})
public interface IpConfig extends DynamicData {


   // A primitive boolean with no optional mark, so it always has a value and defaults to false in
   // Java until set.
   @versionClass(version2.class)
   boolean isDhcp();

   @versionClass(version2.class)
   void setDhcp(boolean dhcp);

   @optional
   @versionClass(version2.class)
   String getIpAddress();

   @optional
   @versionClass(version2.class)
   void setIpAddress(String ipAddress);

   @optional
   @versionClass(version2.class)
   String getSubnetMask();

   @optional
   @versionClass(version2.class)
   void setSubnetMask(String subnetMask);

   // Tagged with version5, unlike the three version2 properties before it, and optional, so the
   // IPv6 block may be absent entirely.
   @optional
   @versionClass(version5.class)
   IpV6AddressConfiguration getIpV6Config();

   @optional
   @versionClass(version5.class)
   void setIpV6Config(IpV6AddressConfiguration ipV6Config);

   // Seven constants, lowercase as written; their names are the literal values, so renaming one
   // changes the text it stands for.
   @versionClass(version5.class)
   @wsdlName("HostIpConfigIpV6AddressStatus")
   enum IpV6AddressStatus {
      preferred, deprecated, invalid, inaccessible, unknown, tentative, duplicate
   }

   // Five constants, including dhcp, which shares its spelling with the outer dhcp property but is
   // a separate enum constant.
   @versionClass(version5.class)
   @wsdlName("HostIpConfigIpV6AddressConfigType")
   enum IpV6AddressConfigType {
      other, manual, dhcp, linklayer, random
   }

   // One IPv6 address entry; only ipAddress and prefixLength are required, and the remaining four
   // properties are optional.
   @versionClass(version5.class)
   @wsdlName("HostIpConfigIpV6Address")
   @data
   @propertyOrder( {
      "ipAddress", "prefixLength", "origin", "dadState", "lifetime", "operation"
   })
   interface IpV6Address extends DynamicData {

      @versionClass(version5.class)
      String getIpAddress();

      @versionClass(version5.class)
      void setIpAddress(String ipAddress);

      // A primitive int, so an unset prefix reads as 0 rather than as absent.
      @versionClass(version5.class)
      int getPrefixLength();

      @versionClass(version5.class)
      void setPrefixLength(int prefixLength);

      // Held as a plain String, not as either enum above, so any text is accepted here.
      @optional
      @versionClass(version5.class)
      String getOrigin();

      @optional
      @versionClass(version5.class)
      void setOrigin(String origin);

      @optional
      @versionClass(version5.class)
      String getDadState();

      @optional
      @versionClass(version5.class)
      void setDadState(String dadState);

      // The only time-valued property in this file, carried as java.util.Calendar.
      @optional
      @versionClass(version5.class)
      Calendar getLifetime();

      @optional
      @versionClass(version5.class)
      void setLifetime(Calendar lifetime);

      @optional
      @versionClass(version5.class)
      String getOperation();

      @optional
      @versionClass(version5.class)
      void setOperation(String operation);
   }

   @versionClass(version5.class)
   @wsdlName("HostIpConfigIpV6AddressConfiguration")
   @data
   @propertyOrder( {
      "ipV6Address", "autoConfigurationEnabled", "dhcpV6Enabled"
   })
   interface IpV6AddressConfiguration extends DynamicData {

      // Marked list and optional, so the configuration may carry no address entries at all.
      @list
      @optional
      @versionClass(version5.class)
      IpV6Address[] getIpV6Address();

      @list
      @optional
      @versionClass(version5.class)
      void setIpV6Address(IpV6Address[] ipV6Address);

      // The deprecated is-form and the get-form both return a nullable Boolean, so null can mean
      // unset as well as true or false; only the get-form carries no deprecation mark.
      @Deprecated
      @optional
      @versionClass(version5.class)
      Boolean isAutoConfigurationEnabled();

      @optional
      @versionClass(version5.class)
      Boolean getAutoConfigurationEnabled();

      @optional
      @versionClass(version5.class)
      void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled);

      // Same pattern as autoConfigurationEnabled: the deprecated is-form sits beside a get-form
      // with the same Boolean return type.
      @Deprecated
      @optional
      @versionClass(version5.class)
      Boolean isDhcpV6Enabled();

      @optional
      @versionClass(version5.class)
      Boolean getDhcpV6Enabled();

      @optional
      @versionClass(version5.class)
      void setDhcpV6Enabled(Boolean dhcpV6Enabled);
   }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Configuration values for IP.
 * 
 */
@versionClass(version6.class)
@wsdlName("NetIpConfigSpec")
@data
@propertyOrder({
  "ipAddress",
  "dhcp",
  "autoConfigurationEnabled",
})
public interface IpConfigSpec extends DynamicData {

   /**
    * IP address specifications. Each member of the list represents one IP
    * address.
    */
   @list
   @optional
   @versionClass(version6.class)
   public IpAddressSpec[] getIpAddress();

   /**
    * IP address specifications. Each member of the list represents one IP
    * address.
    */
   @list
   @optional
   @versionClass(version6.class)
   public void setIpAddress(
      IpAddressSpec[] ipAddress
   );

   /**
    * DHCP configuration specification for both IP versions if configured.
    */
   @optional
   @versionClass(version6.class)
   public DhcpConfigSpec getDhcp();

   /**
    * DHCP configuration specification for both IP versions if configured.
    */
   @optional
   @versionClass(version6.class)
   public void setDhcp(
      DhcpConfigSpec dhcp
   );

   /**
    * Status of IPv6 autoconfiguration.
    */
   @optional
   @versionClass(version6.class)
   @Deprecated
   public Boolean isAutoConfigurationEnabled();

   /**
    * Status of IPv6 autoconfiguration.
    */
   @optional
   @versionClass(version6.class)
   public Boolean getAutoConfigurationEnabled();

   /**
    * Status of IPv6 autoconfiguration.
    */
   @optional
   @versionClass(version6.class)
   public void setAutoConfigurationEnabled(
      Boolean autoConfigurationEnabled
   );

   // One requested address change. operation is not optional, so every entry has to state what is
   // done with its address. prefixLength is a primitive int, so an unset value goes out as 0.
   @versionClass(version6.class)
   @wsdlName("NetIpConfigSpecIpAddressSpec")
   @data
   @propertyOrder({
     "ipAddress",
     "prefixLength",
     "operation",
   })
   public interface IpAddressSpec extends DynamicData {

      /**
       * Configuration IP address.
       */
      @versionClass(version6.class)
      public String getIpAddress();

      /**
       * Configuration IP address.
       */
      @versionClass(version6.class)
      public void setIpAddress(
         String ipAddress
      );

      /**
       * IP prefix length. The prefix length is commonly referred to as the
       * network mask, but for IPv6 it is more accurate to call it the prefix
       * length.
       */
      @versionClass(version6.class)
      public int getPrefixLength();

      /**
       * IP prefix length. The prefix length is commonly referred to as the
       * network mask, but for IPv6 it is more accurate to call it the prefix
       * length.
       */
      @versionClass(version6.class)
      public void setPrefixLength(
         int prefixLength
      );

      /**
       * Operation indicating what action to take on the IP address.
       */
      @versionClass(version6.class)
      public String getOperation();

      /**
       * Operation indicating what action to take on the IP address.
       */
      @versionClass(version6.class)
      public void setOperation(
         String operation
      );

   }

}

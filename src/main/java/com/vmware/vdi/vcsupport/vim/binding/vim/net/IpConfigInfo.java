package com.vmware.vdi.vcsupport.vim.binding.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Dynamic configuration values for IP.
 * 
 */
@versionClass(version6.class)
@wsdlName("NetIpConfigInfo")
@data
@propertyOrder({
  "ipAddress",
  "dhcp",
  "autoConfigurationEnabled",
})
public interface IpConfigInfo extends DynamicData {

   /**
    * IP addresses. Each member of the list represents one IP address.
    */
   @list
   @optional
   @versionClass(version6.class)
   public IpAddress[] getIpAddress();

   /**
    * IP addresses. Each member of the list represents one IP address.
    */
   @list
   @optional
   @versionClass(version6.class)
   public void setIpAddress(
      IpAddress[] ipAddress
   );

   /**
    * DHCP configuration for both IP versions if configured.
    */
   @optional
   @versionClass(version6.class)
   public DhcpConfigInfo getDhcp();

   /**
    * DHCP configuration for both IP versions if configured.
    */
   @optional
   @versionClass(version6.class)
   public void setDhcp(
      DhcpConfigInfo dhcp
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

   // One reported address. prefixLength is a primitive int, so a missing value reads as 0. Origin
   // and state are plain strings; their expected values match the IpAddressOrigin and
   // IpAddressStatus constants below.
   @versionClass(version6.class)
   @wsdlName("NetIpConfigInfoIpAddress")
   @data
   @propertyOrder({
     "ipAddress",
     "prefixLength",
     "origin",
     "state",
     "lifetime",
   })
   public interface IpAddress extends DynamicData {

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
       * The origin information of an IPv4 address or an IPv6 address.
       */
      @optional
      @versionClass(version6.class)
      public String getOrigin();

      /**
       * The origin information of an IPv4 address or an IPv6 address.
       */
      @optional
      @versionClass(version6.class)
      public void setOrigin(
         String origin
      );

      /**
       * The current state of an IPv4 address or an IPv6 address.
       */
      @optional
      @versionClass(version6.class)
      public String getState();

      /**
       * The current state of an IPv4 address or an IPv6 address.
       */
      @optional
      @versionClass(version6.class)
      public void setState(
         String state
      );

      /**
       * The lifetime of the address.
       */
      @optional
      @versionClass(version6.class)
      public Calendar getLifetime();

      /**
       * The lifetime of the address.
       */
      @optional
      @versionClass(version6.class)
      public void setLifetime(
         Calendar lifetime
      );

   }

   // Constant names are sent as is for the state string, so renaming or changing the case of a
   // constant changes the value on the wire.
   @versionClass(version6.class)
   @wsdlName("NetIpConfigInfoIpAddressStatus")
   public enum IpAddressStatus {
      preferred, 
      deprecated, 
      invalid, 
      inaccessible, 
      unknown, 
      tentative, 
      duplicate, 
   }

   // Constant names are sent as is for the origin string, so renaming a constant changes the value
   // on the wire.
   @versionClass(version6.class)
   @wsdlName("NetIpConfigInfoIpAddressOrigin")
   public enum IpAddressOrigin {
      other, 
      manual, 
      dhcp, 
      linklayer, 
      random, 
   }

}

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
 * Dynamic configuration values for an IPv4 or IPv6 route.
 * 
 */
@versionClass(version6.class)
@wsdlName("NetIpRouteConfigInfo")
@data
@propertyOrder({
  "ipRoute",
})
public interface IpRouteConfigInfo extends DynamicData {

   /**
    * IPv4 and IPv6 routes configured on the system.
    */
   @list
   @optional
   @versionClass(version6.class)
   public IpRoute[] getIpRoute();

   /**
    * IPv4 and IPv6 routes configured on the system.
    */
   @list
   @optional
   @versionClass(version6.class)
   public void setIpRoute(
      IpRoute[] ipRoute
   );

   @versionClass(version6.class)
   @wsdlName("NetIpRouteConfigInfoIpRoute")
   @data
   @propertyOrder({
     "network",
     "prefixLength",
     "gateway",
   })
   public interface IpRoute extends DynamicData {

      /**
       * Network address without the subnet mask,
       * For example, 192.168.1.0.
       */
      @versionClass(version6.class)
      public String getNetwork();

      /**
       * Network address without the subnet mask,
       * For example, 192.168.1.0.
       */
      @versionClass(version6.class)
      public void setNetwork(
         String network
      );

      /**
       * Subnet mask specified in the number of bits of prefix length. The
       * prefix length is commonly referred to as the network mask, but for
       * IPv6 it is more accurate to call it the prefix length.
       * For example, a subnet mask of 255.255.255.0 has a prefix length of 24.
       */
      @versionClass(version6.class)
      public int getPrefixLength();

      /**
       * Subnet mask specified in the number of bits of prefix length. The
       * prefix length is commonly referred to as the network mask, but for
       * IPv6 it is more accurate to call it the prefix length.
       * For example, a subnet mask of 255.255.255.0 has a prefix length of 24.
       */
      @versionClass(version6.class)
      public void setPrefixLength(
         int prefixLength
      );

      /**
       * Gateway information associated with the route.
       */
      @versionClass(version6.class)
      public Gateway getGateway();

      /**
       * Gateway information associated with the route.
       */
      @versionClass(version6.class)
      public void setGateway(
         Gateway gateway
      );

   }

   // Next hop for a route. Both fields are optional, so a route may name only the device, only the
   // address, or both.
   @versionClass(version6.class)
   @wsdlName("NetIpRouteConfigInfoGateway")
   @data
   @propertyOrder({
     "ipAddress",
     "device",
   })
   public interface Gateway extends DynamicData {

      /**
       * IP address of the gateway: either the IPv4 or IPv6 address.
       */
      @optional
      @versionClass(version6.class)
      public String getIpAddress();

      /**
       * IP address of the gateway: either the IPv4 or IPv6 address.
       */
      @optional
      @versionClass(version6.class)
      public void setIpAddress(
         String ipAddress
      );

      /**
       * Device used for routing communication.
       */
      @optional
      @versionClass(version6.class)
      public String getDevice();

      /**
       * Device used for routing communication.
       */
      @optional
      @versionClass(version6.class)
      public void setDevice(
         String device
      );

   }

}

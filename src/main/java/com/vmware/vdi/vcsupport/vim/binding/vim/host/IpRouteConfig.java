/*
 * Holds a host's default routing settings: an IPv4 gateway and device, and an IPv6 gateway and
 * device. All four are optional strings in the listed property order; the IPv4 pair is tagged with
 * version2 and the IPv6 pair with version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("HostIpRouteConfig")
@data
@propertyOrder( {
   "defaultGateway", "gatewayDevice", "ipV6DefaultGateway", "ipV6GatewayDevice"
})
public interface IpRouteConfig extends DynamicData {


   @optional
   @versionClass(version2.class)
   String getDefaultGateway();

   @optional
   @versionClass(version2.class)
   void setDefaultGateway(String defaultGateway);

   @optional
   @versionClass(version2.class)
   String getGatewayDevice();

   @optional
   @versionClass(version2.class)
   void setGatewayDevice(String gatewayDevice);

   // Tagged with version5, unlike the two IPv4 properties before it, which are tagged with
   // version2.
   @optional
   @versionClass(version5.class)
   String getIpV6DefaultGateway();

   @optional
   @versionClass(version5.class)
   void setIpV6DefaultGateway(String ipV6DefaultGateway);

   @optional
   @versionClass(version5.class)
   String getIpV6GatewayDevice();

   @optional
   @versionClass(version5.class)
   void setIpV6GatewayDevice(String ipV6GatewayDevice);
}

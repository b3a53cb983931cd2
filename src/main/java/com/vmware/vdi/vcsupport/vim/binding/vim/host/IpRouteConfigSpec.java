/*
 * Extends IpRouteConfig with two optional VirtualNicConnection properties, one for the IPv4
 * gateway device and one for the IPv6 gateway device. The inherited string fields stay available
 * alongside them. Both additions are tagged with version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostIpRouteConfigSpec")
@data
@propertyOrder( {
   "gatewayDeviceConnection", "ipV6GatewayDeviceConnection"
})
public interface IpRouteConfigSpec extends IpRouteConfig {


   // Typed as VirtualNicConnection rather than the plain String that the inherited gatewayDevice
   // uses.
   @optional
   @versionClass(version5.class)
   VirtualNicConnection getGatewayDeviceConnection();

   @optional
   @versionClass(version5.class)
   void setGatewayDeviceConnection(VirtualNicConnection gatewayDeviceConnection);

   @optional
   @versionClass(version5.class)
   VirtualNicConnection getIpV6GatewayDeviceConnection();

   @optional
   @versionClass(version5.class)
   void setIpV6GatewayDeviceConnection(VirtualNicConnection ipV6GatewayDeviceConnection);
}

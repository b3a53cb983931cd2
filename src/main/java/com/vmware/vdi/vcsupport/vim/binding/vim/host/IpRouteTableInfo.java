/*
 * Reports a routing table as two optional arrays of IpRouteEntry, mirroring IpRouteTableConfig.
 * This type holds bare entries where that one holds IpRouteOp change pairs.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostIpRouteTableInfo")
@data
@propertyOrder( {
   "ipRoute", "ipv6Route"
})
public interface IpRouteTableInfo extends DynamicData {


   // Marked list and optional, so an instance may hold no IPv4 routes.
   @list
   @optional
   @versionClass(version5.class)
   IpRouteEntry[] getIpRoute();

   @list
   @optional
   @versionClass(version5.class)
   void setIpRoute(IpRouteEntry[] ipRoute);

   @list
   @optional
   @versionClass(version5.class)
   IpRouteEntry[] getIpv6Route();

   @list
   @optional
   @versionClass(version5.class)
   void setIpv6Route(IpRouteEntry[] ipv6Route);
}

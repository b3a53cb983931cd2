/*
 * Carries routing-table changes as two optional arrays of IpRouteOp, one for IPv4 routes and one
 * for IPv6 routes. Each element pairs an operation string with a route entry.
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
@wsdlName("HostIpRouteTableConfig")
@data
@propertyOrder( {
   "ipRoute", "ipv6Route"
})
public interface IpRouteTableConfig extends DynamicData {


   @list
   @optional
   @versionClass(version5.class)
   IpRouteOp[] getIpRoute();

   @list
   @optional
   @versionClass(version5.class)
   void setIpRoute(IpRouteOp[] ipRoute);

   // The property name spells ipv6 in lowercase, unlike the IpV6 spelling in the other network
   // types, so accessor names must keep this exact casing.
   @list
   @optional
   @versionClass(version5.class)
   IpRouteOp[] getIpv6Route();

   @list
   @optional
   @versionClass(version5.class)
   void setIpv6Route(IpRouteOp[] ipv6Route);
}

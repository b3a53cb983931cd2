/*
 * Pairs a change-operation string with one IpRouteEntry. IpRouteTableConfig collects these pairs
 * in its IPv4 and IPv6 arrays. Both properties lack an optional mark.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostIpRouteOp")
@data
@propertyOrder( {
   "changeOperation", "route"
})
public interface IpRouteOp extends DynamicData {


   // A free-form String; the shown code constrains its values with no enum.
   @versionClass(version5.class)
   String getChangeOperation();

   @versionClass(version5.class)
   void setChangeOperation(String changeOperation);

   @versionClass(version5.class)
   IpRouteEntry getRoute();

   @versionClass(version5.class)
   void setRoute(IpRouteEntry route);
}

/*
 * One routing-table entry: destination network, prefix length, gateway and an optional device
 * name. IpRouteOp carries one of these entries, and IpRouteTableInfo holds arrays of them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostIpRouteEntry")
@data
@propertyOrder( {
   "network", "prefixLength", "gateway", "deviceName"
})
public interface IpRouteEntry extends DynamicData {


   @versionClass(version5.class)
   String getNetwork();

   @versionClass(version5.class)
   void setNetwork(String network);

   @versionClass(version5.class)
   int getPrefixLength();

   @versionClass(version5.class)
   void setPrefixLength(int prefixLength);

   @versionClass(version5.class)
   String getGateway();

   @versionClass(version5.class)
   void setGateway(String gateway);

   // The only optional property here, and the only one tagged with version6 rather than version5.
   @optional
   @versionClass(version6.class)
   String getDeviceName();

   @optional
   @versionClass(version6.class)
   void setDeviceName(String deviceName);
}

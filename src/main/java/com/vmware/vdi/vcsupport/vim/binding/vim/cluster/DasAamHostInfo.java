/*
 * Declares a deprecated, version5-tagged subtype of DasHostInfo with two optional array
 * properties. hostDasState holds DasAamNodeState entries and is marked @list. primaryHosts holds
 * plain Strings and is marked @map.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version5.class)
@wsdlName("ClusterDasAamHostInfo")
@Deprecated
@data
@propertyOrder(value = { "hostDasState", "primaryHosts" })
public interface DasAamHostInfo extends DasHostInfo {
   @list
   @optional
   @versionClass(value = version5.class)
   DasAamNodeState[] getHostDasState();

   @list
   @optional
   @versionClass(value = version5.class)
   void setHostDasState(DasAamNodeState[] hostDasState);

   // Unlike hostDasState, this String array is annotated @map instead of @list, and its getter and
   // setter both keep that marker.
   @map
   @optional
   @versionClass(value = version5.class)
   String[] getPrimaryHosts();

   @map
   @optional
   @versionClass(value = version5.class)
   void setPrimaryHosts(String[] primaryHosts);
}

/*
 * Extends DasDataSummary, adding the data behind its three version numbers. The host list is held
 * as VersionedStringData, and the cluster config and the compat list as VersionedBinaryData, each
 * optional and tagged version7.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version7.class)
@wsdlName("ClusterDasDataDetails")
@data
@propertyOrder(value = { "hostList", "clusterConfig", "compatList" })
public interface DasDataDetails extends DasDataSummary {
   // hostList is typed VersionedStringData, while the other two payloads are typed
   // VersionedBinaryData.
   @optional
   @versionClass(value = version7.class)
   VersionedStringData getHostList();

   @optional
   @versionClass(value = version7.class)
   void setHostList(VersionedStringData hostList);

   // clusterConfig and compatList share the VersionedBinaryData type, so swapping their setter
   // calls still compiles.
   @optional
   @versionClass(value = version7.class)
   VersionedBinaryData getClusterConfig();

   @optional
   @versionClass(value = version7.class)
   void setClusterConfig(VersionedBinaryData clusterConfig);

   @optional
   @versionClass(value = version7.class)
   VersionedBinaryData getCompatList();

   @optional
   @versionClass(value = version7.class)
   void setCompatList(VersionedBinaryData compatList);
}

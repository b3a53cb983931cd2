/*
 * Declares a version7 subtype of DasData holding three long version numbers, for the host list,
 * cluster config and compat list. DasDataDetails extends it and adds the matching payloads. None
 * of the properties is marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version7.class)
@wsdlName("ClusterDasDataSummary")
@data
@propertyOrder(value = { "hostListVersion", "clusterConfigVersion",
      "compatListVersion" })
public interface DasDataSummary extends DasData {
   // The versions use primitive long, so they cannot be null, and each getter and its setter form
   // a plain pair in the @propertyOrder order.
   @versionClass(value = version7.class)
   long getHostListVersion();

   @versionClass(value = version7.class)
   void setHostListVersion(long hostListVersion);

   @versionClass(value = version7.class)
   long getClusterConfigVersion();

   @versionClass(value = version7.class)
   void setClusterConfigVersion(long clusterConfigVersion);

   @versionClass(value = version7.class)
   long getCompatListVersion();

   @versionClass(value = version7.class)
   void setCompatListVersion(long compatListVersion);
}

/*
 * Declares a version5 data type with three properties: a pass flag, a DasAdmissionControlInfo and
 * a DasAdvancedRuntimeInfo. None of its accessors is marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version5.class)
@wsdlName("ClusterDasAdmissionResult")
@data
@propertyOrder(value = { "pass", "info", "advancedInfo" })
public interface DasAdmissionResult extends DynamicData {
   // pass uses a primitive boolean, so unlike the boxed flags in DasConfigInfo it cannot be null,
   // and its getter follows the isX naming.
   @versionClass(value = version5.class)
   boolean isPass();

   @versionClass(value = version5.class)
   void setPass(boolean pass);

   @versionClass(value = version5.class)
   DasAdmissionControlInfo getInfo();

   @versionClass(value = version5.class)
   void setInfo(DasAdmissionControlInfo info);

   // advancedInfo refers to DasAdvancedRuntimeInfo, which in turn carries per-host and heartbeat
   // datastore detail.
   @versionClass(value = version5.class)
   DasAdvancedRuntimeInfo getAdvancedInfo();

   @versionClass(value = version5.class)
   void setAdvancedInfo(DasAdvancedRuntimeInfo advancedInfo);
}

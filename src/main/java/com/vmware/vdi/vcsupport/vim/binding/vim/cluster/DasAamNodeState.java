/*
 * Declares a deprecated version5 data type that pairs a host reference with a name and two state
 * strings. It also nests the DasState enum. No accessor here is marked @optional. DasAamHostInfo
 * holds an array of these in hostDasState.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version5.class)
@wsdlName("ClusterDasAamNodeState")
@Deprecated
@data
@propertyOrder(value = { "host", "name", "configState", "runtimeState" })
public interface DasAamNodeState extends DynamicData {
   // The host is held as a ManagedObjectReference, and @managedObjectType names the HostSystem
   // binding class as the kind of object it refers to.
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(value = version5.class)
   ManagedObjectReference getHost();

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(value = version5.class)
   void setHost(ManagedObjectReference host);

   @versionClass(value = version5.class)
   String getName();

   @versionClass(value = version5.class)
   void setName(String name);

   // configState and runtimeState are typed String, not DasState, so nothing in this type limits
   // them to the enum's names.
   @versionClass(value = version5.class)
   String getConfigState();

   @versionClass(value = version5.class)
   void setConfigState(String configState);

   @versionClass(value = version5.class)
   String getRuntimeState();

   @versionClass(value = version5.class)
   void setRuntimeState(String runtimeState);

   // The enum has eight constants under the wire name ClusterDasAamNodeStateDasState; the
   // declaration order of the constants fixes their ordinal values.
   @versionClass(value = version5.class)
   @wsdlName("ClusterDasAamNodeStateDasState")
   enum DasState {
      uninitialized, initialized, configuring, unconfiguring, running, error, agentShutdown, nodeFailed
   }
}

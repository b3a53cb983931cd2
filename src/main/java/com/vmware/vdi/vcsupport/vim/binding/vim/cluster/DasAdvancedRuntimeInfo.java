/*
 * Declares a version5 data type with two optional properties. dasHostInfo holds one DasHostInfo,
 * such as the DasAamHostInfo subtype. heartbeatDatastoreInfo is an array of the nested
 * HeartbeatDatastoreInfo type, which pairs one Datastore reference with a map of HostSystem
 * references. The array pair and the nested type are tagged version7, a later marker than the
 * enclosing type's version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version5.class)
@wsdlName("ClusterDasAdvancedRuntimeInfo")
@data
@propertyOrder(value = { "dasHostInfo", "heartbeatDatastoreInfo" })
public interface DasAdvancedRuntimeInfo extends DynamicData {
   // The declared type is the base DasHostInfo, so a caller that needs subtype fields must check
   // the runtime type of the result.
   @optional
   @versionClass(value = version5.class)
   DasHostInfo getDasHostInfo();

   @optional
   @versionClass(value = version5.class)
   void setDasHostInfo(DasHostInfo dasHostInfo);

   // This pair is tagged version7 while the enclosing type is version5; the @versionClass marker
   // is set per accessor, so its value can differ from the type's own marker.
   @list
   @optional
   @versionClass(value = version7.class)
   HeartbeatDatastoreInfo[] getHeartbeatDatastoreInfo();

   @list
   @optional
   @versionClass(value = version7.class)
   void setHeartbeatDatastoreInfo(HeartbeatDatastoreInfo[] heartbeatDatastoreInfo);

   // The nested type is named DasHeartbeatDatastoreInfo on the wire, without the Cluster prefix
   // that the enclosing types use.
   @versionClass(value = version7.class)
   @wsdlName("DasHeartbeatDatastoreInfo")
   @data
   @propertyOrder(value = { "datastore", "hosts" })
   interface HeartbeatDatastoreInfo extends DynamicData {
      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @versionClass(value = version7.class)
      ManagedObjectReference getDatastore();

      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @versionClass(value = version7.class)
      void setDatastore(ManagedObjectReference datastore);

      // The hosts array is marked @map but not @optional, while the datastore accessors carry
      // neither marker; both store ManagedObjectReference values, typed through
      // @managedObjectType.
      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @map
      @versionClass(value = version7.class)
      ManagedObjectReference[] getHosts();

      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @map
      @versionClass(value = version7.class)
      void setHosts(ManagedObjectReference[] hosts);
   }

}

/*
 * Describes one datastore available to a virtual machine: its Datastore summary and capability
 * objects, a maximum file size, an access mode string and an optional storage support string. It
 * extends TargetInfo, so it also carries whatever that supertype declares.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.Datastore;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineDatastoreInfo")
@data
@propertyOrder({"datastore","capability","maxFileSize","mode","vStorageSupport"})
public interface DatastoreInfo extends TargetInfo {
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Datastore.Summary getDatastore();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDatastore(Datastore.Summary datastore);
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Datastore.Capability getCapability();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setCapability(Datastore.Capability capability);
   
   // Held as a long, so values past the int limit, such as 4294967296, fit without overflow.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   long getMaxFileSize();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setMaxFileSize(long maxFileSize);
   
   // Mode is a plain String, not an enum, so this type does not limit which values can be set.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getMode();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setMode(String mode);
   
   // The only member here tagged version7 and optional; the other four are version2 and not tagged
   // optional.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   String getVStorageSupport();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   void setVStorageSupport(String vStorageSupport);
   
}

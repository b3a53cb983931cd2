/*
 * Carries a change request for a datastore cluster: an optional PodConfigSpec for pod-wide
 * settings and an optional array of VmConfigSpec entries for per-VM settings. Because both
 * properties are optional, a spec may set either one alone.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Datastore cluster configuration change specification.
 */
@versionClass(version7.class)
@wsdlName("StorageDrsConfigSpec")
@data
@propertyOrder({"podConfigSpec", "vmConfigSpec"})
public interface ConfigSpec extends DynamicData {
   /**
    * PodConfiguration change specification.
    */
   @optional
   @versionClass(version7.class)
   PodConfigSpec getPodConfigSpec();
   // Marked optional, so passing null is allowed and leaves the pod-wide part of this spec unset.
   @optional
   @versionClass(version7.class)
   void setPodConfigSpec(PodConfigSpec podConfigSpec);
   /**
    * VM-specific configuration change specifications.
    */
   @list
   @optional
   @versionClass(version7.class)
   VmConfigSpec[] getVmConfigSpec();
   // The per-VM changes are a list-annotated array; null and an empty array are both possible
   // values that readers must handle.
   @list
   @optional
   @versionClass(version7.class)
   void setVmConfigSpec(VmConfigSpec[] vmConfigSpec);
}

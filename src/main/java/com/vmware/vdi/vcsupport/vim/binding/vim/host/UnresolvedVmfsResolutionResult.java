package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * UnresolvedVmfsResolutionResult
 * The result of a resolution operation.
 */
@versionClass(version5.class)
@wsdlName("HostUnresolvedVmfsResolutionResult")
@data
@propertyOrder({
   "spec", "vmfs", "fault"
})
public interface UnresolvedVmfsResolutionResult extends DynamicData
{

   /**
    * The resolution spec used to query the resolution result.
    **/
   @versionClass(version5.class)
   public UnresolvedVmfsResolutionSpec getSpec();

   // Holds the spec that produced this result, so a caller can match each result to its request.
   @versionClass(version5.class)
   public void setSpec(UnresolvedVmfsResolutionSpec spec);


   /**
    * The VmfsVolume information associated with the resolved item.
    **/
   @versionClass(version5.class)
   @optional
   public VmfsVolume getVmfs();

   // Left unset when resolution fails; in that case fault is set instead.
   @optional
   @versionClass(version5.class)
   public void setVmfs(VmfsVolume vmfs);

   /** The fault that occurred while attempting to perform the operation **/
   @versionClass(version5.class)
   @optional
   public Exception getFault();

   // Left unset on success. The type is Exception, so any fault subtype can be stored.
   @optional
   @versionClass(version5.class)
   public void setFault(Exception fault);


}

/*
 * Result of a digest runtime info query, adding one DigestRuntimeInfo to the spec and fault
 * inherited from DigestOperationResult.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Result returned from a digest runtime info query.
 */
@versionClass(version7.class)
@wsdlName("CbrcDigestRuntimeInfoResult")
@data
@propertyOrder("runtimeInfo")
public interface DigestRuntimeInfoResult extends DigestOperationResult
{
   /**
    * Marked optional, like the inherited fault; only the inherited spec lacks that annotation.
    */
   @optional
   @versionClass(version7.class)
   DigestRuntimeInfo getRuntimeInfo();

   /**
    * Annotations mirror getRuntimeInfo, so keep them in step.
    */
   @optional
   @versionClass(version7.class)
   void setRuntimeInfo(DigestRuntimeInfo runtimeInfo);
}

/*
 * Result of a digest info query: it keeps the spec and optional fault inherited from
 * DigestOperationResult and adds one DigestInfo property named info.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Result returned from a digest info query.
 */
@versionClass(version7.class)
@wsdlName("CbrcDigestInfoResult")
@data
@propertyOrder("info")
public interface DigestInfoResult extends DigestOperationResult
{
   /**
    * Marked optional, like the inherited fault; only spec lacks that annotation.
    */
   @optional
   @versionClass(version7.class)
   DigestInfo getInfo();

   /**
    * Annotations mirror getInfo.
    */
   @optional
   @versionClass(version7.class)
   void setInfo(DigestInfo info);
}

/*
 * Runtime state of a digest, held as a single boolean inUse property with an is/set pair;
 * DigestRuntimeInfoResult carries one as its optional runtimeInfo.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Runtime information about a digest.
 */
@versionClass(version7.class)
@wsdlName("CbrcDigestRuntimeInfo")
@data
@propertyOrder("inUse")
public interface DigestRuntimeInfo extends DynamicData
{
   /**
    * Whether the digest is currently in use.
    */
   @versionClass(version7.class)
   boolean isInUse();

   /**
    * Pairs with isInUse; the property name inUse in propertyOrder matches this is/set naming.
    */
   @versionClass(version7.class)
   void setInUse(boolean inUse);
}

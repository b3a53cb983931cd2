package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Policy value that can be overridden by the child entity. 
 * This class provides a flag "inherited" allowing the child entity to 
 * override the value from the parent.
 */
@versionClass(version5.class)
@wsdlName("InheritablePolicy")
@data
@propertyOrder("inherited")
public interface InheritablePolicy extends DynamicData {
   /**
    * Flag to indicate whether or not the policy has been inherited from 
    * the parent.
    */
   @versionClass(version5.class)
   public boolean isInherited();
   /**
    * Primitive boolean, so the flag is always sent; subtypes such as IntPolicy carry the value
    * itself.
    */
   @versionClass(version5.class)
   public void setInherited(boolean inherited);
}

/*
 * Enum of resource types, bound to a wsdl name by its annotations.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * PbmProfileResourceTypeEnum
 */
@versionClass(version1.class)
@wsdlName("PbmProfileResourceTypeEnum")
public enum ResourceTypeEnum {

   /**
    * The sole constant.
    */
   STORAGE,
}

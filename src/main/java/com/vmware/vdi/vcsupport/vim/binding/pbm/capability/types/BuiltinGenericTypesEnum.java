package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Maps to the wsdlName enum on the wire, so renaming a constant changes the value that gets
 * serialized.
 */
@versionClass(version1.class)
@wsdlName("PbmBuiltinGenericType")
public enum BuiltinGenericTypesEnum {

   /**
    * Value could be a Range set instance
    *
    * @see Range
    */
   VMW_RANGE,

   /**
    * Value could be a DiscreteSet instance
    *
    * @see DiscreteSet
    */
   VMW_SET
}

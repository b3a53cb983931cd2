package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The "BoolPolicy" data object type describes a boolean property value.
 */
@data
@versionClass(version5.class)
@propertyOrder("value")
@wsdlName("BoolPolicy")
public interface BoolPolicy extends InheritablePolicy {

   /**
    * The boolean property value.
    *
    * @return The boolean property value.
    */
   @Deprecated
   @optional
   @versionClass(version5.class)
   public Boolean isValue() ;

   /**
    * This is the same value as the deprecated isValue, exposed as a getter. It is null when the
    * value is unset.
    */
   @optional
   @versionClass(version5.class)
   public Boolean getValue() ;

   /**
    * The value is boxed so that null can mean "not set".
    */
   @optional
   @versionClass(version5.class)
   public void setValue(final Boolean value);
}

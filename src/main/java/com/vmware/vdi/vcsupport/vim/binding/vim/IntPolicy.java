/*
 * Describes an integer policy for the binding layer, adding one optional Integer value to the
 * inherited flag it gets from InheritablePolicy.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An integer policy value.
 */
@versionClass(version5.class)
@wsdlName("IntPolicy")
@data
@propertyOrder("value")
public interface IntPolicy extends InheritablePolicy {
   /**
    * The value of the policy.
    */
   @optional
   @versionClass(version5.class)
   public Integer getValue();
   /**
    * The setter is marked optional like the getter, and the boxed Integer lets null stand for no
    * value, which a primitive int could not express.
    */
   @optional
   @versionClass(version5.class)
   public void setValue(Integer value);
}

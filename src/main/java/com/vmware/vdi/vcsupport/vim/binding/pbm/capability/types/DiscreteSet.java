/*
 * Represents a capability value given as a list of discrete choices, stored as an Object array so
 * the elements can be of any builtin type.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmCapabilityDiscreteSet")
@data
@propertyOrder({"values"})
public interface DiscreteSet extends DynamicData {

   /**
    * The values of the set.
    *
    * @return Object[]
    */
   @list
   @versionClass(version1.class)
   Object[] getValues();

   // Replaces the whole array, for example {1, 2, 4}; the interface itself neither removes
   // duplicates nor checks that the elements share one type.
   @list
   @versionClass(version1.class)
   void setValues(Object[] values);
}

/*
 * Represents a capability value bounded by a minimum and a maximum, each held as an Object so the
 * bounds can be of any builtin type.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Property order is min, then max.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityRange")
@data
@propertyOrder({"min","max"})
public interface Range extends DynamicData {

   /**
    * The minimum value in the range.
    *
    * @return Object
    */
   @versionClass(version1.class)
   Object getMin();

   // Nothing here ties min to max: setting min to 10 while max is 5 is accepted as is.
   @versionClass(version1.class)
   void setMin(Object min);

   /**
    * The maximum value in this range.
    *
    * @return Object
    */
   @versionClass(version1.class)
   Object getMax();

   // Like min, the max bound is untyped, so both bounds should be given values of the same type.
   @versionClass(version1.class)
   void setMax(Object max);
}

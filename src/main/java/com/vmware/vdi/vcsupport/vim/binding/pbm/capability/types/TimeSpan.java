/*
 * Expresses a duration as an integer count plus a unit name; for example, value 3 with unit "DAYS"
 * means three days.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmCapabilityTimeSpan")
@data
@propertyOrder({
   "value",
   "unit"
})
public interface TimeSpan extends DynamicData {

   // The count is a primitive int, so unlike the unit it can never be null.
   @versionClass(version1.class)
   int getValue();

   @versionClass(version1.class)
   void setValue(int value);

   /**
    * Value of enum type {@link TimeUnitEnum}
    *
    * @return String
    */
   @versionClass(version1.class)
   String getUnit();

   // The unit is a plain String, so it is up to the caller to make it match a TimeUnitEnum
   // constant name.
   @versionClass(version1.class)
   void setUnit(String unit);
}

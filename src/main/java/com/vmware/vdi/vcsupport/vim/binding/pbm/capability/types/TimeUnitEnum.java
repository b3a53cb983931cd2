/*
 * Lists the unit names that a TimeSpan unit string can hold.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmCapabilityTimeUnitType")
public enum TimeUnitEnum {

   /**
    * The constants run from the smallest unit to the largest.
    */
   SECONDS,

   MINUTES,

   HOURS,

   DAYS,

   WEEKS,

   MONTHS,

   YEARS
}

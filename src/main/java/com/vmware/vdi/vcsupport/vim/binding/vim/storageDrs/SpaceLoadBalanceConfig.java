/*
 * Groups the two Storage DRS space load balancing settings, a utilization threshold and a minimum
 * utilization difference, both percentages stored as optional boxed Integers behind getter and
 * setter pairs.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Configuration for Storage DRS space load balancing.
 */
@versionClass(version7.class)
@wsdlName("StorageDrsSpaceLoadBalanceConfig")
@data
@propertyOrder({"spaceUtilizationThreshold", "minSpaceUtilizationDifference"})
public interface SpaceLoadBalanceConfig extends DynamicData {
   /**
    * Space utilization threshold (%).
    */
   @optional
   @versionClass(version7.class)
   Integer getSpaceUtilizationThreshold();
   // Integer allows null for an unset threshold; code reading it into an int must check for null
   // first, or unboxing throws NullPointerException.
   @optional
   @versionClass(version7.class)
   void setSpaceUtilizationThreshold(Integer spaceUtilizationThreshold);
   /**
    * Storage DRS minimum space utilization difference (%).
    */
   @optional
   @versionClass(version7.class)
   Integer getMinSpaceUtilizationDifference();
   // The minimum difference follows the same nullable rule, and this type does not limit values to
   // 0 through 100, so any range check has to happen in the code that sets it.
   @optional
   @versionClass(version7.class)
   void setMinSpaceUtilizationDifference(Integer minSpaceUtilizationDifference);
}

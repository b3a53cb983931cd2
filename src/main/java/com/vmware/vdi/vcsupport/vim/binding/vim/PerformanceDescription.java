package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/*
 *
 *
 * The PerformanceDescription data object type contains a description of performance
 * counters.
 */
@data
@wsdlName("PerformanceDescription")
@propertyOrder({"counterType", "statsType"})
@versionClass(version2.class)
public interface PerformanceDescription extends DynamicData
{

   /*
    *
    *
    * Descriptions of the counter types.
    */
   @map
   @versionClass(version2.class)
   public com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription[] getCounterType();
   
   /*
    *
    *
    * Descriptions of the counter types.
    */
   @map
   @versionClass(version2.class)
   public void setCounterType(com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription[] counterType);

   /*
    *
    *
    * Descriptions of the statistics types.
    */
   @map
   @versionClass(version2.class)
   public com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription[] getStatsType();
   
   /*
    *
    *
    * Descriptions of the statistics types.
    */
   @map
   @versionClass(version2.class)
   public void setStatsType(com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription[] statsType);
}

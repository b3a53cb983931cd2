/*
 * Declares a managed object that returns the latest statistics for one virtual machine, in two
 * forms of the same call. One form passes its result to a Future and the other returns it
 * directly. Results are StatsValue records that pair a string key with a long value. The StatsSet
 * enum lists the two set names this interface defines.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version5.class)
@wsdlName("InternalStatsCollector")
public interface InternalStatsCollector extends ManagedObject
{
   @versionClass(version5.class)
   @wsdlName("InternalQueryLatestVmStats")
   @privilege("System.View")
   @map
   void queryLatestVmStats(
      @name("vm")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
      ManagedObjectReference vm,
      
      @name("statsSet")
      @versionClass(version5.class)
      @map
      String[] statsSet,
      
      @optional
      @map
      Future<StatsValue[]> _returnval
   );

   @wsdlName("InternalQueryLatestVmStats")
   @optional
   StatsValue[] queryLatestVmStats(ManagedObjectReference vm, String[] statsSet);

   /**
    * statsSet is typed as String[] rather than StatsSet[], so nothing in the method signatures
    * limits it to these two constants.
    */
   @versionClass(version5.class)
   @wsdlName("InternalStatsSet")
   enum StatsSet
   {
      vmMemoryOverheadStats,
      vmFaultToleranceStats
   }

   @versionClass(version5.class)
   @wsdlName("InternalStatsValue")
   @data
   @propertyOrder({
      "key", "value"
   })
   public interface StatsValue extends DynamicData
   {
      @versionClass(version5.class)
      String getKey();

      @versionClass(version5.class)
      void setKey(String key);

      // value is a primitive long, so unlike key it cannot be null.
      @versionClass(version5.class)
      long getValue();

      @versionClass(version5.class)
      void setValue(long value);
   }
}

/*
 * Declares a managed object whose one operation estimates a database size. The caller fills an
 * InventoryDescription with counts of hosts, virtual machines, pools, clusters and devices. The
 * caller may add a PerfStatsDescription of historical intervals. Both go into a DatabaseSizeParam,
 * which is passed to estimateDatabaseSize. The result is a DatabaseSizeEstimate holding a single
 * long size. The operation is declared twice. One form delivers the estimate through a Future, and
 * the other returns it. The Future form is marked as needing the System.Read privilege.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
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
@wsdlName("ResourcePlanningManager")
public interface ResourcePlanningManager extends ManagedObject {

   /**
    * Represents the data object type InventoryDescription.
    */
   @versionClass(version5.class)
   @wsdlName("InventoryDescription")
   @data
   @propertyOrder({"numHosts", "numVirtualMachines", "numResourcePools",
         "numClusters", "numCpuDev", "numNetDev", "numDiskDev", "numvCpuDev",
         "numvNetDev", "numvDiskDev"})
   public  interface InventoryDescription extends DynamicData {
      // Primitive int, so this count and numVirtualMachines can never be null and carry no
      // @optional mark. The remaining counts are boxed Integer.
      @versionClass(version5.class)
      public  int getNumHosts(); 
      @versionClass(version5.class)
      public  void setNumHosts(int arg); 

      @versionClass(version5.class)
      public  int getNumVirtualMachines(); 
      @versionClass(version5.class)
      public  void setNumVirtualMachines(int arg); 

      // Boxed and @optional, so the pool count may be null. The same holds for every count
      // declared after it.
      @optional
      @versionClass(version5.class)
      public  Integer getNumResourcePools(); 
      @optional
      @versionClass(version5.class)
      public  void setNumResourcePools(Integer arg); 

      @optional
      @versionClass(version5.class)
      public  Integer getNumClusters(); 
      @optional
      @versionClass(version5.class)
      public  void setNumClusters(Integer arg); 

      // The device counts follow the same pattern: optional Integer values that the caller may
      // leave null.
      @optional
      @versionClass(version5.class)
      public  Integer getNumCpuDev(); 
      @optional
      @versionClass(version5.class)
      public  void setNumCpuDev(Integer arg); 

      @optional
      @versionClass(version5.class)
      public  Integer getNumNetDev(); 
      @optional
      @versionClass(version5.class)
      public  void setNumNetDev(Integer arg); 

      @optional
      @versionClass(version5.class)
      public  Integer getNumDiskDev(); 
      @optional
      @versionClass(version5.class)
      public  void setNumDiskDev(Integer arg); 

      @optional
      @versionClass(version5.class)
      public  Integer getNumvCpuDev(); 
      @optional
      @versionClass(version5.class)
      public  void setNumvCpuDev(Integer arg); 

      @optional
      @versionClass(version5.class)
      public  Integer getNumvNetDev(); 
      @optional
      @versionClass(version5.class)
      public  void setNumvNetDev(Integer arg); 

      @optional
      @versionClass(version5.class)
      public  Integer getNumvDiskDev(); 
      @optional
      @versionClass(version5.class)
      public  void setNumvDiskDev(Integer arg); 
      
   }

   /**
    * Represents the data object type PerformanceStatisticsDescription.
    */
   @versionClass(version5.class)
   @wsdlName("PerformanceStatisticsDescription")
   @data
   @propertyOrder({"intervals"})
   public  interface PerfStatsDescription extends DynamicData {
      // The array of HistoricalInterval entries is marked @map and @optional, so it may be null.
      @map
      @optional
      @versionClass(version5.class)
      public  HistoricalInterval[] getIntervals(); 
      @map
      @optional
      @versionClass(version5.class)
      public  void setIntervals(HistoricalInterval[] arg); 
      
   }

   /**
    * Represents the data object type DatabaseSizeParam.
    */
   @versionClass(version5.class)
   @wsdlName("DatabaseSizeParam")
   @data
   @propertyOrder({"inventoryDesc", "perfStatsDesc"})
   public  interface DatabaseSizeParam extends DynamicData {
      // Only inventoryDesc is required here, so an estimate can be requested from inventory counts
      // alone. perfStatsDesc may be left null.
      @versionClass(version5.class)
      public  InventoryDescription getInventoryDesc(); 
      @versionClass(version5.class)
      public  void setInventoryDesc(InventoryDescription arg); 

      @optional
      @versionClass(version5.class)
      public  PerfStatsDescription getPerfStatsDesc(); 
      @optional
      @versionClass(version5.class)
      public  void setPerfStatsDesc(PerfStatsDescription arg); 
      
   }

   /**
    * Represents the data object type DatabaseSizeEstimate.
    */
   @versionClass(version5.class)
   @wsdlName("DatabaseSizeEstimate")
   @data
   @propertyOrder({"size"})
   public  interface DatabaseSizeEstimate extends DynamicData {
      // Primitive long, so the returned size is never null.
      @versionClass(version5.class)
      public  long getSize(); 
      @versionClass(version5.class)
      public  void setSize(long arg); 
      
   }

   /**
    * Given a description of the inventory (hosts, VMs, devices) and performance
    * statistics description of a vCenter server, estimate the database size.
    * <p>Required privileges: System.Read
    *
    * @param mObj the description of the expected inventory.
    * @param future receives the estimated database size for the provided
    *   vCenter description
    */
   @versionClass(version5.class)
   @wsdlName("EstimateDatabaseSize")
   @privilege("System.Read")
   public  void estimateDatabaseSize(@name("dbSizeParam") @versionClass(version5.class) DatabaseSizeParam mObj, Future<DatabaseSizeEstimate> future);
   
   /**
    * Given a description of the inventory (hosts, VMs, devices) and performance
    * statistics description of a vCenter server, estimate the database size.
    * <p>Required privileges: System.Read
    *
    * @return estimate the estimated database size for the provided
    *   vCenter description
    */
   @wsdlName("EstimateDatabaseSize")
   public  com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePlanningManager.DatabaseSizeEstimate estimateDatabaseSize(com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePlanningManager.DatabaseSizeParam mObj);
      
   
}

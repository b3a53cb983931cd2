/*
 * Defines four static nested data classes inside an outer class that has no members of its own. A
 * parameter object combines an inventory description (host, VM and device counts) with a
 * performance-statistics description (an array of historical intervals). A separate estimate
 * object holds a single long size. Each nested class extends DynamicDataImpl, implements the
 * matching ResourcePlanningManager interface, and prints itself in the same indented block layout.
 * The parameter object's toString delegates to the toString of its two parts.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.HistoricalInterval;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePlanningManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Has no fields or methods; Java supplies a public default constructor, though nothing here
 * creates an instance.
 */
public class ResourcePlanningManager_Impl
{
   /**
    * Holds one primitive size; with the no-argument constructor it stays 0 rather than null, so an
    * unset estimate looks the same as a real zero.
    */
   public static class DatabaseSizeEstimateImpl
      extends DynamicDataImpl
      implements ResourcePlanningManager.DatabaseSizeEstimate
   {
      /**
       * Set explicitly so Java serialization does not compute a value from the class shape; each
       * nested class declares its own.
       */
      private static final long serialVersionUID = 1L;

      private long size;


      public DatabaseSizeEstimateImpl()
      {
         ;
      }

      /**
       * Stores the value directly with no range check, so a negative size is kept and printed as
       * given.
       */
      public DatabaseSizeEstimateImpl(long size)  
      {
         this.size = size;
      }

      // vim.DatabaseSizeEstimate
      public long getSize() 
      {
         return size;
      }

      public void setSize(long size) 
      {
         this.size = size;
      }



      public String toString()
      {
         StringBuilder buf = new StringBuilder(120);

         buf.append("(vim.DatabaseSizeEstimate) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");

         // A null dynamic-property array prints null; an empty one prints the header line and then
         // the closing bracket, with nothing between them.
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // getDynamicProperty() is called again on every pass and again for the comma test, so
            // the loop relies on the inherited getter returning the same array each time.
            for (int i = 0 ; i < getDynamicProperty().length ; ++i) {
               buf.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }

            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // size is a primitive long, so no null check is needed; for example, 1048576 prints as
         // size = 1048576, followed by the closing brace on the next line.
         buf.append("   ").append("size = ").append(getSize());

         buf.append("\n}");

         return buf.toString();
      }
   }

   /**
    * Wraps an array of historical intervals; the array is stored and returned by reference, so
    * edits made through getIntervals change this object.
    */
   public static class PerfStatsDescriptionImpl
      extends DynamicDataImpl
      implements ResourcePlanningManager.PerfStatsDescription
   {
      private static final long serialVersionUID = 1L;

      /**
       * May be null, which prints as null, or empty, which prints the HistoricalInterval header
       * followed directly by the indented closing bracket.
       */
      private HistoricalInterval[] intervals;


      public PerfStatsDescriptionImpl()
      {
         ;
      }

      public PerfStatsDescriptionImpl(HistoricalInterval[] intervals)  
      {
         this.intervals = intervals;
      }

      // vim.PerfStatsDescription
      public HistoricalInterval[] getIntervals() 
      {
         return intervals;
      }

      public void setIntervals(HistoricalInterval[] intervals) 
      {
         this.intervals = intervals;
      }



      public String toString()
      {
         StringBuilder buf = new StringBuilder(120);

         buf.append("(vim.PerfStatsDescription) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");

         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0 ; i < getDynamicProperty().length ; ++i) {
               buf.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }

            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("intervals = ");

         if (getIntervals() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.HistoricalInterval) [\n");
            // Uses the same comma rule as the dynamic property list: with two intervals, the first
            // is printed with a trailing comma and the second without, each on its own line after
            // six spaces.
            for (int i = 0 ; i < getIntervals().length ; ++i) {
               buf.append("      ")
               .append(StringUtil.indent("" + getIntervals()[i], true));
               if (i < getIntervals().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }

            buf.append("   ").append("]");
         }

         buf.append("\n}");

         return buf.toString();
      }
   }

   /**
    * Holds ten counters: numHosts and numVirtualMachines are primitive ints that default to 0,
    * while the other eight are Integer and can be left null.
    */
   public static class InventoryDescriptionImpl
      extends DynamicDataImpl
      implements ResourcePlanningManager.InventoryDescription
   {
      private static final long serialVersionUID = 1L;

      private int numHosts;
      private int numVirtualMachines;
      /**
       * Unset boxed fields print as null because StringBuilder.append(Object) writes null; the two
       * int fields always print a number.
       */
      private Integer numResourcePools;
      private Integer numClusters;
      private Integer numCpuDev;
      private Integer numNetDev;
      private Integer numDiskDev;
      private Integer numvCpuDev;
      private Integer numvNetDev;
      private Integer numvDiskDev;


      public InventoryDescriptionImpl()
      {
         ;
      }

      /**
       * Takes ten positional arguments, eight of them Integer, so the compiler cannot catch a
       * misordering among those. Order is the two ints, then pools, clusters, the three numXDev
       * counts and the three numvXDev counts.
       */
      public InventoryDescriptionImpl(int numHosts, int numVirtualMachines, Integer numResourcePools, Integer numClusters, Integer numCpuDev, Integer numNetDev, Integer numDiskDev, Integer numvCpuDev, Integer numvNetDev, Integer numvDiskDev)  
      {
         this.numHosts = numHosts;
         this.numVirtualMachines = numVirtualMachines;
         this.numResourcePools = numResourcePools;
         this.numClusters = numClusters;
         this.numCpuDev = numCpuDev;
         this.numNetDev = numNetDev;
         this.numDiskDev = numDiskDev;
         this.numvCpuDev = numvCpuDev;
         this.numvNetDev = numvNetDev;
         this.numvDiskDev = numvDiskDev;
      }

      // vim.InventoryDescription
      public int getNumHosts() 
      {
         return numHosts;
      }

      public void setNumHosts(int numHosts) 
      {
         this.numHosts = numHosts;
      }

      // vim.InventoryDescription
      public int getNumVirtualMachines() 
      {
         return numVirtualMachines;
      }

      public void setNumVirtualMachines(int numVirtualMachines) 
      {
         this.numVirtualMachines = numVirtualMachines;
      }

      // vim.InventoryDescription
      public Integer getNumResourcePools() 
      {
         return numResourcePools;
      }

      public void setNumResourcePools(Integer numResourcePools) 
      {
         this.numResourcePools = numResourcePools;
      }

      // vim.InventoryDescription
      public Integer getNumClusters() 
      {
         return numClusters;
      }

      public void setNumClusters(Integer numClusters) 
      {
         this.numClusters = numClusters;
      }

      // vim.InventoryDescription
      public Integer getNumCpuDev() 
      {
         return numCpuDev;
      }

      public void setNumCpuDev(Integer numCpuDev) 
      {
         this.numCpuDev = numCpuDev;
      }

      // vim.InventoryDescription
      public Integer getNumNetDev() 
      {
         return numNetDev;
      }

      public void setNumNetDev(Integer numNetDev) 
      {
         this.numNetDev = numNetDev;
      }

      // vim.InventoryDescription
      public Integer getNumDiskDev() 
      {
         return numDiskDev;
      }

      public void setNumDiskDev(Integer numDiskDev) 
      {
         this.numDiskDev = numDiskDev;
      }

      // vim.InventoryDescription
      public Integer getNumvCpuDev() 
      {
         return numvCpuDev;
      }

      public void setNumvCpuDev(Integer numvCpuDev) 
      {
         this.numvCpuDev = numvCpuDev;
      }

      // vim.InventoryDescription
      public Integer getNumvNetDev() 
      {
         return numvNetDev;
      }

      public void setNumvNetDev(Integer numvNetDev) 
      {
         this.numvNetDev = numvNetDev;
      }

      // vim.InventoryDescription
      public Integer getNumvDiskDev() 
      {
         return numvDiskDev;
      }

      public void setNumvDiskDev(Integer numvDiskDev) 
      {
         this.numvDiskDev = numvDiskDev;
      }



      public String toString()
      {
         StringBuilder buf = new StringBuilder(480);

         buf.append("(vim.InventoryDescription) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");

         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0 ; i < getDynamicProperty().length ; ++i) {
               buf.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }

            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // Each counter goes on its own line in declaration order; only numvDiskDev, the last, has
         // no trailing comma.
         buf.append("   ").append("numHosts = ").append(getNumHosts()).append(",\n");
         buf.append("   ").append("numVirtualMachines = ").append(getNumVirtualMachines()).append(",\n");
         buf.append("   ").append("numResourcePools = ").append(getNumResourcePools()).append(",\n");
         buf.append("   ").append("numClusters = ").append(getNumClusters()).append(",\n");
         buf.append("   ").append("numCpuDev = ").append(getNumCpuDev()).append(",\n");
         buf.append("   ").append("numNetDev = ").append(getNumNetDev()).append(",\n");
         buf.append("   ").append("numDiskDev = ").append(getNumDiskDev()).append(",\n");
         buf.append("   ").append("numvCpuDev = ").append(getNumvCpuDev()).append(",\n");
         buf.append("   ").append("numvNetDev = ").append(getNumvNetDev()).append(",\n");
         buf.append("   ").append("numvDiskDev = ").append(getNumvDiskDev());

         buf.append("\n}");

         return buf.toString();
      }
   }

   /**
    * Combines an inventory description and a performance-statistics description. Both are typed by
    * interface, so any implementation can be stored, not only the nested classes here.
    */
   public static class DatabaseSizeParamImpl
      extends DynamicDataImpl
      implements ResourcePlanningManager.DatabaseSizeParam
   {
      private static final long serialVersionUID = 1L;

      private ResourcePlanningManager.InventoryDescription inventoryDesc;
      private ResourcePlanningManager.PerfStatsDescription perfStatsDesc;


      public DatabaseSizeParamImpl()
      {
         ;
      }

      /**
       * Either argument may be null; nothing here requires both parts to be present.
       */
      public DatabaseSizeParamImpl(ResourcePlanningManager.InventoryDescription inventoryDesc, ResourcePlanningManager.PerfStatsDescription perfStatsDesc)  
      {
         this.inventoryDesc = inventoryDesc;
         this.perfStatsDesc = perfStatsDesc;
      }

      // vim.DatabaseSizeParam
      public ResourcePlanningManager.InventoryDescription getInventoryDesc() 
      {
         return inventoryDesc;
      }

      public void setInventoryDesc(ResourcePlanningManager.InventoryDescription inventoryDesc) 
      {
         this.inventoryDesc = inventoryDesc;
      }

      // vim.DatabaseSizeParam
      public ResourcePlanningManager.PerfStatsDescription getPerfStatsDesc() 
      {
         return perfStatsDesc;
      }

      public void setPerfStatsDesc(ResourcePlanningManager.PerfStatsDescription perfStatsDesc) 
      {
         this.perfStatsDesc = perfStatsDesc;
      }



      public String toString()
      {
         StringBuilder buf = new StringBuilder(160);

         buf.append("(vim.DatabaseSizeParam) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");

         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0 ; i < getDynamicProperty().length ; ++i) {
               buf.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }

            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("inventoryDesc = ");

         if (getInventoryDesc() == null) {
            buf.append("null");
         } else {
            // Delegates to the inventory object's own toString, so with InventoryDescriptionImpl
            // the full ten-counter block appears nested here, passed through StringUtil.indent
            // with false.
            buf.append(StringUtil.indent("" + getInventoryDesc(), false));
         }
         buf.append(",\n");
         buf.append("   ").append("perfStatsDesc = ");

         if (getPerfStatsDesc() == null) {
            buf.append("null");
         } else {
            // Delegates in the same way for the statistics; with PerfStatsDescriptionImpl its
            // interval list nests inside this block, so the output grows with the number of
            // intervals.
            buf.append(StringUtil.indent("" + getPerfStatsDesc(), false));
         }

         buf.append("\n}");

         return buf.toString();
      }
   }

}

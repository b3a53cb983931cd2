/*
 * Defines plain data carriers for resource pool state, nested in one holder class: a summary
 * bundling a name, a config spec, runtime info, quick stats and a configured memory size; runtime
 * info pairing memory and CPU usage records with an overall status; a usage record of six long
 * figures; and quick stats made of optional counters. Every class extends DynamicDataImpl, so next
 * to its own fields it also carries the dynamic type and dynamic property array kept by that base.
 * Objects are either built empty and filled through setters, or filled at once by the all-field
 * constructor. No method checks or derives a value, so each getter returns exactly what was last
 * stored. Each toString renders a labelled multi-line block and embeds child objects' own text, so
 * printing a summary walks down into its runtime info and usage records.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Serves only as a namespace for the static nested classes below; it has no fields or methods of
 * its own.
 */
public class ResourcePool_Impl {
   /**
    * Holds the runtime view of a pool as two usage records plus a status; any of the three may be
    * null, and toString prints a null one as the bare word null.
    */
   public static class RuntimeInfoImpl extends DynamicDataImpl implements ResourcePool.RuntimeInfo {
      /**
       * Java serialization compares this value between writer and reader; while it stays at 1
       * across a field change, older streams still load, with absent fields left at their
       * defaults.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Memory and CPU figures are separate records of the same usage type, and each is printed as
       * its own nested block.
       */
      private ResourcePool.ResourceUsage memory;
      private ResourcePool.ResourceUsage cpu;
      private ManagedEntity.Status overallStatus;

      /**
       * Leaves memory, cpu and overallStatus null; callers fill them through the setters
       * afterwards.
       */
      public RuntimeInfoImpl() {
      }

      /**
       * Stores the three references as given without copying, so a usage record passed in stays
       * shared with the caller and later edits to it show up here.
       */
      public RuntimeInfoImpl(ResourcePool.ResourceUsage memory,
            ResourcePool.ResourceUsage cpu,
            ManagedEntity.Status overallStatus) {
         this.memory = memory;
         this.cpu = cpu;
         this.overallStatus = overallStatus;
      }

      public ResourcePool.ResourceUsage getMemory() {
         return memory;
      }

      public void setMemory(ResourcePool.ResourceUsage memory) {
         this.memory = memory;
      }

      public ResourcePool.ResourceUsage getCpu() {
         return cpu;
      }

      public void setCpu(ResourcePool.ResourceUsage cpu) {
         this.cpu = cpu;
      }

      public ManagedEntity.Status getOverallStatus() {
         return overallStatus;
      }

      public void setOverallStatus(ManagedEntity.Status overallStatus) {
         this.overallStatus = overallStatus;
      }

      /**
       * Builds the text in a fixed order: dynamicType, dynamicProperty, memory, cpu,
       * overallStatus. Each goes on its own line indented by three spaces and ended by a comma,
       * except the last, which is followed by a newline and the closing brace. The builder starts
       * at 200 characters and grows on its own if the text is longer.
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.RuntimeInfo) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         // A null array prints the word null, while an empty array still prints the opening
         // bracket line and then the closing bracket, so the two cases stay distinguishable in the
         // output.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line with six leading spaces, and the comma is skipped
            // only for the last index. For two elements p0 and p1 the lines read p0 followed by a
            // comma, then p1, then the closing bracket.
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      ");
               // Concatenating with an empty string calls the element's toString, or yields null
               // for a null element. The result is then passed to StringUtil.indent with the flag
               // set to true, unlike the nested fields below, which pass false.
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("memory = ");
         // Checked first so that a missing record prints as plain null without going through
         // StringUtil.indent; a present record is turned into text by its own toString and then
         // indented.
         if (this.getMemory() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getMemory(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("cpu = ");
         if (this.getCpu() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getCpu(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("overallStatus = ");
         // Appended as an object rather than indented: StringBuilder prints null for a missing
         // status and otherwise the status's own toString text.
         sb.append(this.getOverallStatus());
         sb.append("\n}");
         return sb.toString();
      }
   }


   /**
    * Six counters of a pool's usage, all primitive longs, so toString can never print null for
    * them. An object made with the no-arg constructor reports 0 for each, and a zero here cannot
    * be told apart from a value that was never set.
    */
   public static class ResourceUsageImpl extends DynamicDataImpl implements ResourcePool.ResourceUsage {
      private static final long serialVersionUID = 1L;

      private long reservationUsed;
      private long reservationUsedForVm;
      private long unreservedForPool;
      private long unreservedForVm;
      private long overallUsage;
      private long maxUsage;

      /**
       * Leaves all six counters at 0.
       */
      public ResourceUsageImpl() {
      }

      /**
       * Arguments map to fields strictly by position, in the same order as the field declarations.
       * Since all six share type long, swapping two of them still compiles and stores each value
       * in the other field.
       */
      public ResourceUsageImpl(long reservationUsed,
            long reservationUsedForVm,
            long unreservedForPool,
            long unreservedForVm,
            long overallUsage,
            long maxUsage) {
         this.reservationUsed = reservationUsed;
         this.reservationUsedForVm = reservationUsedForVm;
         this.unreservedForPool = unreservedForPool;
         this.unreservedForVm = unreservedForVm;
         this.overallUsage = overallUsage;
         this.maxUsage = maxUsage;
      }

      public long getReservationUsed() {
         return reservationUsed;
      }

      public void setReservationUsed(long reservationUsed) {
         this.reservationUsed = reservationUsed;
      }

      public long getReservationUsedForVm() {
         return reservationUsedForVm;
      }

      public void setReservationUsedForVm(long reservationUsedForVm) {
         this.reservationUsedForVm = reservationUsedForVm;
      }

      public long getUnreservedForPool() {
         return unreservedForPool;
      }

      public void setUnreservedForPool(long unreservedForPool) {
         this.unreservedForPool = unreservedForPool;
      }

      public long getUnreservedForVm() {
         return unreservedForVm;
      }

      public void setUnreservedForVm(long unreservedForVm) {
         this.unreservedForVm = unreservedForVm;
      }

      public long getOverallUsage() {
         return overallUsage;
      }

      public void setOverallUsage(long overallUsage) {
         this.overallUsage = overallUsage;
      }

      public long getMaxUsage() {
         return maxUsage;
      }

      public void setMaxUsage(long maxUsage) {
         this.maxUsage = maxUsage;
      }

      /**
       * Prints the base-class entries and then the six counters in declaration order. For example,
       * new ResourceUsageImpl(1, 2, 3, 4, 5, 6) ends with lines reading reservationUsed = 1
       * through maxUsage = 6, with a comma after each but the last and a closing brace after it.
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(320);
         sb.append("(vim.ResourceUsage) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Compares against length minus one, so a one-element array gets no comma at all.
               if (i < this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("reservationUsed = ");
         sb.append(this.getReservationUsed());
         sb.append(",\n");
         sb.append("   ").append("reservationUsedForVm = ");
         sb.append(this.getReservationUsedForVm());
         sb.append(",\n");
         sb.append("   ").append("unreservedForPool = ");
         sb.append(this.getUnreservedForPool());
         sb.append(",\n");
         sb.append("   ").append("unreservedForVm = ");
         sb.append(this.getUnreservedForVm());
         sb.append(",\n");
         sb.append("   ").append("overallUsage = ");
         sb.append(this.getOverallUsage());
         sb.append(",\n");
         sb.append("   ").append("maxUsage = ");
         sb.append(this.getMaxUsage());
         sb.append("\n}");
         return sb.toString();
      }
   }


   /**
    * Top of the nesting: it groups a name with a config spec, runtime info and quick stats, plus a
    * boxed memory figure. The three nested values are typed by interface, so any implementation
    * can be stored, and every field may be null.
    */
   public static class SummaryImpl extends DynamicDataImpl implements ResourcePool.Summary {
      private static final long serialVersionUID = 1L;

      private String name;
      private ResourceConfigSpec config;
      private ResourcePool.RuntimeInfo runtime;
      private ResourcePool.Summary.QuickStats quickStats;
      /**
       * Boxed so it can be absent. A null value prints as null in toString, and a caller unboxing
       * it into an int gets a NullPointerException when it is unset.
       */
      private Integer configuredMemoryMB;

      /**
       * Leaves all five fields null.
       */
      public SummaryImpl() {
      }

      /**
       * Stores all five values as given; the nested objects are shared with the caller rather than
       * copied.
       */
      public SummaryImpl(String name,
            ResourceConfigSpec config,
            ResourcePool.RuntimeInfo runtime,
            ResourcePool.Summary.QuickStats quickStats,
            Integer configuredMemoryMB) {
         this.name = name;
         this.config = config;
         this.runtime = runtime;
         this.quickStats = quickStats;
         this.configuredMemoryMB = configuredMemoryMB;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public ResourceConfigSpec getConfig() {
         return config;
      }

      public void setConfig(ResourceConfigSpec config) {
         this.config = config;
      }

      public ResourcePool.RuntimeInfo getRuntime() {
         return runtime;
      }

      public void setRuntime(ResourcePool.RuntimeInfo runtime) {
         this.runtime = runtime;
      }

      public ResourcePool.Summary.QuickStats getQuickStats() {
         return quickStats;
      }

      public void setQuickStats(ResourcePool.Summary.QuickStats quickStats) {
         this.quickStats = quickStats;
      }

      public Integer getConfiguredMemoryMB() {
         return configuredMemoryMB;
      }

      public void setConfiguredMemoryMB(Integer configuredMemoryMB) {
         this.configuredMemoryMB = configuredMemoryMB;
      }

      /**
       * Lays out name, config, runtime, quickStats and configuredMemoryMB after the base-class
       * entries. Name and configuredMemoryMB are appended directly. The three nested objects each
       * go through the same null check and StringUtil.indent step as in RuntimeInfoImpl, so their
       * multi-line blocks appear inline after the field label.
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.Summary) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("name = ");
         // A null name prints as null, since StringBuilder.append writes that word for a null
         // String.
         sb.append(this.getName());
         sb.append(",\n");
         sb.append("   ").append("config = ");
         if (this.getConfig() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getConfig(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("runtime = ");
         // When runtime is a RuntimeInfoImpl, its toString in turn embeds the memory and cpu
         // records, so a full summary prints three levels of nested blocks.
         if (this.getRuntime() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getRuntime(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("quickStats = ");
         if (this.getQuickStats() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getQuickStats(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("configuredMemoryMB = ");
         sb.append(this.getConfiguredMemoryMB());
         sb.append("\n}");
         return sb.toString();
      }

      /**
       * Fifteen optional statistics, thirteen Long and two Integer, all boxed so that null can
       * mark a value that was not supplied; toString prints such values as null.
       */
      public static class QuickStatsImpl extends DynamicDataImpl implements ResourcePool.Summary.QuickStats {
         private static final long serialVersionUID = 1L;

         private Long overallCpuUsage;
         private Long overallCpuDemand;
         private Long guestMemoryUsage;
         private Long hostMemoryUsage;
         private Long distributedCpuEntitlement;
         private Long distributedMemoryEntitlement;
         /**
          * The two static entitlements are Integer while every other statistic is Long, so their
          * range is limited to int.
          */
         private Integer staticCpuEntitlement;
         private Integer staticMemoryEntitlement;
         private Long privateMemory;
         private Long sharedMemory;
         private Long swappedMemory;
         private Long balloonedMemory;
         private Long overheadMemory;
         private Long consumedOverheadMemory;
         private Long compressedMemory;

         /**
          * Leaves all fifteen fields null.
          */
         public QuickStatsImpl() {
         }

         /**
          * Parameters follow the field declaration order exactly, with the two Integer values in
          * seventh and eighth place. A literal passed for a Long parameter needs the L suffix, for
          * example 5L, because Java does not box an int into a Long.
          */
         public QuickStatsImpl(Long overallCpuUsage,
               Long overallCpuDemand,
               Long guestMemoryUsage,
               Long hostMemoryUsage,
               Long distributedCpuEntitlement,
               Long distributedMemoryEntitlement,
               Integer staticCpuEntitlement,
               Integer staticMemoryEntitlement,
               Long privateMemory,
               Long sharedMemory,
               Long swappedMemory,
               Long balloonedMemory,
               Long overheadMemory,
               Long consumedOverheadMemory,
               Long compressedMemory) {
            this.overallCpuUsage = overallCpuUsage;
            this.overallCpuDemand = overallCpuDemand;
            this.guestMemoryUsage = guestMemoryUsage;
            this.hostMemoryUsage = hostMemoryUsage;
            this.distributedCpuEntitlement = distributedCpuEntitlement;
            this.distributedMemoryEntitlement = distributedMemoryEntitlement;
            this.staticCpuEntitlement = staticCpuEntitlement;
            this.staticMemoryEntitlement = staticMemoryEntitlement;
            this.privateMemory = privateMemory;
            this.sharedMemory = sharedMemory;
            this.swappedMemory = swappedMemory;
            this.balloonedMemory = balloonedMemory;
            this.overheadMemory = overheadMemory;
            this.consumedOverheadMemory = consumedOverheadMemory;
            this.compressedMemory = compressedMemory;
         }

         public Long getOverallCpuUsage() {
            return overallCpuUsage;
         }

         public void setOverallCpuUsage(Long overallCpuUsage) {
            this.overallCpuUsage = overallCpuUsage;
         }

         public Long getOverallCpuDemand() {
            return overallCpuDemand;
         }

         public void setOverallCpuDemand(Long overallCpuDemand) {
            this.overallCpuDemand = overallCpuDemand;
         }

         public Long getGuestMemoryUsage() {
            return guestMemoryUsage;
         }

         public void setGuestMemoryUsage(Long guestMemoryUsage) {
            this.guestMemoryUsage = guestMemoryUsage;
         }

         public Long getHostMemoryUsage() {
            return hostMemoryUsage;
         }

         public void setHostMemoryUsage(Long hostMemoryUsage) {
            this.hostMemoryUsage = hostMemoryUsage;
         }

         public Long getDistributedCpuEntitlement() {
            return distributedCpuEntitlement;
         }

         public void setDistributedCpuEntitlement(Long distributedCpuEntitlement) {
            this.distributedCpuEntitlement = distributedCpuEntitlement;
         }

         public Long getDistributedMemoryEntitlement() {
            return distributedMemoryEntitlement;
         }

         public void setDistributedMemoryEntitlement(Long distributedMemoryEntitlement) {
            this.distributedMemoryEntitlement = distributedMemoryEntitlement;
         }

         public Integer getStaticCpuEntitlement() {
            return staticCpuEntitlement;
         }

         public void setStaticCpuEntitlement(Integer staticCpuEntitlement) {
            this.staticCpuEntitlement = staticCpuEntitlement;
         }

         public Integer getStaticMemoryEntitlement() {
            return staticMemoryEntitlement;
         }

         public void setStaticMemoryEntitlement(Integer staticMemoryEntitlement) {
            this.staticMemoryEntitlement = staticMemoryEntitlement;
         }

         public Long getPrivateMemory() {
            return privateMemory;
         }

         public void setPrivateMemory(Long privateMemory) {
            this.privateMemory = privateMemory;
         }

         public Long getSharedMemory() {
            return sharedMemory;
         }

         public void setSharedMemory(Long sharedMemory) {
            this.sharedMemory = sharedMemory;
         }

         public Long getSwappedMemory() {
            return swappedMemory;
         }

         public void setSwappedMemory(Long swappedMemory) {
            this.swappedMemory = swappedMemory;
         }

         public Long getBalloonedMemory() {
            return balloonedMemory;
         }

         public void setBalloonedMemory(Long balloonedMemory) {
            this.balloonedMemory = balloonedMemory;
         }

         public Long getOverheadMemory() {
            return overheadMemory;
         }

         public void setOverheadMemory(Long overheadMemory) {
            this.overheadMemory = overheadMemory;
         }

         public Long getConsumedOverheadMemory() {
            return consumedOverheadMemory;
         }

         public void setConsumedOverheadMemory(Long consumedOverheadMemory) {
            this.consumedOverheadMemory = consumedOverheadMemory;
         }

         public Long getCompressedMemory() {
            return compressedMemory;
         }

         public void setCompressedMemory(Long compressedMemory) {
            this.compressedMemory = compressedMemory;
         }

         /**
          * Every statistic is appended directly, so unlike the summary no value here is indented
          * or nested. The order matches the field declarations, and the initial capacity is 680
          * characters.
          */
         public String toString() {
            StringBuilder sb = new StringBuilder(680);
            sb.append("(vim.QuickStats) {\n");
            sb.append("   ").append("dynamicType = ");
            sb.append(this.getDynamicType());
            sb.append(",\n");
            sb.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for(int i = 0; i < this.getDynamicProperty().length; ++i) {
                  sb.append("      ");
                  sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length-1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
            sb.append("   ").append("overallCpuUsage = ");
            sb.append(this.getOverallCpuUsage());
            sb.append(",\n");
            sb.append("   ").append("overallCpuDemand = ");
            sb.append(this.getOverallCpuDemand());
            sb.append(",\n");
            sb.append("   ").append("guestMemoryUsage = ");
            sb.append(this.getGuestMemoryUsage());
            sb.append(",\n");
            sb.append("   ").append("hostMemoryUsage = ");
            sb.append(this.getHostMemoryUsage());
            sb.append(",\n");
            sb.append("   ").append("distributedCpuEntitlement = ");
            sb.append(this.getDistributedCpuEntitlement());
            sb.append(",\n");
            sb.append("   ").append("distributedMemoryEntitlement = ");
            sb.append(this.getDistributedMemoryEntitlement());
            sb.append(",\n");
            sb.append("   ").append("staticCpuEntitlement = ");
            sb.append(this.getStaticCpuEntitlement());
            sb.append(",\n");
            sb.append("   ").append("staticMemoryEntitlement = ");
            sb.append(this.getStaticMemoryEntitlement());
            sb.append(",\n");
            sb.append("   ").append("privateMemory = ");
            sb.append(this.getPrivateMemory());
            sb.append(",\n");
            sb.append("   ").append("sharedMemory = ");
            sb.append(this.getSharedMemory());
            sb.append(",\n");
            sb.append("   ").append("swappedMemory = ");
            sb.append(this.getSwappedMemory());
            sb.append(",\n");
            sb.append("   ").append("balloonedMemory = ");
            sb.append(this.getBalloonedMemory());
            sb.append(",\n");
            sb.append("   ").append("overheadMemory = ");
            sb.append(this.getOverheadMemory());
            sb.append(",\n");
            sb.append("   ").append("consumedOverheadMemory = ");
            sb.append(this.getConsumedOverheadMemory());
            sb.append(",\n");
            sb.append("   ").append("compressedMemory = ");
            // Last entry, so no trailing comma follows it: the text ends with a newline and the
            // closing brace.
            sb.append(this.getCompressedMemory());
            sb.append("\n}");
            return sb.toString();
         }
      }
   }
}

/*
 * Holds one snapshot of slot-based failover figures for a cluster as plain mutable properties, and
 * renders it as indented text. The outer class adds slot totals, VM and host counts, one SlotInfo
 * and an array of HostSlots to the host info and heartbeat datastore array kept by its superclass.
 * The constructor forwards those two superclass values first. HostSlotsImpl pairs a host reference
 * with a slot count, and SlotInfoImpl records vCPU count, CPU MHz and memory MB. The outer
 * toString nests their own toString output under its property names. No constructor or setter
 * checks or copies its argument, so null, negative or inconsistent counts are stored exactly as
 * given.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasHostInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Value holder whose state lives partly in DasAdvancedRuntimeInfoImpl (host info, heartbeat
 * datastores) and partly in the fields below. Nothing ties the counts together: usedSlots may
 * exceed totalSlots and totalGoodHosts may exceed totalHosts without any error.
 */
public class DasFailoverLevelAdvancedRuntimeInfoImpl
      extends DasAdvancedRuntimeInfoImpl
      implements DasFailoverLevelAdvancedRuntimeInfo
{

   /**
    * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
    * as long as the field layout stays compatible.
    */
   private static final long serialVersionUID = 1L;

   // Property fields
   private DasFailoverLevelAdvancedRuntimeInfo.SlotInfo slotInfo;
   /**
    * These counts are primitive ints, so an instance built with the no-arg constructor reports 0
    * for each until a setter runs. A real zero therefore cannot be told apart from a value that
    * was never set.
    */
   private int totalSlots;
   private int usedSlots;
   private int unreservedSlots;
   private int totalVms;
   private int totalHosts;
   private int totalGoodHosts;
   /**
    * Kept by reference. The constructor, setter and getter all share the caller's array, so a
    * later change to one of its elements shows up here and in toString.
    */
   private DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] hostSlots;


   // Constructors

   public DasFailoverLevelAdvancedRuntimeInfoImpl()
   {
   }

   /**
    * Sets every property at once. The two superclass properties must go through super(...) because
    * this class has no fields for them.
    */
   public DasFailoverLevelAdvancedRuntimeInfoImpl(
         DasHostInfo dasHostInfo,
         DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] heartbeatDatastoreInfo,
         DasFailoverLevelAdvancedRuntimeInfo.SlotInfo slotInfo,
         int totalSlots,
         int usedSlots,
         int unreservedSlots,
         int totalVms,
         int totalHosts,
         int totalGoodHosts,
         DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] hostSlots)
   {
      // Java requires this super call to run before any field assignment below; it is the only
      // place the host info and heartbeat array are stored for this constructor.
      super(dasHostInfo, heartbeatDatastoreInfo);
      this.slotInfo = slotInfo;
      this.totalSlots = totalSlots;
      this.usedSlots = usedSlots;
      this.unreservedSlots = unreservedSlots;
      this.totalVms = totalVms;
      this.totalHosts = totalHosts;
      this.totalGoodHosts = totalGoodHosts;
      this.hostSlots = hostSlots;
   }

   
   // Property accessors

   public DasFailoverLevelAdvancedRuntimeInfo.SlotInfo getSlotInfo()
   {
      return this.slotInfo;
   }

   public void setSlotInfo(DasFailoverLevelAdvancedRuntimeInfo.SlotInfo slotInfo)
   {
      this.slotInfo = slotInfo;
   }

   public int getTotalSlots()
   {
      return this.totalSlots;
   }

   public void setTotalSlots(int totalSlots)
   {
      this.totalSlots = totalSlots;
   }

   public int getUsedSlots()
   {
      return this.usedSlots;
   }

   public void setUsedSlots(int usedSlots)
   {
      this.usedSlots = usedSlots;
   }

   public int getUnreservedSlots()
   {
      return this.unreservedSlots;
   }

   public void setUnreservedSlots(int unreservedSlots)
   {
      this.unreservedSlots = unreservedSlots;
   }

   public int getTotalVms()
   {
      return this.totalVms;
   }

   public void setTotalVms(int totalVms)
   {
      this.totalVms = totalVms;
   }

   public int getTotalHosts()
   {
      return this.totalHosts;
   }

   public void setTotalHosts(int totalHosts)
   {
      this.totalHosts = totalHosts;
   }

   public int getTotalGoodHosts()
   {
      return this.totalGoodHosts;
   }

   public void setTotalGoodHosts(int totalGoodHosts)
   {
      this.totalGoodHosts = totalGoodHosts;
   }

   public DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] getHostSlots()
   {
      // Returns the stored array itself, not a copy, so writing into it changes this object's
      // state.
      return this.hostSlots;
   }

   public void setHostSlots(DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] hostSlots)
   {
      this.hostSlots = hostSlots;
   }
   
   
   /**
    * Builds a multi-line dump: one property per line, indented three spaces, with nested objects
    * and array elements rendered by their own toString and passed through StringUtil.indent. The
    * 480 passed to the StringBuilder is only an initial capacity, and longer output simply grows
    * the buffer.
    */
   @Override
   public String toString()
   {
      // Calculate approximate length
      StringBuilder sb = new StringBuilder(480);

      sb.append("(vim.cluster.DasFailoverLevelAdvancedRuntimeInfo) {\n");
      // getDynamicType comes from DynamicDataImpl. A null value is appended as the text "null" by
      // StringBuilder.append.
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
            // A null array prints "null". An empty array still prints the bracket pair,
            // "(vmodl.DynamicProperty) [" followed by a line of "   ]", so null and empty stay
            // distinguishable in the output.
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  // Each element is converted with +"" so a null element becomes "null" instead of
                  // throwing. The true flag is used for every array element, while single nested
                  // objects below pass false.
                  sb.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                  // A comma follows every element except the last. With three elements, commas
                  // come after indexes 0 and 1 only.
                  if (i < getDynamicProperty().length-1) sb.append(",");
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
      sb.append("   ").append("dasHostInfo = ");
            if (getDasHostInfo() == null) {
               sb.append("null");
            } else {
               // A nested single object is printed inline after "dasHostInfo = " with indent flag
               // false, unlike the array elements above.
               sb.append(StringUtil.indent(getDasHostInfo()+"", false));
            }
            sb.append(",\n");
      sb.append("   ").append("heartbeatDatastoreInfo = ");
            if (getHeartbeatDatastoreInfo() == null) {
               sb.append("null");
            } else {
               sb.append("(vim.cluster.HeartbeatDatastoreInfo) [\n");
               for (int i = 0; i < getHeartbeatDatastoreInfo().length; i++) {
                  sb.append("      ").append(StringUtil.indent(getHeartbeatDatastoreInfo()[i]+"", true));
                  if (i < getHeartbeatDatastoreInfo().length-1) sb.append(",");
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
      sb.append("   ").append("slotInfo = ");
            if (getSlotInfo() == null) {
               sb.append("null");
            } else {
               // SlotInfo is rendered through SlotInfoImpl.toString, or whatever toString the
               // stored implementation has, then indented as a single nested value.
               sb.append(StringUtil.indent(getSlotInfo()+"", false));
            }
            sb.append(",\n");
      // Primitive counts are appended directly, so unset ones show as 0 rather than null.
      sb.append("   ").append("totalSlots = ").append(getTotalSlots()).append(",\n");
      sb.append("   ").append("usedSlots = ").append(getUsedSlots()).append(",\n");
      sb.append("   ").append("unreservedSlots = ").append(getUnreservedSlots()).append(",\n");
      sb.append("   ").append("totalVms = ").append(getTotalVms()).append(",\n");
      sb.append("   ").append("totalHosts = ").append(getTotalHosts()).append(",\n");
      sb.append("   ").append("totalGoodHosts = ").append(getTotalGoodHosts()).append(",\n");
      sb.append("   ").append("hostSlots = ");
            if (getHostSlots() == null) {
               sb.append("null");
            } else {
               // Example: two entries print as "(vim.cluster.HostSlots) [", then "      <first>,",
               // then "      <second>", then "   ]".
               sb.append("(vim.cluster.HostSlots) [\n");
               for (int i = 0; i < getHostSlots().length; i++) {
                  sb.append("      ").append(StringUtil.indent(getHostSlots()[i]+"", true));
                  if (i < getHostSlots().length-1) sb.append(",");
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            // hostSlots is the last property, so its line ends with a bare newline and no trailing
            // comma before the closing brace.
            sb.append("\n");
      sb.append("}");

      return sb.toString();
   }


   /**
    * Pairs one host reference with the number of slots counted for it. It is used as the element
    * type of the outer hostSlots array.
    */
   public static class HostSlotsImpl
         extends DynamicDataImpl
         implements DasFailoverLevelAdvancedRuntimeInfo.HostSlots
   {

      private static final long serialVersionUID = 1L;

      // Property fields
      private ManagedObjectReference host;
      /**
       * A primitive int, so it defaults to 0 when the no-arg constructor is used; the host
       * defaults to null.
       */
      private int slots;


      // Constructors

      public HostSlotsImpl()
      {
      }

      public HostSlotsImpl(
            ManagedObjectReference host,
            int slots)
      {
         this.host = host;
         this.slots = slots;
      }

      
      // Property accessors

      public ManagedObjectReference getHost()
      {
         return this.host;
      }

      public void setHost(ManagedObjectReference host)
      {
         this.host = host;
      }

      public int getSlots()
      {
         return this.slots;
      }

      public void setSlots(int slots)
      {
         this.slots = slots;
      }
      
      
      /**
       * Prints the inherited dynamic properties first, then host and slots, with the same null,
       * comma and indent rules as the outer toString.
       */
      @Override
      public String toString()
      {
         // Calculate approximate length
         StringBuilder sb = new StringBuilder(160);
   
         sb.append("(vim.cluster.HostSlots) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
               if (getDynamicProperty() == null) {
                  sb.append("null");
               } else {
                  sb.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                     sb.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                     if (i < getDynamicProperty().length-1) sb.append(",");
                     sb.append("\n");
                  }
                  sb.append("   ").append("]");
               }
               sb.append(",\n");
         sb.append("   ").append("host = ");
               if (getHost() == null) {
                  sb.append("null");
               } else {
                  sb.append(StringUtil.indent(getHost()+"", false));
               }
               sb.append(",\n");
         // slots is the final property, so it ends with "\n" instead of ",\n".
         sb.append("   ").append("slots = ").append(getSlots()).append("\n");
         sb.append("}");
   
         return sb.toString();
      }

   }

   /**
    * Describes the size of one slot as vCPU count, CPU MHz and memory MB. It is stored in the
    * outer slotInfo field.
    */
   public static class SlotInfoImpl
         extends DynamicDataImpl
         implements DasFailoverLevelAdvancedRuntimeInfo.SlotInfo
   {

      private static final long serialVersionUID = 1L;

      // Property fields
      private int numVcpus;
      /**
       * All three sizes are primitive ints with no range check, so zero or negative values are
       * accepted as given.
       */
      private int cpuMHz;
      private int memoryMB;


      // Constructors

      public SlotInfoImpl()
      {
      }

      public SlotInfoImpl(
            int numVcpus,
            int cpuMHz,
            int memoryMB)
      {
         this.numVcpus = numVcpus;
         this.cpuMHz = cpuMHz;
         this.memoryMB = memoryMB;
      }

      
      // Property accessors

      public int getNumVcpus()
      {
         return this.numVcpus;
      }

      public void setNumVcpus(int numVcpus)
      {
         this.numVcpus = numVcpus;
      }

      public int getCpuMHz()
      {
         return this.cpuMHz;
      }

      public void setCpuMHz(int cpuMHz)
      {
         this.cpuMHz = cpuMHz;
      }

      public int getMemoryMB()
      {
         return this.memoryMB;
      }

      public void setMemoryMB(int memoryMB)
      {
         this.memoryMB = memoryMB;
      }
      
      
      /**
       * Same layout as the other toString methods. memoryMB is last, so only its line lacks the
       * trailing comma.
       */
      @Override
      public String toString()
      {
         // Calculate approximate length
         StringBuilder sb = new StringBuilder(200);
   
         sb.append("(vim.cluster.SlotInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
               if (getDynamicProperty() == null) {
                  sb.append("null");
               } else {
                  sb.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                     sb.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                     if (i < getDynamicProperty().length-1) sb.append(",");
                     sb.append("\n");
                  }
                  sb.append("   ").append("]");
               }
               sb.append(",\n");
         sb.append("   ").append("numVcpus = ").append(getNumVcpus()).append(",\n");
         sb.append("   ").append("cpuMHz = ").append(getCpuMHz()).append(",\n");
         sb.append("   ").append("memoryMB = ").append(getMemoryMB()).append("\n");
         sb.append("}");
   
         return sb.toString();
      }

   }
}

/*
 * Holds a mutable snapshot of runtime state for a virtual machine, going by the types of its
 * fields. It keeps one field per property. The no-argument constructor supports filling the object
 * through setters, and the all-fields constructor stores each argument as given. Setters simply
 * overwrite, and nothing validates or cross-checks the fields. The only behaviour beyond storage
 * is toString, which renders the inherited dynamicType and dynamicProperty and then every own
 * field, in a fixed order, as an indented block. The nested DasProtectionStateImpl carries one
 * flag and appears inside the parent's text through the dasVmProtection field.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.DeviceRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.QuestionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Extends DynamicDataImpl, so dynamicType and dynamicProperty live in the parent; toString reads
 * them back only through their getters.
 */
public class RuntimeInfoImpl extends DynamicDataImpl implements RuntimeInfo {
   private static final long serialVersionUID = 1L;
   /**
    * The array is stored and returned by reference, so a caller that changes the array it passed
    * in or got back changes this object's state. In toString, null and an empty array print
    * differently.
    */
   private DeviceRuntimeInfo[] device;
   private ManagedObjectReference host;
   private VirtualMachine.ConnectionState connectionState;
   private VirtualMachine.PowerState powerState;
   private VirtualMachine.FaultToleranceState faultToleranceState;
   private RuntimeInfo.DasProtectionState dasVmProtection;
   /**
    * Primitive, so it is false after the no-argument constructor and cannot express an unset
    * value, unlike the boxed Boolean fields below.
    */
   private boolean toolsInstallerMounted;
   private Calendar suspendTime;
   private Calendar bootTime;
   /**
    * Boxed numeric fields (this one, memoryOverhead, maxCpuUsage and maxMemoryUsage) stay null
    * until set, so callers that unbox them must check for null first.
    */
   private Long suspendInterval;
   private QuestionInfo question;
   private Long memoryOverhead;
   private Integer maxCpuUsage;
   private Integer maxMemoryUsage;
   /**
    * Primitive count that reads 0 after the no-argument constructor.
    */
   private int numMksConnections;
   private VirtualMachine.RecordReplayState recordReplayState;
   /**
    * Boxed Boolean with three states: true, false, or null when never set.
    */
   private Boolean cleanPowerOff;
   private String needSecondaryReason;
   private String minRequiredEVCModeKey;
   private Boolean consolidationNeeded;

   /**
    * Leaves every reference field null and the primitives at false and 0; populate the object
    * through the setters before reading it.
    */
   public RuntimeInfoImpl() {
   }

   /**
    * Assigns each argument directly, with no null checks and no copying of the array. Arguments
    * follow field order, so swapping two parameters of the same type compiles silently; examples
    * are the two Calendar, two Long, two Integer or two String parameters.
    */
   public RuntimeInfoImpl(DeviceRuntimeInfo[] device, ManagedObjectReference host, VirtualMachine.ConnectionState connectionState, VirtualMachine.PowerState powerState, VirtualMachine.FaultToleranceState faultToleranceState, RuntimeInfo.DasProtectionState dasVmProtection, boolean toolsInstallerMounted, Calendar suspendTime, Calendar bootTime, Long suspendInterval, QuestionInfo question, Long memoryOverhead, Integer maxCpuUsage, Integer maxMemoryUsage, int numMksConnections, VirtualMachine.RecordReplayState recordReplayState, Boolean cleanPowerOff, String needSecondaryReason, String minRequiredEVCModeKey, Boolean consolidationNeeded) {
      this.device = device;
      this.host = host;
      this.connectionState = connectionState;
      this.powerState = powerState;
      this.faultToleranceState = faultToleranceState;
      this.dasVmProtection = dasVmProtection;
      this.toolsInstallerMounted = toolsInstallerMounted;
      this.suspendTime = suspendTime;
      this.bootTime = bootTime;
      this.suspendInterval = suspendInterval;
      this.question = question;
      this.memoryOverhead = memoryOverhead;
      this.maxCpuUsage = maxCpuUsage;
      this.maxMemoryUsage = maxMemoryUsage;
      this.numMksConnections = numMksConnections;
      this.recordReplayState = recordReplayState;
      this.cleanPowerOff = cleanPowerOff;
      this.needSecondaryReason = needSecondaryReason;
      this.minRequiredEVCModeKey = minRequiredEVCModeKey;
      this.consolidationNeeded = consolidationNeeded;
   }

   public DeviceRuntimeInfo[] getDevice() {
      return this.device;
   }

   /**
    * Replaces the stored reference without copying the array.
    */
   public void setDevice(DeviceRuntimeInfo[] device) {
      this.device = device;
   }

   public ManagedObjectReference getHost() {
      return this.host;
   }

   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   public VirtualMachine.ConnectionState getConnectionState() {
      return this.connectionState;
   }

   public void setConnectionState(VirtualMachine.ConnectionState connectionState) {
      this.connectionState = connectionState;
   }

   public VirtualMachine.PowerState getPowerState() {
      return this.powerState;
   }

   public void setPowerState(VirtualMachine.PowerState powerState) {
      this.powerState = powerState;
   }

   public VirtualMachine.FaultToleranceState getFaultToleranceState() {
      return this.faultToleranceState;
   }

   public void setFaultToleranceState(VirtualMachine.FaultToleranceState faultToleranceState) {
      this.faultToleranceState = faultToleranceState;
   }

   public RuntimeInfo.DasProtectionState getDasVmProtection() {
      return this.dasVmProtection;
   }

   public void setDasVmProtection(RuntimeInfo.DasProtectionState dasVmProtection) {
      this.dasVmProtection = dasVmProtection;
   }

   public boolean isToolsInstallerMounted() {
      return this.toolsInstallerMounted;
   }

   public void setToolsInstallerMounted(boolean toolsInstallerMounted) {
      this.toolsInstallerMounted = toolsInstallerMounted;
   }

   public Calendar getSuspendTime() {
      return this.suspendTime;
   }

   public void setSuspendTime(Calendar suspendTime) {
      this.suspendTime = suspendTime;
   }

   public Calendar getBootTime() {
      return this.bootTime;
   }

   public void setBootTime(Calendar bootTime) {
      this.bootTime = bootTime;
   }

   public Long getSuspendInterval() {
      return this.suspendInterval;
   }

   public void setSuspendInterval(Long suspendInterval) {
      this.suspendInterval = suspendInterval;
   }

   public QuestionInfo getQuestion() {
      return this.question;
   }

   public void setQuestion(QuestionInfo question) {
      this.question = question;
   }

   public Long getMemoryOverhead() {
      return this.memoryOverhead;
   }

   public void setMemoryOverhead(Long memoryOverhead) {
      this.memoryOverhead = memoryOverhead;
   }

   public Integer getMaxCpuUsage() {
      return this.maxCpuUsage;
   }

   public void setMaxCpuUsage(Integer maxCpuUsage) {
      this.maxCpuUsage = maxCpuUsage;
   }

   public Integer getMaxMemoryUsage() {
      return this.maxMemoryUsage;
   }

   public void setMaxMemoryUsage(Integer maxMemoryUsage) {
      this.maxMemoryUsage = maxMemoryUsage;
   }

   public int getNumMksConnections() {
      return this.numMksConnections;
   }

   public void setNumMksConnections(int numMksConnections) {
      this.numMksConnections = numMksConnections;
   }

   public VirtualMachine.RecordReplayState getRecordReplayState() {
      return this.recordReplayState;
   }

   public void setRecordReplayState(VirtualMachine.RecordReplayState recordReplayState) {
      this.recordReplayState = recordReplayState;
   }

   /**
    * isCleanPowerOff and getCleanPowerOff read the same field, and both may return null; use
    * Boolean.TRUE.equals rather than unboxing.
    */
   public Boolean isCleanPowerOff() {
      return this.cleanPowerOff;
   }

   public Boolean getCleanPowerOff() {
      return this.cleanPowerOff;
   }

   public void setCleanPowerOff(Boolean cleanPowerOff) {
      this.cleanPowerOff = cleanPowerOff;
   }

   public String getNeedSecondaryReason() {
      return this.needSecondaryReason;
   }

   public void setNeedSecondaryReason(String needSecondaryReason) {
      this.needSecondaryReason = needSecondaryReason;
   }

   public String getMinRequiredEVCModeKey() {
      return this.minRequiredEVCModeKey;
   }

   public void setMinRequiredEVCModeKey(String minRequiredEVCModeKey) {
      this.minRequiredEVCModeKey = minRequiredEVCModeKey;
   }

   /**
    * Both accessors for consolidationNeeded return the same possibly null Boolean.
    */
   public Boolean isConsolidationNeeded() {
      return this.consolidationNeeded;
   }

   public Boolean getConsolidationNeeded() {
      return this.consolidationNeeded;
   }

   public void setConsolidationNeeded(Boolean consolidationNeeded) {
      this.consolidationNeeded = consolidationNeeded;
   }

   /**
    * Builds the text in field-declaration order, and 880 is only an initial capacity that the
    * builder grows past if needed. Each field line is prefixed by three spaces and ends with a
    * comma and newline, except the last, which closes with a newline and a brace.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(880);
      builder.append("(vim.vm.RuntimeInfo) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints the word null, while any non-null array, even an empty one, prints the
      // bracketed form. With two elements the result is a header line, then each element on its
      // own line after six spaces with a comma after the first only, then the closing bracket
      // after three spaces. An empty array gives the header followed directly by the indented
      // closing bracket.
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");

         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            builder.append("      ");
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing. The result is then passed through StringUtil.indent with the flag true,
            // as for every array item.
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma goes after every element except the last.
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("device = ");
      // Rendered the same way as dynamicProperty, under the element label
      // vim.vm.DeviceRuntimeInfo.
      if (this.getDevice() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vm.DeviceRuntimeInfo) [\n");

         for(int i = 0; i < this.getDevice().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDevice()[i], true));
            if (i < this.getDevice().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      // A single nested object goes through StringUtil.indent with the flag false, unlike array
      // elements; a null value is written literally before indent is reached.
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getHost(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("connectionState = ");
      // Enum, Calendar and boxed values are appended directly. StringBuilder.append(Object) writes
      // null as the text null, so these lines need no null check.
      builder.append(this.getConnectionState());
      builder.append(",\n");
      builder.append("   ");
      builder.append("powerState = ");
      builder.append(this.getPowerState());
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultToleranceState = ");
      builder.append(this.getFaultToleranceState());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dasVmProtection = ");
      // The field is typed as the interface, so the toString of whatever implementation was set is
      // used, not necessarily DasProtectionStateImpl's.
      if (this.getDasVmProtection() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getDasVmProtection(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("toolsInstallerMounted = ");
      builder.append(this.isToolsInstallerMounted());
      builder.append(",\n");
      builder.append("   ");
      builder.append("suspendTime = ");
      // A Calendar prints through its own toString, which is verbose rather than a formatted date.
      builder.append(this.getSuspendTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("bootTime = ");
      builder.append(this.getBootTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("suspendInterval = ");
      builder.append(this.getSuspendInterval());
      builder.append(",\n");
      builder.append("   ");
      builder.append("question = ");
      if (this.getQuestion() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getQuestion(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("memoryOverhead = ");
      builder.append(this.getMemoryOverhead());
      builder.append(",\n");
      builder.append("   ");
      builder.append("maxCpuUsage = ");
      builder.append(this.getMaxCpuUsage());
      builder.append(",\n");
      builder.append("   ");
      builder.append("maxMemoryUsage = ");
      builder.append(this.getMaxMemoryUsage());
      builder.append(",\n");
      builder.append("   ");
      builder.append("numMksConnections = ");
      builder.append(this.getNumMksConnections());
      builder.append(",\n");
      builder.append("   ");
      builder.append("recordReplayState = ");
      builder.append(this.getRecordReplayState());
      builder.append(",\n");
      builder.append("   ");
      builder.append("cleanPowerOff = ");
      // Reads through isCleanPowerOff, so an unset value prints as null.
      builder.append(this.isCleanPowerOff());
      builder.append(",\n");
      builder.append("   ");
      builder.append("needSecondaryReason = ");
      builder.append(this.getNeedSecondaryReason());
      builder.append(",\n");
      builder.append("   ");
      builder.append("minRequiredEVCModeKey = ");
      builder.append(this.getMinRequiredEVCModeKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("consolidationNeeded = ");
      // Last field, so no comma follows it and the block closes here.
      builder.append(this.isConsolidationNeeded());
      builder.append("\n}");
      return builder.toString();
   }

   /**
    * Static nested class, so it can be created without an outer RuntimeInfoImpl. Its only state is
    * the primitive dasProtected flag, which is false after the no-argument constructor.
    */
   public static class DasProtectionStateImpl extends DynamicDataImpl implements RuntimeInfo.DasProtectionState {
      private static final long serialVersionUID = 1L;
      private boolean dasProtected;

      public DasProtectionStateImpl() {
      }

      public DasProtectionStateImpl(boolean dasProtected) {
         this.dasProtected = dasProtected;
      }

      public boolean isDasProtected() {
         return this.dasProtected;
      }

      public void setDasProtected(boolean dasProtected) {
         this.dasProtected = dasProtected;
      }

      /**
       * Follows the same layout as the outer toString with a smaller capacity hint. When reached
       * through the outer dasVmProtection field, this text is passed through StringUtil.indent
       * before being appended.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder(120);
         builder.append("(vim.vm.DasProtectionState) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");

            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  builder.append(",");
               }

               builder.append("\n");
            }

            builder.append("   ");
            builder.append("]");
         }

         builder.append(",\n");
         builder.append("   ");
         builder.append("dasProtected = ");
         // Last field, so the block closes without a trailing comma.
         builder.append(this.isDasProtected());
         builder.append("\n}");
         return builder.toString();
      }
   }
}

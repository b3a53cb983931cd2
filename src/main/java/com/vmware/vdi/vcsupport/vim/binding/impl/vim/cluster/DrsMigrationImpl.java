package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Details of proposed DRS migration of a virtual machine.
 *
 */
public class DrsMigrationImpl extends DynamicDataImpl implements DrsMigration {
   /**
    * Serial version unique identifier
    */
    private static final long serialVersionUID = 1L;

   /**
    * Unique key for this DrsMigration.
    */
   private String key;

   /**
    * Time that DRS makes the recommendation.
    */
   private Calendar time;

   /**
    * Virtual machine migrated.
    * 
    */
   private ManagedObjectReference vm;

   /**
    * Percentage CPU load for the VM.
    */
   private Integer cpuLoad;

   /**
    * Overall memory load for the VM.
    */
   private Long memoryLoad;

   /**
    * Host on which VM currently resides.
    * 
    */
   private ManagedObjectReference source;

   /**
    * Percentage CPU load for the source host.
    */
   private Integer sourceCpuLoad;

   /**
    * Overall physical memory load for the source host.
    */
   private Long sourceMemoryLoad;

   /**
    * Host to which VM is recommended to migrate.
    */
   private ManagedObjectReference destination;

   /**
    * Percentage CPU load for the destination host.
    */
   private Integer destinationCpuLoad;

   /**
    * Overall physical memory load for the destination host.
    */
   private Long destinationMemoryLoad;

   /**
    * Default constructor
    */
   public DrsMigrationImpl() {
   }

   /**
    * Constructor providing parameters
    * 
    * @param argKey
    *       Unique key for this DrsMigration.
    * @param argTime
    *       Time that DRS makes the recommendation.
    * @param argVm
    *       Virtual machine migrated.
    * 
    * @param argCpuLoad
    *       Percentage CPU load for the VM.
    * @param argMemoryLoad
    *       Overall memory load for the VM.
    * @param argSource
    *       Host on which VM currently resides.
    * 
    * @param argSourceCpuLoad
    *       Percentage CPU load for the source host.
    * @param argSourceMemoryLoad
    *       Overall physical memory load for the source host.
    * @param argDestination
    *       Host to which VM is recommended to migrate.
    * @param argDestinationCpuLoad
    *       Percentage CPU load for the destination host.
    * @param argDestinationMemoryLoad
    *       Overall physical memory load for the destination host.
    */
   public DrsMigrationImpl(
      String argKey,
      Calendar argTime,
      ManagedObjectReference argVm,
      Integer argCpuLoad,
      Long argMemoryLoad,
      ManagedObjectReference argSource,
      Integer argSourceCpuLoad,
      Long argSourceMemoryLoad,
      ManagedObjectReference argDestination,
      Integer argDestinationCpuLoad,
      Long argDestinationMemoryLoad)
   {
      // Every argument is stored as given; boxed loads may be null, meaning the value was not
      // supplied, and no range check is made on the percentages.
      this.key = argKey;
      this.time = argTime;
      this.vm = argVm;
      this.cpuLoad = argCpuLoad;
      this.memoryLoad = argMemoryLoad;
      this.source = argSource;
      this.sourceCpuLoad = argSourceCpuLoad;
      this.sourceMemoryLoad = argSourceMemoryLoad;
      this.destination = argDestination;
      this.destinationCpuLoad = argDestinationCpuLoad;
      this.destinationMemoryLoad = argDestinationMemoryLoad;
   }

   /**
    * Unique key for this DrsMigration.
    */
   @Override
   public String getKey() {
      return this.key;
   }

   /**
    * Unique key for this DrsMigration.
    */
   @Override
   public void setKey(String newKey) {
      this.key = newKey;
   }



   /**
    * Time that DRS makes the recommendation.
    */
   @Override
   public Calendar getTime() {
      return this.time;
   }

   /**
    * Time that DRS makes the recommendation.
    */
   @Override
   public void setTime(Calendar newTime) {
      this.time = newTime;
   }



   /**
    * Virtual machine migrated.
    * 
    */
   @Override
   public ManagedObjectReference getVm() {
      return this.vm;
   }

   /**
    * Virtual machine migrated.
    * 
    */
   @Override
   public void setVm(ManagedObjectReference newVm) {
      this.vm = newVm;
   }



   /**
    * Percentage CPU load for the VM.
    */
   @Override
   public Integer getCpuLoad() {
      return this.cpuLoad;
   }

   /**
    * Percentage CPU load for the VM.
    */
   @Override
   public void setCpuLoad(Integer newCpuLoad) {
      this.cpuLoad = newCpuLoad;
   }



   /**
    * Overall memory load for the VM.
    */
   @Override
   public Long getMemoryLoad() {
      return this.memoryLoad;
   }

   /**
    * Overall memory load for the VM.
    */
   @Override
   public void setMemoryLoad(Long newMemoryLoad) {
      this.memoryLoad = newMemoryLoad;
   }



   /**
    * Host on which VM currently resides.
    * 
    */
   @Override
   public ManagedObjectReference getSource() {
      return this.source;
   }

   /**
    * Host on which VM currently resides.
    * 
    */
   @Override
   public void setSource(ManagedObjectReference newSource) {
      this.source = newSource;
   }



   /**
    * Percentage CPU load for the source host.
    */
   @Override
   public Integer getSourceCpuLoad() {
      return this.sourceCpuLoad;
   }

   /**
    * Percentage CPU load for the source host.
    */
   @Override
   public void setSourceCpuLoad(Integer newSourceCpuLoad) {
      this.sourceCpuLoad = newSourceCpuLoad;
   }



   /**
    * Overall physical memory load for the source host.
    */
   @Override
   public Long getSourceMemoryLoad() {
      return this.sourceMemoryLoad;
   }

   /**
    * Overall physical memory load for the source host.
    */
   @Override
   public void setSourceMemoryLoad(Long newSourceMemoryLoad) {
      this.sourceMemoryLoad = newSourceMemoryLoad;
   }



   /**
    * Host to which VM is recommended to migrate.
    */
   @Override
   public ManagedObjectReference getDestination() {
      return this.destination;
   }

   /**
    * Host to which VM is recommended to migrate.
    */
   @Override
   public void setDestination(ManagedObjectReference newDestination) {
      this.destination = newDestination;
   }



   /**
    * Percentage CPU load for the destination host.
    */
   @Override
   public Integer getDestinationCpuLoad() {
      return this.destinationCpuLoad;
   }

   /**
    * Percentage CPU load for the destination host.
    */
   @Override
   public void setDestinationCpuLoad(Integer newDestinationCpuLoad) {
      this.destinationCpuLoad = newDestinationCpuLoad;
   }



   /**
    * Overall physical memory load for the destination host.
    */
   @Override
   public Long getDestinationMemoryLoad() {
      return this.destinationMemoryLoad;
   }

   /**
    * Overall physical memory load for the destination host.
    */
   @Override
   public void setDestinationMemoryLoad(Long newDestinationMemoryLoad) {
      this.destinationMemoryLoad = newDestinationMemoryLoad;
   }



   /**
    * Field order in the output follows the constructor order; keep both in step when a field is
    * added.
    */
   @Override
   public java.lang.String toString() {
      // 520 is a starting capacity sized for eleven fields; exceeding it only triggers a resize.
      final StringBuilder buffer = new StringBuilder(520);
      buffer.append("(vim.cluster.DrsMigration) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;i++) {
            buffer.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(getKey()).append(",\n");
      // time is appended through Calendar's own toString, which is verbose and not an ISO date.
      buffer.append("   ").append("time = ").append(getTime()).append(",\n");
      buffer.append("   ").append("vm = ");
      if(getVm() == null) {
          buffer.append("null");
      } else {
          buffer.append(StringUtil.indent(""+getVm(), false));
      }
      buffer.append(",\n");
      // Boxed loads print as "null" when unset rather than 0, so missing data stays visible.
      buffer.append("   ").append("cpuLoad = ").append(getCpuLoad()).append(",\n");
      buffer.append("   ").append("memoryLoad = ").append(getMemoryLoad()).append(",\n");
      buffer.append("   ").append("source = ");
      if(getSource() == null) {
          buffer.append("null");
      } else {
          buffer.append(StringUtil.indent(""+getSource(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("sourceCpuLoad = ").append(getSourceCpuLoad()).append(",\n");
      buffer.append("   ").append("sourceMemoryLoad = ").append(getSourceMemoryLoad()).append(",\n");
      buffer.append("   ").append("destination = ");
      if(getDestination() == null) {
          buffer.append("null");
      } else {
          buffer.append(StringUtil.indent(""+getDestination(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("destinationCpuLoad = ").append(getDestinationCpuLoad()).append(",\n");
      // The final field ends with a bare newline, then the closing brace is added separately.
      buffer.append("   ").append("destinationMemoryLoad = ").append(getDestinationMemoryLoad()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}

/*
 * Extends the type and target kept by ActionImpl with an operation type and three optional Integer
 * figures, named for watts, MHz and MB, and renders every field as labelled text. The object is
 * plain mutable data: values arrive through the six-argument constructor or the setters with no
 * checks. Nothing here converts, derives or validates the figures.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.HostPowerAction;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostPowerActionImpl extends ActionImpl implements HostPowerAction {
   private static final long serialVersionUID = 1L;

   /**
    * Null until set; toString prints null for it rather than failing.
    */
   private HostPowerAction.OperationType operationType;
   /**
    * The three figures are boxed Integers, so each may stay null. The unit is only in the name,
    * and nothing here converts or checks the range.
    */
   private Integer powerConsumptionWatt;
   private Integer cpuCapacityMHz;
   private Integer memCapacityMB;


   public HostPowerActionImpl()
   {
   }

   public HostPowerActionImpl(
         String type,
         ManagedObjectReference target,
         HostPowerAction.OperationType operationType,
         Integer powerConsumptionWatt,
         Integer cpuCapacityMHz,
         Integer memCapacityMB
   )
   {
      // Type and target go to ActionImpl's constructor; the four fields below are set only after
      // it returns.
      super(type, target);

      this.operationType = operationType;
      this.powerConsumptionWatt = powerConsumptionWatt;
      this.cpuCapacityMHz = cpuCapacityMHz;
      this.memCapacityMB = memCapacityMB;
   }

   public HostPowerAction.OperationType getOperationType() { return this.operationType; }
   public void setOperationType(HostPowerAction.OperationType operationType) { this.operationType = operationType; }

   public Integer getPowerConsumptionWatt() { return this.powerConsumptionWatt; }
   public void setPowerConsumptionWatt(Integer powerConsumptionWatt) { this.powerConsumptionWatt = powerConsumptionWatt; }

   public Integer getCpuCapacityMHz() { return this.cpuCapacityMHz; }
   public void setCpuCapacityMHz(Integer cpuCapacityMHz) { this.cpuCapacityMHz = cpuCapacityMHz; }

   public Integer getMemCapacityMB() { return this.memCapacityMB; }
   public void setMemCapacityMB(Integer memCapacityMB) { this.memCapacityMB = memCapacityMB; }


   @Override
   public String toString()
   {
      // 320 is only the starting capacity; the builder still grows if the text runs longer.
      StringBuilder builder = new StringBuilder(320);
      builder.append("(vim.cluster.HostPowerAction) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("type = ").append(this.getType()).append(",\n");
      builder.append("   ").append("target = ");
      if (this.getTarget() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getTarget(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("operationType = ").append(this.getOperationType()).append(",\n");
      // Null Integers go through append(Object), which writes the text null. No null check is
      // needed here, unlike the one for target.
      builder.append("   ").append("powerConsumptionWatt = ").append(this.getPowerConsumptionWatt()).append(",\n");
      builder.append("   ").append("cpuCapacityMHz = ").append(this.getCpuCapacityMHz()).append(",\n");
      // The last field ends with a newline and no comma, and the closing brace follows on its own
      // line.
      builder.append("   ").append("memCapacityMB = ").append(this.getMemCapacityMB()).append("\n");
      builder.append("}");
      return builder.toString();
   }


}

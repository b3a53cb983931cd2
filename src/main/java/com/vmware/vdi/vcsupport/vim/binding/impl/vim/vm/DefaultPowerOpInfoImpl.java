/*
 * Carries seven independent String settings, named for power-off, suspend and reset types, their
 * defaults and a standby action, and prints them with the inherited dynamic type and properties.
 * Each field is set through its setter or the seven-argument constructor. Nothing checks that a
 * value belongs to any known set, so an empty, null or misspelled value is stored and later
 * printed as given.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.DefaultPowerOpInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DefaultPowerOpInfoImpl extends DynamicDataImpl implements
      DefaultPowerOpInfo {
   
   private static final long serialVersionUID = 1L;

   private String powerOffType;
   private String suspendType;
   private String resetType;
   private String defaultPowerOffType;
   private String defaultSuspendType;
   private String defaultResetType;
   private String standbyAction;

   public DefaultPowerOpInfoImpl() {
   }

   /**
    * Arguments are positional and all of type String, so swapping two, e.g. passing
    * defaultPowerOffType where powerOffType belongs, still compiles and is stored without
    * complaint. The order is powerOffType, suspendType, resetType, then the three defaults, then
    * standbyAction.
    */
   public DefaultPowerOpInfoImpl(
         String powerOffType,
         String suspendType,
         String resetType,
         String defaultPowerOffType,
         String defaultSuspendType,
         String defaultResetType,
         String standbyAction) {
      // Each argument goes to the field of the same name; no field depends on another, so the
      // order of these assignments doesn't matter.
      this.powerOffType = powerOffType;
      this.suspendType = suspendType;
      this.resetType = resetType;
      this.defaultPowerOffType = defaultPowerOffType;
      this.defaultSuspendType = defaultSuspendType;
      this.defaultResetType = defaultResetType;
      this.standbyAction = standbyAction;
   }

   @Override
   public String  getPowerOffType() {
      return this.powerOffType;
   }

   @Override
   public void setPowerOffType(String powerOffType) {
      this.powerOffType = powerOffType;
   }

   @Override
   public String  getSuspendType() {
      return this.suspendType;
   }

   @Override
   public void setSuspendType(String suspendType) {
      this.suspendType = suspendType;
   }

   @Override
   public String  getResetType() {
      return this.resetType;
   }

   @Override
   public void setResetType(String resetType) {
      this.resetType = resetType;
   }

   @Override
   public String  getDefaultPowerOffType() {
      return this.defaultPowerOffType;
   }

   @Override
   public void setDefaultPowerOffType(String defaultPowerOffType) {
      this.defaultPowerOffType = defaultPowerOffType;
   }

   @Override
   public String  getDefaultSuspendType() {
      return this.defaultSuspendType;
   }

   @Override
   public void setDefaultSuspendType(String defaultSuspendType) {
      this.defaultSuspendType = defaultSuspendType;
   }

   @Override
   public String  getDefaultResetType() {
      return this.defaultResetType;
   }

   @Override
   public void setDefaultResetType(String defaultResetType) {
      this.defaultResetType = defaultResetType;
   }

   @Override
   public String  getStandbyAction() {
      return this.standbyAction;
   }

   @Override
   public void setStandbyAction(String standbyAction) {
      this.standbyAction = standbyAction;
   }

   @Override
   public String toString() {
      // 360 is only a starting capacity; long strings or many dynamic properties make the builder
      // grow.
      StringBuilder buf = new StringBuilder(360);
      buf.append("(vim.vm.DefaultPowerOpInfo)").append(" {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null property array prints the word null. An empty one prints an opening "[" line and a
      // closing "   ]" line with nothing between them.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // Fields print in declaration order, each on its own line indented by three spaces; a null
      // field prints as null.
      buf.append("   ").append("powerOffType = ").append(getPowerOffType()).append(",\n");
      buf.append("   ").append("suspendType = ").append(getSuspendType()).append(",\n");
      buf.append("   ").append("resetType = ").append(getResetType()).append(",\n");
      buf.append("   ").append("defaultPowerOffType = ").append(getDefaultPowerOffType()).append(",\n");
      buf.append("   ").append("defaultSuspendType = ").append(getDefaultSuspendType()).append(",\n");
      buf.append("   ").append("defaultResetType = ").append(getDefaultResetType()).append(",\n");
      // standbyAction is the last field, so it ends with a bare newline instead of a comma.
      buf.append("   ").append("standbyAction = ").append(getStandbyAction()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}

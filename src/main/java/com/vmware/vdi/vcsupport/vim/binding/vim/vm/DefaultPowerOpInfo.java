/*
 * Carries a virtual machine's power operation settings as seven optional strings: the current
 * power off, suspend and reset types, their defaults, and the standby action. Two nested enums,
 * StandbyActionType and PowerOpType, list named values, but the properties are typed String, so
 * nothing here ties a stored value to an enum constant; callers convert with name() and valueOf().
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineDefaultPowerOpInfo")
@data
@propertyOrder({"powerOffType","suspendType","resetType","defaultPowerOffType","defaultSuspendType","defaultResetType","standbyAction"})
public interface DefaultPowerOpInfo extends DynamicData {
   // If read back as a PowerOpType, PowerOpType.valueOf throws IllegalArgumentException for any
   // text that is not exactly a constant name and NullPointerException when the value is null.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getPowerOffType();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setPowerOffType(String powerOffType);
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getSuspendType();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setSuspendType(String suspendType);
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getResetType();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setResetType(String resetType);
   
   // The default values sit beside the current ones as separate strings, and nothing here requires
   // the two to match.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getDefaultPowerOffType();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDefaultPowerOffType(String defaultPowerOffType);
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getDefaultSuspendType();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDefaultSuspendType(String defaultSuspendType);
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getDefaultResetType();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDefaultResetType(String defaultResetType);
   
   // E.g. StandbyActionType.checkpoint.name() yields "checkpoint", which this String setter stores
   // as-is.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getStandbyAction();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setStandbyAction(String standbyAction);
   
   // Constants keep lower-case names, so name() and valueOf() use that exact case.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("VirtualMachineStandbyActionType")
   public enum StandbyActionType {
      checkpoint,
      powerOnSuspend
   }
   
   // Ordinals follow declaration order, soft 0, hard 1, preset 2, so reordering the constants
   // changes ordinal() for any code that relies on it.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("VirtualMachinePowerOpType")
   public enum PowerOpType {
      soft,
      hard,
      preset
   }
   
}

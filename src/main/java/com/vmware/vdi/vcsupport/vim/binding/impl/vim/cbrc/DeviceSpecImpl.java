/*
 * Holds a virtual machine reference and an integer device key as a mutable data object built on
 * DynamicDataImpl. Its toString renders these two values after the inherited dynamic type and
 * dynamic property list, as a multi-line block. The no-argument constructor leaves vm null and
 * deviceKey zero until the setters run.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type Specification for vim.cbrc.DeviceSpec.
 */
public class DeviceSpecImpl extends DynamicDataImpl implements DeviceSpec {

   /**
    * Serial version UID.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Holds the reference that was passed in, not a copy, so later changes to that object show
    * through here.
    */
   private ManagedObjectReference vm;
   private int deviceKey;

   public DeviceSpecImpl() {
   }

   /**
    * Accepts any values, including a null vm or a negative key, and checks neither.
    */
   public DeviceSpecImpl(final ManagedObjectReference vm, final int deviceKey) {
      this.vm = vm;
      this.deviceKey = deviceKey;
   }

   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getVm() {
      return vm;
   }

   @Override
   public void setVm(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference vm) {
      this.vm = vm;
   }

   @Override
   public int getDeviceKey() {
      return deviceKey;
   }

   @Override
   public void setDeviceKey(int deviceKey) {
      this.deviceKey = deviceKey;
   }

   /**
    * Reads every value through its getter, so a subclass that overrides a getter changes this
    * output; the capacity of 160 is only a starting size and the builder grows past it.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.cbrc.DeviceSpec) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // Commas go only between entries: with three properties, entries 0 and 1 get a
            // trailing comma and entry 2 does not.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      // A null vm is written as plain null and skips StringUtil.indent.
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("deviceKey = ");
      sb.append(getDeviceKey());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

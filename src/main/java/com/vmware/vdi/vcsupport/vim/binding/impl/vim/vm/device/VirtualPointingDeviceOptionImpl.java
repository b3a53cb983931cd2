/*
 * Holds the option description for a virtual pointing device as a mutable data object, and in the
 * nested static class the option for that device's backing. The outer class adds no state of its
 * own. Its full constructor forwards all ten values to VirtualDeviceOptionImpl, and those values
 * are read back through inherited getters. The nested DeviceBackingOptionImpl adds one
 * ChoiceOption, hostPointingDevice, which is set by constructor or setter. Each class overrides
 * toString to print a fixed list of fields as an indented multi-line block, so a field later added
 * to a superclass will not appear there unless it is added here too.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

/*******************************************************
 * VMOMI Class vim.vm.device.VirtualPointingDeviceOption
 *
 * This class extends vim.vm.device.VirtualDeviceOption
 *******************************************************/
public class VirtualPointingDeviceOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPointingDeviceOption {
   /**
    * Explicit serial version, so adding fields does not change the computed one; changing this
    * value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all state to whatever the superclass no-arg constructor sets, for callers that fill
    * the object in afterwards.
    */
   public VirtualPointingDeviceOptionImpl() {
   }

   /**
    * Takes exactly the superclass's fields in the superclass's order, since this class declares
    * none. deprecated and plugAndPlay are primitives and cannot be absent, while
    * defaultBackingOptionIndex and hotRemoveSupported are wrappers and may be null.
    */
   public VirtualPointingDeviceOptionImpl(
      com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
      com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName controllerType,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoAssignController,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
      java.lang.Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported
   ) {
      // Nothing is validated at this level; every value goes straight to the superclass
      // constructor.
      super(
         type,
         connectOption,
         controllerType,
         autoAssignController,
         backingOption,
         defaultBackingOptionIndex,
         licensingLimit,
         deprecated,
         plugAndPlay,
         hotRemoveSupported
      );
   }

   /**
    * Prints each field as "name = value" on its own line behind three spaces, with a comma after
    * every field but the last. Nested objects pass through StringUtil.indent, and arrays list one
    * element per line behind six spaces.
    */
   public String toString() {
      // 480 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder sb = new StringBuilder(480);
      sb.append("(vim.vm.device.VirtualPointingDeviceOption) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints the word null. An empty array prints the bracket header line followed
      // directly by the closing "   ]".
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with the empty string turns a null element into the text null instead
            // of throwing, before indent is applied. List elements pass true to indent, while
            // single nested values below pass false.
            sb.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDynamicProperty()[i],true));
            // The comma goes after every element except the last: two elements give "      a,"
            // then "      b".
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("type = ").append(getType()).append(",\n");
      sb.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getConnectOption(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      sb.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getAutoAssignController(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            sb.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getBackingOption()[i],true));
            if (i < getBackingOption().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      sb.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         sb.append("null");
      } else {
         // licensingLimit entries are plain strings, so each is appended as is, without indent.
         sb.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            sb.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      sb.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      // hotRemoveSupported is the last field, so it ends with a newline and no comma before the
      // closing brace.
      sb.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append("\n");
      sb.append("}");
      return sb.toString();
   }

/******************************************************************************
 * VMOMI Data Object vim.vm.device.VirtualPointingDeviceOption.DeviceBackingOption
 *
 * This data object extends vim.vm.device.VirtualDeviceOption.DeviceBackingOption
 *******************************************************************************/
public static class DeviceBackingOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.DeviceBackingOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPointingDeviceOption.DeviceBackingOption {
   private static final long serialVersionUID = 1L;
   /**
    * Only field this nested class adds; it is null until set, and toString then prints null.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption hostPointingDevice;

   public DeviceBackingOptionImpl() {
   }

   /**
    * The inherited type and autoDetectAvailable go to the superclass first, as Java requires, and
    * only then is hostPointingDevice stored.
    */
   public DeviceBackingOptionImpl(
      com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoDetectAvailable,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption hostPointingDevice
   ) {
        super(type, autoDetectAvailable);
      this.hostPointingDevice = hostPointingDevice;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption getHostPointingDevice() {
      return hostPointingDevice;
   }

   public void setHostPointingDevice(com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption hostPointingDevice) {
      this.hostPointingDevice = hostPointingDevice;
   }

   /**
    * Uses the same layout as the outer toString, but with four fields: the two dynamic ones, the
    * two inherited backing-option fields, and hostPointingDevice.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.vm.device.DeviceBackingOption) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("type = ").append(getType()).append(",\n");
      sb.append("   ").append("autoDetectAvailable = ");
      if (getAutoDetectAvailable() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getAutoDetectAvailable(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("hostPointingDevice = ");
      if (getHostPointingDevice() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getHostPointingDevice(),false));
      }
      // hostPointingDevice is last, so only a newline follows it.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
}

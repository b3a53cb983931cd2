/*
 * Adds no fields beyond VirtualVmxnetOptionImpl. The full constructor forwards all fourteen
 * arguments to it, and the no-argument constructor leaves every field at the superclass defaults.
 * toString labels the text with this type's name and walks every inherited field, reading each
 * through its getter: first the device option fields, then supportedOUI, macType and
 * wakeOnLanEnabled, and last vmDirectPathGen2Supported. Null nested objects print as null rather
 * than being passed on for indentation.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVmxnet2Option;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVmxnet2OptionImpl
   extends VirtualVmxnetOptionImpl
   implements VirtualVmxnet2Option
{
   /**
    * Fixed serialization id; altering it makes earlier serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;

   public VirtualVmxnet2OptionImpl()
   {
      super();
   }

   public VirtualVmxnet2OptionImpl(
      TypeName type,
      VirtualDeviceOption.ConnectOption connectOption,
      TypeName controllerType,
      BoolOption autoAssignController,
      VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported,
      ChoiceOption supportedOUI,
      ChoiceOption macType,
      BoolOption wakeOnLanEnabled,
      Boolean vmDirectPathGen2Supported)
   {
      // Argument order must match the superclass constructor exactly. supportedOUI and macType are
      // both ChoiceOption, and deprecated and plugAndPlay are both boolean, so a swap would
      // compile and silently misassign.
      super(type, connectOption, controllerType, autoAssignController, backingOption,
            defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay, hotRemoveSupported,
            supportedOUI, macType, wakeOnLanEnabled, vmDirectPathGen2Supported);
   }

   public String toString()
   {
      // 640 only sets the initial buffer capacity; longer output simply grows it.
      StringBuilder buffer = new StringBuilder(640);
      buffer.append("(vim.vm.device.VirtualVmxnet2Option) {\n");
      buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buffer.append("null");
      }
      else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         // The loop calls getDynamicProperty again on each pass and prints what it returns at that
         // moment; for three elements, the first two lines end in commas and the third does not.
         for (int i=0; i<this.getDynamicProperty().length; i++) {
            buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("type = ").append(this.getType()).append(",\n");
      buffer.append("   ").append("connectOption = ");
      if (this.getConnectOption() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getConnectOption(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("controllerType = ").append(this.getControllerType()).append(",\n");
      buffer.append("   ").append("autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getAutoAssignController(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("backingOption = ");
      if (this.getBackingOption() == null) {
         buffer.append("null");
      }
      else {
         buffer.append("(vim.vm.device.BackingOption) [\n");
         for (int i=0; i<this.getBackingOption().length; i++) {
            // Each backing option is turned into text by concatenation, so a null element prints
            // null. It is then passed to StringUtil.indent with true, like the other array
            // elements.
            buffer.append("      ").append(StringUtil.indent("" + this.getBackingOption()[i], true));
            if (i < this.getBackingOption().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("defaultBackingOptionIndex = ").append(this.getDefaultBackingOptionIndex()).append(",\n");
      buffer.append("   ").append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         buffer.append("null");
      }
      else {
         // License limits are appended as raw strings under the (PROPPATH) label, without
         // StringUtil.indent.
         buffer.append("(PROPPATH) [\n");
         for (int i=0; i<this.getLicensingLimit().length; i++) {
            buffer.append("      ").append(this.getLicensingLimit()[i]);
            if (i < this.getLicensingLimit().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
      buffer.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
      buffer.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported()).append(",\n");
      buffer.append("   ").append("supportedOUI = ");
      if (this.getSupportedOUI() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getSupportedOUI(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("macType = ");
      if (this.getMacType() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getMacType(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("wakeOnLanEnabled = ");
      // Here wakeOnLanEnabled is a BoolOption object, so it gets the null check and indentation,
      // unlike the value of the same name that VirtualVmxnet2Impl prints directly.
      if (this.getWakeOnLanEnabled() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getWakeOnLanEnabled(), false));
      }
      buffer.append(",\n");
      // vmDirectPathGen2Supported is appended directly and, as the last field, ends with a newline
      // instead of a comma.
      buffer.append("   ").append("vmDirectPathGen2Supported = ").append(this.isVmDirectPathGen2Supported()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}

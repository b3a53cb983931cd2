/*
 * Holds the configuration options for an Ensoniq 1371 sound device without adding any fields of
 * its own: both constructors hand every value to VirtualSoundCardOptionImpl, and the class only
 * overrides toString. That method reads each inherited property through its getter and writes one
 * field per line in a fixed order. Arrays and nested objects go through StringUtil.indent, and
 * every field but the last ends with a comma.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualEnsoniq1371Option;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualEnsoniq1371Option data object type describes configuration options
 * related to creating a virtual Ensoniq Audio Controller 1371 sound device.
 */
public class VirtualEnsoniq1371OptionImpl
   extends VirtualSoundCardOptionImpl
   implements VirtualEnsoniq1371Option
{
   /**
    * Fixed at 1 so Java serialization uses this identifier instead of computing one from the class
    * shape.
    */
   private static final long                  serialVersionUID = 1L;

   public VirtualEnsoniq1371OptionImpl()
   {
      super();
   }

   /**
    * Arguments go to the superclass in the same order; nothing is checked or stored at this level.
    */
   public VirtualEnsoniq1371OptionImpl(
      TypeName type,
      VirtualDeviceOption.ConnectOption connectOption,
      TypeName controllerType,
      BoolOption autoAssignController,
      VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported)
   {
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
         hotRemoveSupported);
   }

   public String toString()
   {
      // 480 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder sb = new StringBuilder(480);
      sb.append("(vim.vm.device.VirtualEnsoniq1371Option) {\n");

      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");

      sb.append("   ");
      sb.append("dynamicProperty = ");
      // The null check must come first, because reading length on a null array would throw. A null
      // array prints as the word null, while an empty array prints the header line followed
      // directly by the closing bracket, so the two cases stay distinguishable.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with "" turns a null element into the text null before it is indented.
            // Array elements pass true to indent, while single nested objects such as
            // connectOption pass false.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma follows every element but the last: two elements produce "a,\n" and then
            // "b\n".
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("type = ");
      sb.append(this.getType());
      sb.append(",\n");

      sb.append("   ");
      sb.append("connectOption = ");
      if (this.getConnectOption() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getConnectOption(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("controllerType = ");
      sb.append(this.getControllerType());
      sb.append(",\n");

      sb.append("   ");
      sb.append("autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getAutoAssignController(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("backingOption = ");
      // Backing options use the same null check and comma rule as the dynamic properties, under
      // their own type label.
      if (this.getBackingOption() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < this.getBackingOption().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getBackingOption()[i], true));
            if (i < this.getBackingOption().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("defaultBackingOptionIndex = ");
      sb.append(this.getDefaultBackingOptionIndex());
      sb.append(",\n");

      sb.append("   ");
      sb.append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         sb.append("null");
      } else {
         // Licensing-limit strings are appended as they stand, without indent, under a (PROPPATH)
         // label.
         sb.append("(PROPPATH) [\n");
         for (int i = 0; i < this.getLicensingLimit().length; i++) {
            sb.append("      ");
            sb.append(this.getLicensingLimit()[i]);
            if (i < this.getLicensingLimit().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("deprecated = ");
      sb.append(this.isDeprecated());
      sb.append(",\n");

      sb.append("   ");
      sb.append("plugAndPlay = ");
      sb.append(this.isPlugAndPlay());
      sb.append(",\n");

      sb.append("   ");
      sb.append("hotRemoveSupported = ");
      sb.append(this.isHotRemoveSupported());
      // The last field ends with a bare newline, so no comma comes before the closing brace.
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

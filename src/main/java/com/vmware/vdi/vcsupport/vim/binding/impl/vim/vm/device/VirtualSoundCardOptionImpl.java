/*
 * Implements the options for the generic virtual sound card and for its device-backed backing,
 * layered on VirtualDeviceOptionImpl and its nested backing option class. Neither class adds
 * fields. Constructors forward all values by position to the parent, and each toString renders the
 * inherited option properties as an indented block under a type label.
 * VirtualSoundBlaster16OptionImpl extends the outer class and prints the same fields in the same
 * order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSoundCardOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualSoundCardOptionImpl
   extends VirtualDeviceOptionImpl
   implements VirtualSoundCardOption {

   public VirtualSoundCardOptionImpl() {
      super();
   }

   /**
    * All ten values pass to VirtualDeviceOptionImpl in this exact order; swapping two of the same
    * type, such as type and controllerType, would compile but store them in the wrong properties.
    */
   public VirtualSoundCardOptionImpl(
      TypeName type,
      VirtualDeviceOption.ConnectOption connectOption,
      TypeName controllerType,
      BoolOption autoAssignController,
      VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported) {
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

   /**
    * Returns a string representation of this object; includes the values of all properties.
    *
    * @return A string representation of this object; includes the values of all properties.
    */
   @Override()
   public String toString() {
      StringBuilder buf;
      // 480 is an initial capacity for the long option field list; larger output only makes the
      // builder grow.
      buf = new StringBuilder(480);
      buf.append("(vim.vm.device.VirtualSoundCardOption) {")
         .append("\n")
         .append("   ")
         .append("dynamicType = ")
         .append(this.getDynamicType())
         .append(",")
         .append("\n")
         .append("   ")
         .append("dynamicProperty = ");
      // A null dynamic property array prints as the word null, while an empty one prints just the
      // bracket header and closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [")
            .append("\n");
         // The index check adds a comma after every element but the last, so with two entries only
         // the first line ends in a comma.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ")
            .append("]");
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("type = ")
         .append(getType())
         .append(",")
         .append("\n")
         .append("   ")
         .append("connectOption = ");
      // connectOption and autoAssignController are nested objects, printed as null when absent and
      // otherwise indented through StringUtil.indent with false.
      if (getConnectOption() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getConnectOption(), false));
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("controllerType = ")
         .append(getControllerType())
         .append(",")
         .append("\n")
         .append("   ")
         .append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("backingOption = ");
      if (getBackingOption() == null) {
         buf.append("null");
      } else {
         // Backing options are objects, so each element goes through StringUtil.indent with true
         // after a six-space prefix, matching the dynamic property layout.
         buf.append("(vim.vm.device.BackingOption) [")
            .append("\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            buf.append("      ")
               .append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ")
            .append("]");
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("defaultBackingOptionIndex = ")
         .append(getDefaultBackingOptionIndex())
         .append(",")
         .append("\n")
         .append("   ")
         .append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         buf.append("null");
      } else {
         // Licensing limits are plain strings appended as is; with limits X and Y the block shows
         // X with a comma, then Y, then the closing bracket at three spaces.
         buf.append("(PROPPATH) [")
            .append("\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            buf.append("      ")
               .append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ")
            .append("]");
      }
      // deprecated, plugAndPlay and hotRemoveSupported are appended without null checks; the last
      // field ends with a newline and the closing brace instead of a comma.
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("deprecated = ")
         .append(isDeprecated())
         .append(",")
         .append("\n")
         .append("   ")
         .append("plugAndPlay = ")
         .append(isPlugAndPlay())
         .append(",")
         .append("\n")
         .append("   ")
         .append("hotRemoveSupported = ")
         .append(isHotRemoveSupported())
         .append("\n")
         .append("}");
      return buf.toString();
   }

   private static final long serialVersionUID = 1L;

   /**
    * Nested class implementing the VirtualSoundCardOption.DeviceBackingOption interface.
    */
   public static class DeviceBackingOptionImpl
      extends VirtualDeviceOptionImpl.DeviceBackingOptionImpl
      implements VirtualSoundCardOption.DeviceBackingOption {

      public DeviceBackingOptionImpl() {
         super();
      }

      /**
       * type and autoDetectAvailable are forwarded unchanged to the parent backing option; both
       * are object types and so may be null.
       */
      public DeviceBackingOptionImpl(TypeName type, BoolOption autoDetectAvailable) {
         super(type, autoDetectAvailable);
      }

      /**
       * Returns a string representation of this object; includes the values of all properties.
       *
       * @return A string representation of this object; includes the values of all properties.
       */
      @Override()
      public String toString() {
         StringBuilder buf;
         // 160 is an initial capacity for the two backing option fields plus the dynamic ones.
         buf = new StringBuilder(160);
         // The header uses the generic DeviceBackingOption type name rather than a sound card
         // specific one.
         buf.append("(vim.vm.device.DeviceBackingOption) {")
            .append("\n")
            .append("   ")
            .append("dynamicType = ")
            .append(this.getDynamicType())
            .append(",")
            .append("\n")
            .append("   ")
            .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [")
               .append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ")
               .append("]");
         }
         buf.append(",")
            .append("\n")
            .append("   ")
            .append("type = ")
            .append(getType())
            .append(",")
            .append("\n")
            .append("   ")
            .append("autoDetectAvailable = ");
         // autoDetectAvailable is the last field: null prints the word null, otherwise its text is
         // indented with false, and the block closes with a newline and brace with no trailing
         // comma.
         if (getAutoDetectAvailable() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         buf.append("\n")
            .append("}");
         return buf.toString();
      }

      private static final long serialVersionUID = 1L;

   }

}

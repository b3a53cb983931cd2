/*
 * Describes which options a SCSI passthrough device supports and renders them as readable text.
 * All data is held by VirtualDeviceOptionImpl, which receives the ten constructor values, and
 * toString walks the inherited getters in a fixed order. Nested option objects are indented
 * through StringUtil.indent, while arrays print one element per line inside labelled brackets. The
 * nested DeviceBackingOptionImpl follows the same pattern for a backing option type and its
 * auto-detect flag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIPassthroughOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of the {@code vim.vm.device.VirtualSCSIPassthroughOption}
 * data object.
 * 
 * <p>
 * Options for a passthrough device.
 */
public class VirtualSCSIPassthroughOptionImpl extends
      VirtualDeviceOptionImpl implements VirtualSCSIPassthroughOption {

   /**
    * The explicit UID keeps serialized instances readable for as long as this value is left
    * unchanged.
    */
   private static final long serialVersionUID = 1L;

   /* ---------------------------------------------------------------------- */
   /* default constructor. */
   public VirtualSCSIPassthroughOptionImpl() {
   }

   /* ---------------------------------------------------------------------- */
   /* VC constructor. */
   public VirtualSCSIPassthroughOptionImpl(TypeName type,
         VirtualDeviceOption.ConnectOption connectOption,
         TypeName controllerType, BoolOption autoAssignController,
         VirtualDeviceOption.BackingOption[] backingOption,
         Integer defaultBackingOptionIndex, String[] licensingLimit,
         boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) {
      // Arguments are forwarded in the superclass's parameter order. Swapping the adjacent boolean
      // flags deprecated and plugAndPlay would still compile, so keep the order exactly when
      // editing this call.
      super(type, connectOption, controllerType, autoAssignController,
            backingOption, defaultBackingOptionIndex, licensingLimit,
            deprecated, plugAndPlay, hotRemoveSupported);
   }

   /* ---------------------------------------------------------------------- */
   /* Object methods. */

   public String toString() {
      // 480 is a starting capacity sized for the longer field list, and the builder grows past it
      // when needed.
      StringBuilder buffer = new StringBuilder(480);
      buffer.append("(vim.vm.device.VirtualSCSIPassthroughOption) {\n");

      buffer.append("   ");
      buffer.append("dynamicType = ");
      buffer.append(getDynamicType());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int t = 0; t < getDynamicProperty().length; t++) {
            buffer.append("      ");
            buffer.append(StringUtil.indent("" + getDynamicProperty()[t], true));
            if (t < getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("type = ");
      // type is appended directly with no null branch, as controllerType is below, and
      // StringBuilder prints a null reference as null.
      buffer.append(getType());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("connectOption = ");
      if (getConnectOption() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getConnectOption(), false));
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("controllerType = ");
      buffer.append(getControllerType());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("backingOption = ");
      if (getBackingOption() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vim.vm.device.BackingOption) [\n");
         // Backing options use the true indent flag, like the dynamic properties, and the last
         // element gets no trailing comma. With three options, commas follow only the first two.
         for (int t = 0; t < getBackingOption().length; t++) {
            buffer.append("      ");
            buffer
                  .append(StringUtil.indent("" + getBackingOption()[t], true));
            if (t < getBackingOption().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("defaultBackingOptionIndex = ");
      buffer.append(getDefaultBackingOptionIndex());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         buffer.append("null");
      } else {
         // Licensing limit strings are appended as they are, without StringUtil.indent, unlike the
         // nested objects above, and a null element prints as null. PROPPATH is only the label
         // printed before the bracket.
         buffer.append("(PROPPATH) [\n");
         for (int t = 0; t < getLicensingLimit().length; t++) {
            buffer.append("      ");
            buffer.append(getLicensingLimit()[t]);
            if (t < getLicensingLimit().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("deprecated = ");
      buffer.append(isDeprecated());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("plugAndPlay = ");
      buffer.append(isPlugAndPlay());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("hotRemoveSupported = ");
      buffer.append(isHotRemoveSupported());
      // The final field closes with a bare newline, so no comma comes before the closing brace.
      buffer.append("\n");

      buffer.append("}");
      return buffer.toString();
   }

   /* ---------------------------------------------------------------------- */
   /**
    * Implementation of the {@code vim.vm.device.DeviceBackingOption} data
    * object.
    */
   public static class DeviceBackingOptionImpl extends
         VirtualDeviceOptionImpl.DeviceBackingOptionImpl implements
         VirtualSCSIPassthroughOption.DeviceBackingOption {

      private static final long serialVersionUID = 1L;

      /* ------------------------------------------------------------------- */
      /* default constructor. */
      public DeviceBackingOptionImpl() {
      }

      /* ------------------------------------------------------------------- */
      /* VC constructor. */
      public DeviceBackingOptionImpl(TypeName type,
            BoolOption autoDetectAvailable) {
         // Both values are kept by the inherited backing option class, and this subclass only
         // supplies its own toString.
         super(type, autoDetectAvailable);
      }

      /* ------------------------------------------------------------------- */
      /* Object methods. */

      public String toString() {
         StringBuilder buffer = new StringBuilder(160);
         // The header names the general DeviceBackingOption type, not the passthrough subclass, so
         // the printed output does not tell the two apart.
         buffer.append("(vim.vm.device.DeviceBackingOption) {\n");

         buffer.append("   ");
         buffer.append("dynamicType = ");
         buffer.append(getDynamicType());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int t = 0; t < getDynamicProperty().length; t++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + getDynamicProperty()[t], true));
               if (t < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("type = ");
         buffer.append(getType());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("autoDetectAvailable = ");
         // autoDetectAvailable is a single nested BoolOption, so it gets the null branch and the
         // false indent flag used for single nested objects.
         if (getAutoDetectAvailable() == null) {
            buffer.append("null");
         } else {
            buffer.append(StringUtil.indent("" + getAutoDetectAvailable(),
                  false));
         }
         buffer.append("\n");

         buffer.append("}");
         return buffer.toString();
      }
   }
}

/*
 * Holds the set of choices a USB device may be configured with, and gives each a readable
 * multi-line dump. The outer class adds no fields: its constructor forwards every argument to
 * VirtualDeviceOptionImpl, and toString reads them back through inherited getters. The three
 * nested classes describe backing kinds and each carries only a type and an autoDetectAvailable
 * option. Every toString writes one "name = value" line per field, indented three spaces, in the
 * order the constructor takes them, and renders nested objects through StringUtil.indent so they
 * nest inside the parent's braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualUSBOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * All state lives in the superclass, so instances compare, serialize and behave like any
 * VirtualDeviceOptionImpl apart from the type label in toString.
 */
public class VirtualUSBOptionImpl
   extends VirtualDeviceOptionImpl
   implements VirtualUSBOption {
   /**
    * A fixed serial version ties serialized instances to this number rather than to one computed
    * from the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every field as the superclass no-arg constructor sets it, for callers that fill the
    * object field by field afterwards.
    */
   public VirtualUSBOptionImpl() {
   }

   /**
    * Arguments are forwarded unchanged and in the same order, so swapping two of the same type
    * here would silently store them in each other's slots.
    */
   public VirtualUSBOptionImpl(final TypeName type,
                               final VirtualDeviceOption.ConnectOption connectOption,
                               final TypeName controllerType,
                               final BoolOption autoAssignController,
                               final VirtualDeviceOption.BackingOption[] backingOption,
                               final Integer defaultBackingOptionIndex,
                               final String[] licensingLimit,
                               final boolean deprecated,
                               final boolean plugAndPlay,
                               final Boolean hotRemoveSupported) {
      super(type,
            connectOption,
            controllerType, autoAssignController,
            backingOption,
            defaultBackingOptionIndex,
            licensingLimit,
            deprecated,
            plugAndPlay,
            hotRemoveSupported);
   }

   @Override
   public String toString() {
      // 480 is only the starting capacity; the builder grows as needed when the text is longer.
      final StringBuilder out = new StringBuilder(480);
      out.append("(vim.vm.device.VirtualUSBOption) {\n");
      out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      out.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array prints an opening bracket line
      // and a closing bracket with no elements, so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         out.append("null");
      } else {
         out.append("(vmodl.DynamicProperty) [\n");
         // Commas go only between elements: with two elements the output is "      a,\n      b\n"
         // and then the closing bracket.
         for (int t = 0; t < getDynamicProperty().length; t++) {
            // String concatenation with "" turns a null element into the text null instead of
            // throwing, so StringUtil.indent always receives a string.
            out.append("      ").append(StringUtil.indent("" + getDynamicProperty()[t], true));
            if (t < getDynamicProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ").append("]");
      }
      out.append(",\n");
      // StringBuilder.append of an object writes null for a null reference, so unset scalar fields
      // need no explicit check.
      out.append("   ").append("type = ").append(getType()).append(",\n");
      out.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + getConnectOption(), false));
      }
      out.append(",\n");
      out.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      out.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      out.append(",\n");
      out.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         out.append("null");
      } else {
         out.append("(vim.vm.device.BackingOption) [\n");
         for (int t = 0; t < getBackingOption().length; t++) {
            out.append("      ").append(StringUtil.indent("" + getBackingOption()[t], true));
            if (t < getBackingOption().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ").append("]");
      }
      out.append(",\n");
      out.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      out.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         out.append("null");
      } else {
         // License limit entries are plain strings and are written as-is, without the indentation
         // applied to nested objects.
         out.append("(PROPPATH) [\n");
         for (int t = 0; t < getLicensingLimit().length; t++) {
            out.append("      ").append(getLicensingLimit()[t]);
            if (t < getLicensingLimit().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ").append("]");
      }
      out.append(",\n");
      out.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      out.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      // The last field ends with a newline but no comma, which keeps the closing brace from
      // following a stray separator.
      out.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append("\n");
      out.append("}");
      return out.toString();
   }

   /**
    * Backing option for a USB device served from the remote client; unlike the two siblings below
    * it extends RemoteDeviceBackingOptionImpl, so it inherits whatever that class adds.
    */
   public static class RemoteClientBackingOptionImpl
      extends RemoteDeviceBackingOptionImpl
      implements VirtualUSBOption.RemoteClientBackingOption {
      private static final long serialVersionUID = 1L;

      public RemoteClientBackingOptionImpl() {
      }

      /**
       * Both values go to the superclass; this class keeps no fields of its own.
       */
      public RemoteClientBackingOptionImpl(final TypeName type, final BoolOption autoDetectAvailable) {
         super(type, autoDetectAvailable);
      }

      @Override
      public String toString() {
         // The smaller capacity of 160 fits the two inherited fields plus dynamic data.
         final StringBuilder out = new StringBuilder(160);
         out.append("(vim.vm.device.RemoteClientBackingOption) {\n");
         out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         out.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int t = 0; t < getDynamicProperty().length; t++) {
               out.append("      ").append(StringUtil.indent("" + getDynamicProperty()[t], true));
               if (t < getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ").append("]");
         }
         out.append(",\n");
         out.append("   ").append("type = ").append(getType()).append(",\n");
         out.append("   ").append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         // autoDetectAvailable is the final field, so only a newline precedes the closing brace.
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

   /**
    * Backing option for a USB device attached to a remote host; it carries the same two values as
    * the other backing kinds and differs from them only in its type and the label printed.
    */
   public static class RemoteHostBackingOptionImpl
      extends DeviceBackingOptionImpl
      implements VirtualUSBOption.RemoteHostBackingOption {
      private static final long serialVersionUID = 1L;

      public RemoteHostBackingOptionImpl() {
      }

      public RemoteHostBackingOptionImpl(final TypeName type, final BoolOption autoDetectAvailable) {
         super(type, autoDetectAvailable);
      }

      @Override
      public String toString() {
         final StringBuilder out = new StringBuilder(160);
         out.append("(vim.vm.device.RemoteHostBackingOption) {\n");
         out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         out.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int t = 0; t < getDynamicProperty().length; t++) {
               out.append("      ").append(StringUtil.indent("" + getDynamicProperty()[t], true));
               if (t < getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ").append("]");
         }
         out.append(",\n");
         out.append("   ").append("type = ").append(getType()).append(",\n");
         out.append("   ").append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

   /**
    * Backing option for a USB device on the local host; its layout and output match
    * RemoteHostBackingOptionImpl apart from the label.
    */
   public static class USBBackingOptionImpl
      extends DeviceBackingOptionImpl
      implements VirtualUSBOption.USBBackingOption {
      private static final long serialVersionUID = 1L;

      public USBBackingOptionImpl() {
      }

      public USBBackingOptionImpl(final TypeName type, final BoolOption autoDetectAvailable) {
         super(type, autoDetectAvailable);
      }

      @Override
      public String toString() {
         final StringBuilder out = new StringBuilder(160);
         out.append("(vim.vm.device.USBBackingOption) {\n");
         out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         out.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int t = 0; t < getDynamicProperty().length; t++) {
               out.append("      ").append(StringUtil.indent("" + getDynamicProperty()[t], true));
               if (t < getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ").append("]");
         }
         out.append(",\n");
         out.append("   ").append("type = ").append(getType()).append(",\n");
         out.append("   ").append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

}

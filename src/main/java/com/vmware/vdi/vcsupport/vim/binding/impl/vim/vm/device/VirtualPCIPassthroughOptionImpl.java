/*
 * Describes the options for a PCI passthrough device. The outer class keeps no state of its own
 * and passes the ten generic device option values straight to its superclass. The nested
 * DeviceBackingOptionImpl does the same with a type name and an auto-detect BoolOption. Each class
 * can be built empty or whole through its constructor, and each toString reads the values back
 * through the getters to print a labelled, indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPCIPassthroughOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualPCIPassthroughOptionImpl
extends VirtualDeviceOptionImpl
implements VirtualPCIPassthroughOption
{

   /**
    * Generated identifier for serializing instances of this class.
    */
   private static final long serialVersionUID = 1L;

    public VirtualPCIPassthroughOptionImpl()
    {
    }

    /**
     * Unlike the PCI controller option, hotRemoveSupported is a primitive boolean here, so callers
     * cannot pass null. The arguments go to the superclass in the given order, so swapping two
     * values of the same type still compiles.
     */
    public VirtualPCIPassthroughOptionImpl(
         TypeName                   type,
         VirtualDeviceOption.ConnectOption connectOption,
         TypeName                   controllerType,
         BoolOption                 autoAssignController,
         VirtualDeviceOption.BackingOption[] backingOption,
         Integer                    defaultBackingOptionIndex,
         String[]                   licensingLimit,
         boolean                    deprecated,
         boolean                    plugAndPlay,
         boolean                    hotRemoveSupported)
    {
        // This is the only work the constructor does; no value is checked or stored in this class.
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
    * Prints the inherited option values in constructor order after dynamicType and
    * dynamicProperty; hotRemoveSupported comes last and ends with a bare newline.
    */
   @Override
   public String toString()
   {
      // 480 is only the starting capacity of the builder.
      StringBuilder sb = new StringBuilder(480);

      sb.append("(vim.vm.device.VirtualPCIPassthroughOption) {\n");

      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      }
      else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // With a one-element dynamicProperty array, the comma test __i < length - 1 fails at
         // index 0, so the loop writes the element and a newline with no comma.
         for (int __i = 0; __i < getDynamicProperty().length; ++__i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[__i], true));
            if (__i < getDynamicProperty().length - 1) {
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
      }
      else {
         sb.append(StringUtil.indent("" + getConnectOption(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");

      sb.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         sb.append("null");
      }
      else {
         sb.append("(vim.vm.device.BackingOption) [\n");
         for (int __i = 0; __i < getBackingOption().length; ++__i) {
            sb.append("      ").append(StringUtil.indent("" + getBackingOption()[__i], true));
            if (__i < getBackingOption().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         // An empty, non-null backingOption array prints the label line and then the closing
         // bracket.
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");

      // licensingLimit strings are appended directly, without the indent call used for nested
      // objects.
      sb.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         sb.append("null");
      }
      else {
         sb.append("(PROPPATH) [\n");
         for (int __i = 0; __i < getLicensingLimit().length; ++__i) {
            sb.append("      ").append(getLicensingLimit()[__i]);
            if (__i < getLicensingLimit().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");

      sb.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");

      sb.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append("\n");

      sb.append("}");

      return sb.toString();
   }
   /**
    * Backing option for the passthrough device. It adds no fields, so its constructor only
    * forwards type and autoDetectAvailable to the superclass.
    */
   public static class DeviceBackingOptionImpl
   extends VirtualDeviceOptionImpl.DeviceBackingOptionImpl
   implements VirtualPCIPassthroughOption.DeviceBackingOption
   {

      /**
       * Generated identifier for serializing instances of this class.
       */
      private static final long serialVersionUID = 1L;

       public DeviceBackingOptionImpl()
       {
       }

       public DeviceBackingOptionImpl(
            TypeName                   type,
            BoolOption                 autoDetectAvailable)
       {
           super(
                   type,
                   autoDetectAvailable);
       }

      @Override
      public String toString()
      {
         // 160 is the builder's starting size; it grows as needed.
         StringBuilder sb = new StringBuilder(160);

         sb.append("(vim.vm.device.DeviceBackingOption) {\n");

         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         }
         else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int __i = 0; __i < getDynamicProperty().length; ++__i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[__i], true));
               if (__i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");

         sb.append("   ").append("type = ").append(getType()).append(",\n");

         // autoDetectAvailable is the only nested value and the last line, so it ends with a
         // newline rather than a comma; a null value prints null.
         sb.append("   ").append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            sb.append("null");
         }
         else {
            sb.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         sb.append("\n");

         sb.append("}");

         return sb.toString();
      }
   }
}

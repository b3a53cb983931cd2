/*
 * Builds readable, indented multi-line text for a floppy device option object and for three nested
 * backing-option variants. None of these classes declares instance fields. Their constructors pass
 * every value on to the matching superclass, and each toString reads the values back through
 * inherited getters. Every toString writes a parenthesised type header, then one "name = value"
 * line per property in a fixed order separated by ",\n", and ends with "}". Nested objects and
 * object-array elements go through StringUtil.indent before they are appended, and a null property
 * is written as the literal text null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualFloppyOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Adds no properties to its superclass; the only behaviour it defines is the rendering below,
 * whose header names the floppy option type.
 */
public class VirtualFloppyOptionImpl extends VirtualDeviceOptionImpl
        implements VirtualFloppyOption {

   /**
    * Java serialization checks this identifier when reading an object back, so changing it makes
    * previously written forms of this class unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * No-argument constructor that leaves every property at whatever the superclass constructor
    * sets.
    */
   public VirtualFloppyOptionImpl() {
   }

   public VirtualFloppyOptionImpl(TypeName type,
         VirtualDeviceOption.ConnectOption connectOption,
         TypeName controllerType, BoolOption autoAssignController,
         VirtualDeviceOption.BackingOption[] backingOption,
         Integer defaultBackingOptionIndex,
         String[] licensingLimit, boolean deprecated, boolean plugAndPlay,
         Boolean hotRemoveSupported) {
      // All ten arguments go to the superclass constructor unchanged and in the same order, so
      // reordering parameters here must follow that constructor's list. In this class
      // hotRemoveSupported is taken as a nullable Boolean.
      super(type, connectOption, controllerType, autoAssignController,
            backingOption, defaultBackingOptionIndex, licensingLimit,
            deprecated, plugAndPlay, hotRemoveSupported);
   }

   /***********************************************************
    *                    Stringify methods
    ***********************************************************/
   @Override
   public String toString() {
      // The 480 is only a starting capacity: StringBuilder grows on its own, so longer output is
      // still produced in full, just with extra reallocation.
      StringBuilder buf = new StringBuilder(480);
      buf.append("(vim.vm.device.VirtualFloppyOption) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as null. An empty array still prints its header and closing bracket
      // with nothing between them, giving "(vmodl.DynamicProperty) [" then a newline, three spaces
      // and "]".
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            // String concatenation turns each element into text, and a null element becomes "null"
            // here. The result is passed to StringUtil.indent with true and placed after a
            // six-space prefix.
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last. With two elements the output is six
            // spaces, the first element, a comma and a newline, then six spaces, the second
            // element and a newline, then "   ]".
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("type = ");
      // getType() goes through StringBuilder.append(Object), so a null type prints as null without
      // an explicit check.
      buf.append(getType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("connectOption = ");
      if (getConnectOption() == null) {
         buf.append("null");
      } else {
         // Single nested objects are passed to indent with false, while array elements above use
         // true.
         buf.append(StringUtil.indent("" + getConnectOption(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("controllerType = ");
      buf.append(getControllerType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("backingOption = ");
      if (getBackingOption() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("defaultBackingOptionIndex = ");
      // Appending the Integer directly prints null when no default backing index is set.
      buf.append(getDefaultBackingOptionIndex());
      buf.append(",\n");
      buf.append("   ");
      buf.append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         buf.append("null");
      } else {
         // Licensing limits are plain strings appended as they are, without StringUtil.indent, and
         // a null entry prints as null.
         buf.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            buf.append("      ");
            buf.append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("deprecated = ");
      buf.append(isDeprecated());
      buf.append(",\n");
      buf.append("   ");
      buf.append("plugAndPlay = ");
      buf.append(isPlugAndPlay());
      buf.append(",\n");
      buf.append("   ");
      buf.append("hotRemoveSupported = ");
      buf.append(isHotRemoveSupported());
      // The last property ends with a bare newline instead of ",\n", so no trailing comma appears
      // before the closing brace.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

   /********************************************************************
    *                    Complex types
    ********************************************************************/

   /**
    * Complex type for nested class ImageBackingOption.
    */
   public static class ImageBackingOptionImpl extends
         VirtualDeviceOptionImpl.FileBackingOptionImpl implements
         VirtualFloppyOption.ImageBackingOption {

      /**
       * Fixed serialization identifier for the image backing option, with the same meaning as the
       * outer class's field.
       */
      private static final long serialVersionUID = 1L;

      /**
       * No-argument constructor that leaves both properties to the superclass defaults.
       */
      public ImageBackingOptionImpl() {
      }

      public ImageBackingOptionImpl(TypeName type,
            ChoiceOption fileNameExtensions) {
         // Hands the type and the file name extension choice to the file backing option
         // superclass, in that order.
         super(type, fileNameExtensions);
      }

      /***********************************************************
       *                    Stringify methods
       ***********************************************************/
      @Override
      public java.lang.String toString() {
         // Uses the same layout as the outer toString but covers only four properties:
         // dynamicType, dynamicProperty, type and fileNameExtensions. The capacity of 160 is only
         // an initial size.
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.vm.device.ImageBackingOption) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil
                     .indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("type = ");
         buf.append(getType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("fileNameExtensions = ");
         if (getFileNameExtensions() == null) {
            buf.append("null");
         } else {
            // fileNameExtensions is a single ChoiceOption object, so it is indented with false and
            // not wrapped in brackets.
            buf.append(StringUtil.indent("" + getFileNameExtensions(), false));
         }
         // The final property closes with a bare newline, which keeps a trailing comma out of the
         // block.
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }

   /**
    * Complex type for nested class DeviceBackingOption.
    */
   public static class DeviceBackingOptionImpl extends
         VirtualDeviceOptionImpl.DeviceBackingOptionImpl implements
         VirtualFloppyOption.DeviceBackingOption {
      /**
       * Fixed serialization identifier for the local device backing option.
       */
      private static final long serialVersionUID = 1L;

      public DeviceBackingOptionImpl() {
      }

      public DeviceBackingOptionImpl(TypeName type,
            BoolOption autoDetectAvailable) {
         // Forwards the type and the auto-detect flag option to the generic device backing
         // superclass.
         super(type, autoDetectAvailable);
      }

      /***********************************************************
       *                    Stringify methods
       ***********************************************************/
      @Override
      public java.lang.String toString() {
         // Prints dynamicType, dynamicProperty, type and autoDetectAvailable under a
         // DeviceBackingOption header, with the same comma and null rules as the outer class.
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.vm.device.DeviceBackingOption) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil
                     .indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("type = ");
         buf.append(getType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            buf.append("null");
         } else {
            // autoDetectAvailable is a BoolOption object, so it is indented with false; a missing
            // option prints as null.
            buf.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }

   /**
    * Complex type for nested class RemoteDeviceBackingOption.
    */
   public static class RemoteDeviceBackingOptionImpl extends
         VirtualDeviceOptionImpl.RemoteDeviceBackingOptionImpl implements
         VirtualFloppyOption.RemoteDeviceBackingOption {
      /**
       * Fixed serialization identifier for the remote device backing option.
       */
      private static final long serialVersionUID = 1L;

      public RemoteDeviceBackingOptionImpl() {
      }

      public RemoteDeviceBackingOptionImpl(TypeName type,
            BoolOption autoDetectAvailable) {
         // Takes the same two values as the local device variant and forwards them to the remote
         // device backing superclass.
         super(type, autoDetectAvailable);
      }

      /***********************************************************
       *                    Stringify methods
       ***********************************************************/
      @Override
      public java.lang.String toString() {
         // Its output matches the local device variant line for line except for the
         // RemoteDeviceBackingOption header, so a reader can tell the two apart only by that first
         // line.
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.vm.device.RemoteDeviceBackingOption) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil
                     .indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("type = ");
         buf.append(getType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            buf.append("null");
         } else {
            // The last property is followed by a bare newline and then "}", with no trailing
            // comma.
            buf.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }

   }

}

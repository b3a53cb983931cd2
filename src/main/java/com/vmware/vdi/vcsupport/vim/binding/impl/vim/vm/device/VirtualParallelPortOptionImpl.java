/*
 * Holds the option set describing how a parallel-port device may be configured, plus nested device
 * and file backing-option classes. None of these types adds state; each forwards every constructor
 * argument to its VirtualDeviceOptionImpl parent. Each overrides toString to print its inherited
 * properties as a labelled, brace-delimited block. The two object arrays, dynamicProperty and
 * backingOption, print one indented element per line, while licensingLimit prints raw strings.
 * Single nested objects are indented inline, and null references print as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualParallelPortOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class   VirtualParallelPortOptionImpl   extends VirtualDeviceOptionImpl   implements VirtualParallelPortOption
{
   private static final long serialVersionUID = 1L;
   
   public VirtualParallelPortOptionImpl()
   {
      super();
   }
   
   /**
    * The ten arguments pass through in order. deprecated and plugAndPlay are primitive booleans
    * and so never null, while defaultBackingOptionIndex and hotRemoveSupported are boxed and may
    * be null.
    */
   public VirtualParallelPortOptionImpl(TypeName type,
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
      super(type,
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
      // 480 is a larger starting size to suit the larger field count and three arrays. It only
      // sizes the buffer and never truncates the output.
      StringBuilder buffer = new StringBuilder(480);
      buffer.append("(vim.vm.device.VirtualParallelPortOption) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("type = ").append(getType()).append(",\n");
      buffer.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getConnectOption(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      buffer.append("   ").append("autoAssignController = ");
      // autoAssignController is a BoolOption object rather than a plain Boolean, so it goes
      // through its own toString and is indented inline.
      if (getAutoAssignController() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         buffer.append("null");
      } else {
         // The element label here is BackingOption, while the field's array is declared with the
         // VirtualDeviceOption.BackingOption type in the constructor.
         buffer.append("(vim.vm.device.BackingOption) [\n");
         // Elements are joined as in dynamicProperty: with two backing options the first line ends
         // in a comma and the second does not, then the closing bracket sits at three spaces.
         for (int i = 0; i < getBackingOption().length; i++) {
            buffer.append("      ").append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      // defaultBackingOptionIndex is printed as a number or null and is not checked against the
      // backingOption array, so an out-of-range index shows unchanged.
      buffer.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      buffer.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         buffer.append("null");
      } else {
         // licensingLimit elements are plain strings, so they are appended directly, without
         // concatenation or StringUtil.indent. A null element prints as null.
         buffer.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            buffer.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      // deprecated and plugAndPlay come from is-getters. hotRemoveSupported closes the list with a
      // bare newline, so no comma precedes the brace.
      buffer.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      buffer.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      buffer.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }
   

   public static class   DeviceBackingOptionImpl   extends VirtualDeviceOptionImpl.DeviceBackingOptionImpl   implements VirtualParallelPortOption.DeviceBackingOption 
   {
      private static final long serialVersionUID = 1L;

      public DeviceBackingOptionImpl()
      {
         super();
      }
      
      /**
       * type and autoDetectAvailable go to the parent unchanged; neither is checked here.
       */
      public DeviceBackingOptionImpl(TypeName type,
                                     BoolOption autoDetectAvailable)
      {
         super(type,
               autoDetectAvailable);
      }
   
   
      public String toString()
      {
         StringBuilder buffer = new StringBuilder(160);
         // The header names the generic DeviceBackingOption type, not a parallel-port-specific
         // one.
         buffer.append("(vim.vm.device.DeviceBackingOption) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("type = ").append(getType()).append(",\n");
         buffer.append("   ").append("autoDetectAvailable = ");
         // autoDetectAvailable is a BoolOption object, so it is null-checked and then rendered
         // through its own toString with indent. As the last field, it ends with a bare newline.
         if (getAutoDetectAvailable() == null) {
            buffer.append("null");
         } else {
            buffer.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         buffer.append("\n");
         buffer.append("}");
         return buffer.toString();
      }
   }
   

   public static class   FileBackingOptionImpl   extends VirtualDeviceOptionImpl.FileBackingOptionImpl   implements VirtualParallelPortOption.FileBackingOption 
   {
      private static final long serialVersionUID = 1L;

      public FileBackingOptionImpl()
      {
         super();
      }
      
      /**
       * type and fileNameExtensions go to the parent unchanged; neither is checked here.
       */
      public FileBackingOptionImpl(TypeName type,
                                   ChoiceOption fileNameExtensions)
      {
         super(type,
               fileNameExtensions);
      }
   
   
      public String toString()
      {
         StringBuilder buffer = new StringBuilder(160);
         buffer.append("(vim.vm.device.FileBackingOption) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("type = ").append(getType()).append(",\n");
         buffer.append("   ").append("fileNameExtensions = ");
         // fileNameExtensions is a ChoiceOption, handled like the other nested objects: null
         // prints as null, otherwise its toString is indented inline.
         if (getFileNameExtensions() == null) {
            buffer.append("null");
         } else {
            buffer.append(StringUtil.indent("" + getFileNameExtensions(), false));
         }
         buffer.append("\n");
         buffer.append("}");
         return buffer.toString();
      }
   }
   

}

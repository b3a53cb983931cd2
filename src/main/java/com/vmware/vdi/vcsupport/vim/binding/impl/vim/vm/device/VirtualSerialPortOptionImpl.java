/*
 * Describes which settings a virtual serial port may take: each field holds an option descriptor,
 * such as a BoolOption or ChoiceOption, rather than a concrete value. Four nested backing-option
 * types cover URI, pipe, host device and file backings, and every class renders itself as an
 * indented text dump. The outer class adds yieldOnPoll to ten values it passes to its superclass.
 * The nested classes reuse backing options from VirtualDeviceOptionImpl, and only the pipe variant
 * adds fields (endpoint and noRxLoss). Each toString reads through getters at call time, prints
 * null references as null, and indents nested objects and most array entries with
 * StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSerialPortOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualSerialPortOptionImpl extends VirtualDeviceOptionImpl implements VirtualSerialPortOption {
   /**
    * This is the fixed serialization version; changing it makes Java reject instances serialized
    * earlier.
    */
   private static final long serialVersionUID = 1;
   /**
    * This is a nullable descriptor of the allowed yieldOnPoll values, unlike the plain boolean
    * that the device class holds.
    */
   private BoolOption yieldOnPoll;

   /**
    * Leaves yieldOnPoll null until setYieldOnPoll is called.
    */
   public VirtualSerialPortOptionImpl() {
   }

   public VirtualSerialPortOptionImpl(TypeName type,
                                      VirtualDeviceOption.ConnectOption connectOption,
                                      TypeName controllerType,
                                      BoolOption autoAssignController,
                                      VirtualDeviceOption.BackingOption[] backingOption,
                                      Integer defaultBackingOptionIndex,
                                      String[] licensingLimit,
                                      boolean deprecated, boolean plugAndPlay,
                                      Boolean hotRemoveSupported,
                                      BoolOption yieldOnPoll) {
      // The ten arguments go up in the same order they arrive. deprecated and plugAndPlay are
      // adjacent booleans, so swapping them at a call site still compiles, and it must be checked
      // by hand.
      super(type, connectOption, controllerType, autoAssignController,
            backingOption, defaultBackingOptionIndex, licensingLimit,
            deprecated, plugAndPlay, hotRemoveSupported);
      this.yieldOnPoll = yieldOnPoll;
   }
   public BoolOption getYieldOnPoll() { return this.yieldOnPoll; }
   public void setYieldOnPoll(BoolOption yieldOnPoll) { this.yieldOnPoll = yieldOnPoll; }

   //
   // returns a string that represents this data object
   //
   public String toString() {
      // 520 is an initial capacity only, larger than the device dump's because this object has
      // more fields; the builder grows if needed.
      StringBuilder sb = new StringBuilder(520);
      sb.append("(vim.vm.device.VirtualSerialPortOption) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      // type and controllerType are appended raw through their own string form, without indent.
      sb.append("   ").append("type = ").append(getType()).append(",\n");
      sb.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getConnectOption(), false));
      }
      sb.append(",\n");
      // A null controllerType prints as null here, because append(Object) handles it without a
      // check.
      sb.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      sb.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("backingOption = ");
      // This follows the same pattern as dynamicProperty: with a single backing option, the loop
      // writes one indented entry and no comma.
      if (getBackingOption() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // The index is an Integer, so null prints as null; nothing here checks that it falls inside
      // the backingOption array.
      sb.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      sb.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         sb.append("null");
      } else {
         // Unlike the other arrays, these strings are appended raw without indent. Example: two
         // entries X and Y produce six spaces and "X,", then six spaces and "Y", each on its own
         // line.
         sb.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; ++i) {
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
      // hotRemoveSupported is a Boolean and may print as null, while deprecated and plugAndPlay
      // are primitive and always print true or false.
      sb.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      sb.append("   ").append("yieldOnPoll = ");
      // yieldOnPoll is the last field, so it closes with a bare newline instead of a comma.
      if (getYieldOnPoll() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getYieldOnPoll(), false));
      }
      sb.append("\n");
      sb.append("}");

      return sb.toString();
   }

   /**
    * Adds no fields; it binds the inherited URI backing option (type and directions) to the
    * serial-port interface.
    */
   public static class URIBackingOptionImpl extends VirtualDeviceOptionImpl.URIBackingOptionImpl
      implements VirtualSerialPortOption.URIBackingOption
   {
      private static final long serialVersionUID = 1;

      public URIBackingOptionImpl() {
      }

      public URIBackingOptionImpl(TypeName type, ChoiceOption directions) {
         super(type, directions);
      }

      //
      // returns a string that represents this data object
      //
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.vm.device.URIBackingOption) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("type = ").append(getType()).append(",\n");
         sb.append("   ").append("directions = ");
         if (getDirections() == null) {
            sb.append("null");
         } else {
            // directions is a ChoiceOption object, so its multi-line dump is indented under this
            // field.
            sb.append(StringUtil.indent("" + getDirections(), false));
         }
         sb.append("\n");
         sb.append("}");

         return sb.toString();
      }
   }

   /**
    * Extends the inherited pipe backing option, which takes only a type, with endpoint choices and
    * a noRxLoss descriptor.
    */
   public static class PipeBackingOptionImpl extends VirtualDeviceOptionImpl.PipeBackingOptionImpl
      implements VirtualSerialPortOption.PipeBackingOption
   {
      private static final long serialVersionUID = 1;
      /**
       * Both fields are nullable descriptors, and the no-argument constructor leaves them null.
       */
      private ChoiceOption endpoint;
      private BoolOption noRxLoss;

      public PipeBackingOptionImpl() {
      }

      public PipeBackingOptionImpl(TypeName type, ChoiceOption endpoint,
                                   BoolOption noRxLoss) {
         // Only type reaches the superclass, so endpoint and noRxLoss exist solely in this class.
         super(type);
         this.endpoint = endpoint;
         this.noRxLoss = noRxLoss;
      }
      public ChoiceOption getEndpoint() { return this.endpoint; }
      public void setEndpoint(ChoiceOption endpoint) { this.endpoint = endpoint; }
      public BoolOption getNoRxLoss() { return this.noRxLoss; }
      public void setNoRxLoss(BoolOption noRxLoss) { this.noRxLoss = noRxLoss; }

      //
      // returns a string that represents this data object
      //
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.vm.device.PipeBackingOption) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("type = ").append(getType()).append(",\n");
         sb.append("   ").append("endpoint = ");
         // endpoint ends with a comma because noRxLoss follows it; noRxLoss then closes the object
         // with a bare newline.
         if (getEndpoint() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getEndpoint(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("noRxLoss = ");
         if (getNoRxLoss() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getNoRxLoss(), false));
         }
         sb.append("\n");
         sb.append("}");

         return sb.toString();
      }
   }

   /**
    * Adds no fields; the type and the autoDetectAvailable descriptor are handed to the superclass.
    */
   public static class DeviceBackingOptionImpl extends VirtualDeviceOptionImpl.DeviceBackingOptionImpl
      implements VirtualSerialPortOption.DeviceBackingOption
   {
      private static final long serialVersionUID = 1;

      public DeviceBackingOptionImpl() {
      }

      public DeviceBackingOptionImpl(TypeName type,
                                     BoolOption autoDetectAvailable) {
         super(type, autoDetectAvailable);
      }

      //
      // returns a string that represents this data object
      //
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.vm.device.DeviceBackingOption) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
            // autoDetectAvailable is read back through the inherited getter and indented as a
            // nested object.
            sb.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         sb.append("\n");
         sb.append("}");

         return sb.toString();
      }
   }

   /**
    * Adds no fields; the type and the fileNameExtensions choice are handed to the superclass.
    */
   public static class FileBackingOptionImpl extends VirtualDeviceOptionImpl.FileBackingOptionImpl
      implements VirtualSerialPortOption.FileBackingOption
   {
      private static final long serialVersionUID = 1;

      public FileBackingOptionImpl() {
      }

      public FileBackingOptionImpl(TypeName type, ChoiceOption fileNameExtensions) {
         super(type, fileNameExtensions);
      }

      //
      // returns a string that represents this data object
      //
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.vm.device.FileBackingOption) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("type = ").append(getType()).append(",\n");
         sb.append("   ").append("fileNameExtensions = ");
         if (getFileNameExtensions() == null) {
            sb.append("null");
         } else {
            // fileNameExtensions is the only nested object in this dump and also its last field,
            // so a bare newline and the closing brace follow it.
            sb.append(StringUtil.indent("" + getFileNameExtensions(), false));
         }
         sb.append("\n");
         sb.append("}");

         return sb.toString();
      }
   }
}

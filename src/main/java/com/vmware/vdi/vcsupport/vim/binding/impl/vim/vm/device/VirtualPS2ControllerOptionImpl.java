/*
 * Describes the options of a PS2 controller. It adds two IntOption values, numKeyboards and
 * numPointingDevices, to the controller options of VirtualControllerOptionImpl. The full
 * constructor sends twelve values to the superclass and then stores the two extras. Plain getters
 * and setters expose them. toString writes every inherited and local option into an indented,
 * type-tagged block, printing null members as null and arrays one element per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPS2ControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualPS2ControllerOptionImpl extends VirtualControllerOptionImpl implements VirtualPS2ControllerOption {
   /**
    * Fixed serialization version: changing it stops instances serialized under the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;
   /**
    * These two IntOption references are the only state this class adds. Either may be null, which
    * toString prints as the word null.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numKeyboards;
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numPointingDevices;

   /**
    * Leaves both added IntOptions null and the inherited options at the superclass defaults.
    */
   public VirtualPS2ControllerOptionImpl() {
   }

   public VirtualPS2ControllerOptionImpl(
         TypeName _type,
         VirtualDeviceOption.ConnectOption _connectOption,
         TypeName _controllerType,
         BoolOption _autoAssignController,
         VirtualDeviceOption.BackingOption[] _backingOption,
         Integer _defaultBackingOptionIndex,
         String[] _licensingLimit,
         boolean _deprecated,
         boolean _plugAndPlay,
         Boolean _hotRemoveSupported,
         com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption _devices,
         TypeName[] _supportedDevice,
         com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption _numKeyboards,
         com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption _numPointingDevices) {
      // Arguments must follow the superclass order. type and controllerType share TypeName, and
      // devices shares IntOption with the two local values, so a swapped argument compiles without
      // error but lands in the wrong field.
      super(
            _type,
            _connectOption,
            _controllerType,
            _autoAssignController,
            _backingOption,
            _defaultBackingOptionIndex,
            _licensingLimit,
            _deprecated,
            _plugAndPlay,
            _hotRemoveSupported,
            _devices,
            _supportedDevice);
      // Stored only after super returns, since fields cannot be set before the superclass
      // constructor call.
      this.numKeyboards = _numKeyboards;
      this.numPointingDevices = _numPointingDevices;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption getNumKeyboards() {
      return this.numKeyboards;
   }

   public void setNumKeyboards(com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption _numKeyboards) {
      this.numKeyboards = _numKeyboards;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption getNumPointingDevices() {
      return this.numPointingDevices;
   }

   public void setNumPointingDevices(com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption _numPointingDevices) {
      this.numPointingDevices = _numPointingDevices;
   }

   public String toString() {
      // 640 is a starting capacity; the builder enlarges itself when the dump is longer.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.vm.device.VirtualPS2ControllerOption) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Elements are indented with the true flag and separated by commas, with none after the
         // last. An empty array still prints its bracket lines, and a null one prints null.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent(""
                  + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("type = ").append(getType()).append(",\n");
      buf.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getConnectOption(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      buf.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            buf.append("      ").append(StringUtil.indent(""
                  + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      buf.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         buf.append("null");
      } else {
         // License-limit strings are appended raw rather than through StringUtil.indent. A null
         // entry prints as null.
         buf.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            buf.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      buf.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      buf.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      buf.append("   ").append("devices = ");
      if (getDevices() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDevices(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("supportedDevice = ");
      if (getSupportedDevice() == null) {
         buf.append("null");
      } else {
         // Supported device type names are appended directly through StringBuilder.append, one per
         // line. For two names the first ends with a comma and the second does not.
         buf.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedDevice().length; i++) {
            buf.append("      ").append(getSupportedDevice()[i]);
            if (i < getSupportedDevice().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("numKeyboards = ");
      // Unlike primitive fields, this reference is null-checked before indenting, so an unset
      // option prints null instead of being passed to StringUtil.indent.
      if (getNumKeyboards() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getNumKeyboards(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("numPointingDevices = ");
      if (getNumPointingDevices() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getNumPointingDevices(), false));
      }
      // numPointingDevices is the final property, so it ends with a bare newline rather than a
      // comma.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}

/*
 * Describes the choices allowed when configuring a USB xHCI controller, adding an
 * autoConnectDevices option and a list of supported speeds to VirtualControllerOptionImpl. The
 * constructor forwards twelve device and controller option values to the superclass and keeps the
 * last two itself. Getters and setters hand the stored references straight through. toString
 * prints every field in constructor order, using StringUtil.indent for nested option objects and
 * writing string and type-name arrays one element per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualUSBXHCIControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualUSBXHCIControllerOptionImpl
   extends VirtualControllerOptionImpl
   implements VirtualUSBXHCIControllerOption {
   private static final long serialVersionUID = 1L;

   /**
    * Holds a boolean option object rather than a plain flag, so it can be null when the choice is
    * not described.
    */
   private BoolOption autoConnectDevices;

   /**
    * Null and an empty array print differently in toString: the word null versus an empty
    * bracketed list.
    */
   private String[] supportedSpeeds;

   public VirtualUSBXHCIControllerOptionImpl() {
   }

   /**
    * hotRemoveSupported is a primitive boolean here, so callers must always supply a value; it
    * cannot be left as null.
    */
   public VirtualUSBXHCIControllerOptionImpl(final TypeName type,
                                             final VirtualDeviceOption.ConnectOption connectOption,
                                             final TypeName controllerType,
                                             final BoolOption autoAssignController,
                                             final VirtualDeviceOption.BackingOption[] backingOption,
                                             final Integer defaultBackingOptionIndex,
                                             final String[] licensingLimit,
                                             final boolean deprecated,
                                             final boolean plugAndPlay,
                                             final boolean hotRemoveSupported,
                                             final IntOption devices,
                                             final TypeName[] supportedDevice,
                                             final BoolOption autoConnectDevices,
                                             final String[] supportedSpeeds) {
      super(type,
            connectOption,
            controllerType,
            autoAssignController,
            backingOption,
            defaultBackingOptionIndex,
            licensingLimit,
            deprecated,
            plugAndPlay,
            hotRemoveSupported,
            devices,
            supportedDevice);
      // The array is stored by reference, so a caller that later edits its own array changes what
      // this object reports.
      this.autoConnectDevices = autoConnectDevices;
      this.supportedSpeeds = supportedSpeeds;
   }

   @Override
   public BoolOption getAutoConnectDevices() {
      return autoConnectDevices;
   }

   @Override
   public void setAutoConnectDevices(final BoolOption autoConnectDevices) {
      this.autoConnectDevices = autoConnectDevices;
   }

   /**
    * Returns the stored array itself, so changes made by the receiver show through in later calls
    * and in toString.
    */
   @Override
   public String[] getSupportedSpeeds() {
      return supportedSpeeds;
   }

   @Override
   public void setSupportedSpeeds(final String[] supportedSpeeds) {
      this.supportedSpeeds = supportedSpeeds;
   }

   @Override
   public String toString() {
      // 640 is the largest starting capacity of these classes because this type prints the most
      // fields; the builder still grows past it when needed.
      final StringBuilder out = new StringBuilder(640);
      out.append("(vim.vm.device.VirtualUSBXHCIControllerOption) {\n");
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
      // Unlike the USB option dump, a comma follows here because the controller-specific fields
      // come after it.
      out.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      out.append("   ").append("devices = ");
      if (getDevices() == null) {
         out.append("null");
      } else {
         // The devices option is a nested object and is indented like the other option fields.
         out.append(StringUtil.indent("" + getDevices(), false));
      }
      out.append(",\n");
      out.append("   ").append("supportedDevice = ");
      if (getSupportedDevice() == null) {
         out.append("null");
      } else {
         // Type names are appended through their own string form without StringUtil.indent, one
         // per line, with commas only between entries.
         out.append("(TYPENAME) [\n");
         for (int t = 0; t < getSupportedDevice().length; t++) {
            out.append("      ").append(getSupportedDevice()[t]);
            if (t < getSupportedDevice().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ").append("]");
      }
      out.append(",\n");
      out.append("   ").append("autoConnectDevices = ");
      if (getAutoConnectDevices() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + getAutoConnectDevices(), false));
      }
      out.append(",\n");
      out.append("   ").append("supportedSpeeds = ");
      if (getSupportedSpeeds() == null) {
         out.append("null");
      } else {
         // Speed strings are written as-is; a null entry shows as the text null.
         out.append("(STRING) [\n");
         for (int t = 0; t < getSupportedSpeeds().length; t++) {
            out.append("      ").append(getSupportedSpeeds()[t]);
            if (t < getSupportedSpeeds().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ").append("]");
      }
      // supportedSpeeds is the last field, so it ends with a newline and no comma before the
      // closing brace.
      out.append("\n");
      out.append("}");
      return out.toString();
   }

}

/*
 * Holds the option data for one controller kind: three values of its own on top of everything
 * VirtualControllerOptionImpl keeps. It renders the whole object as an indented, multi-line text
 * block. Instances are filled either by the full constructor, which forwards the inherited values
 * up, or by the no-argument constructor followed by setters. Accessors read and write fields
 * directly, with no checks, copies or defaults, so any field may be null. toString reads every
 * value back through getters, so its output reflects both this class's fields and the inherited
 * state.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualUSBControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Inherits all controller and device option values and their accessors; only the three fields
 * below and toString are added here.
 */
public class VirtualUSBControllerOptionImpl extends VirtualControllerOptionImpl implements VirtualUSBControllerOption {
   private static final long serialVersionUID = 1L;
   /**
    * Stored as given; it stays null after the no-argument constructor until a setter runs, and
    * toString then prints the word null for it.
    */
   private BoolOption autoConnectDevices;
   private BoolOption ehciSupported;
   /**
    * The array reference is kept as passed, not copied. Caller and object therefore share it:
    * editing the array after setSupportedSpeeds, or after reading it through getSupportedSpeeds,
    * changes what this object holds and prints.
    */
   private String[] supportedSpeeds;

   /**
    * Leaves the three fields of this class null; values are supplied afterward through setters.
    */
   public VirtualUSBControllerOptionImpl() {
   }

   /**
    * The first twelve arguments go unchanged to the superclass constructor, which Java requires to
    * run first; the last three are stored here without checks.
    */
   public VirtualUSBControllerOptionImpl(TypeName type, VirtualDeviceOption.ConnectOption hotAddRemove, TypeName controllerType, BoolOption autoAssignController, VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hostOnly, IntOption unitNumber, TypeName[] supportedClass, BoolOption autoConnectDevices, BoolOption ehciSupported, String[] supportedSpeeds) {
      super(type, hotAddRemove, controllerType, autoAssignController, backingOption, defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay, hostOnly, unitNumber, supportedClass);
      this.autoConnectDevices = autoConnectDevices;
      this.ehciSupported = ehciSupported;
      this.supportedSpeeds = supportedSpeeds;
   }

   public BoolOption getAutoConnectDevices() {
      return this.autoConnectDevices;
   }

   public void setAutoConnectDevices(BoolOption autoConnectDevices) {
      this.autoConnectDevices = autoConnectDevices;
   }

   public BoolOption getEhciSupported() {
      return this.ehciSupported;
   }

   public void setEhciSupported(BoolOption ehciSupported) {
      this.ehciSupported = ehciSupported;
   }

   public String[] getSupportedSpeeds() {
      return this.supportedSpeeds;
   }

   public void setSupportedSpeeds(String[] supportedSpeeds) {
      this.supportedSpeeds = supportedSpeeds;
   }

   /**
    * Builds every field in the same layout: three spaces, the name, an equals sign, then the
    * value, with a comma and newline between fields. Null values print as null, nested objects are
    * converted by string concatenation and passed through StringUtil.indent, and arrays open with
    * a bracketed element-type label.
    */
   public String toString() {
      // 680 is only a starting capacity; StringBuilder grows past it when the text is longer, so
      // it affects allocation, not output.
      StringBuilder dataValue = new StringBuilder(680);
      dataValue.append("(vim.vm.device.VirtualUSBControllerOption) {\n");
      dataValue.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      dataValue.append("   ").append("dynamicProperty = ");
      // The null check keeps a missing array distinct from an empty one: null prints the word
      // null, while a zero-length array prints the label and a closing bracket with no elements
      // between.
      if (this.getDynamicProperty() == null) {
         dataValue.append("null");
      } else {
         dataValue.append("(vmodl.DynamicProperty) [\n");

         for(int idx0 = 0; idx0 < this.getDynamicProperty().length; ++idx0) {
            dataValue.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[idx0], true));
            // Every element but the last gets a trailing comma; for a two-element array the comma
            // follows index 0 only.
            if (idx0 < this.getDynamicProperty().length - 1) {
               dataValue.append(",");
            }

            dataValue.append("\n");
         }

         dataValue.append("   ").append("]");
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("type = ").append(this.getType()).append(",\n");
      dataValue.append("   ").append("connectOption = ");
      if (this.getConnectOption() == null) {
         dataValue.append("null");
      } else {
         dataValue.append(StringUtil.indent("" + this.getConnectOption(), false));
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("controllerType = ").append(this.getControllerType()).append(",\n");
      dataValue.append("   ").append("autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         dataValue.append("null");
      } else {
         dataValue.append(StringUtil.indent("" + this.getAutoAssignController(), false));
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("backingOption = ");
      if (this.getBackingOption() == null) {
         dataValue.append("null");
      } else {
         dataValue.append("(vim.vm.device.BackingOption) [\n");

         for(int idx1 = 0; idx1 < this.getBackingOption().length; ++idx1) {
            dataValue.append("      ").append(StringUtil.indent("" + this.getBackingOption()[idx1], true));
            if (idx1 < this.getBackingOption().length - 1) {
               dataValue.append(",");
            }

            dataValue.append("\n");
         }

         dataValue.append("   ").append("]");
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("defaultBackingOptionIndex = ").append(this.getDefaultBackingOptionIndex()).append(",\n");
      dataValue.append("   ").append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         dataValue.append("null");
      } else {
         // String and type-name arrays append each element directly, without StringUtil.indent.
         dataValue.append("(PROPPATH) [\n");

         for(int idx2 = 0; idx2 < this.getLicensingLimit().length; ++idx2) {
            dataValue.append("      ").append(this.getLicensingLimit()[idx2]);
            if (idx2 < this.getLicensingLimit().length - 1) {
               dataValue.append(",");
            }

            dataValue.append("\n");
         }

         dataValue.append("   ").append("]");
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
      dataValue.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
      dataValue.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported()).append(",\n");
      dataValue.append("   ").append("devices = ");
      if (this.getDevices() == null) {
         dataValue.append("null");
      } else {
         dataValue.append(StringUtil.indent("" + this.getDevices(), false));
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("supportedDevice = ");
      if (this.getSupportedDevice() == null) {
         dataValue.append("null");
      } else {
         dataValue.append("(TYPENAME) [\n");

         for(int idx3 = 0; idx3 < this.getSupportedDevice().length; ++idx3) {
            dataValue.append("      ").append(this.getSupportedDevice()[idx3]);
            if (idx3 < this.getSupportedDevice().length - 1) {
               dataValue.append(",");
            }

            dataValue.append("\n");
         }

         dataValue.append("   ").append("]");
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("autoConnectDevices = ");
      if (this.getAutoConnectDevices() == null) {
         dataValue.append("null");
      } else {
         dataValue.append(StringUtil.indent("" + this.getAutoConnectDevices(), false));
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("ehciSupported = ");
      if (this.getEhciSupported() == null) {
         dataValue.append("null");
      } else {
         dataValue.append(StringUtil.indent("" + this.getEhciSupported(), false));
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("supportedSpeeds = ");
      if (this.getSupportedSpeeds() == null) {
         dataValue.append("null");
      } else {
         // Example: speeds {x, y} produce the label line, then six spaces, x and a comma, then six
         // spaces and y, each ending in a newline, then three spaces and a closing bracket.
         dataValue.append("(STRING) [\n");

         for(int idx4 = 0; idx4 < this.getSupportedSpeeds().length; ++idx4) {
            dataValue.append("      ").append(this.getSupportedSpeeds()[idx4]);
            if (idx4 < this.getSupportedSpeeds().length - 1) {
               dataValue.append(",");
            }

            dataValue.append("\n");
         }

         dataValue.append("   ").append("]");
      }

      // The last field gets no comma; the closing newline and brace end the block.
      dataValue.append("\n}");
      return dataValue.toString();
   }
}

/*
 * Describes the configuration options for a SoundBlaster 16 device without adding any fields. The
 * constructor passes its ten option values straight to VirtualSoundCardOptionImpl. toString prints
 * them after the two dynamic fields, under this type's label. Scalar values are appended directly,
 * nested objects are indented through StringUtil, and the three arrays are listed one element per
 * line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSoundBlaster16Option;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualSoundBlaster16OptionImpl
   extends VirtualSoundCardOptionImpl
   implements VirtualSoundBlaster16Option {

   public VirtualSoundBlaster16OptionImpl() {
      super();
   }

   /**
    * Parameter order must match the parent constructor exactly, since every value is passed on by
    * position; deprecated and plugAndPlay are primitive booleans, while hotRemoveSupported is a
    * boxed Boolean.
    */
   public VirtualSoundBlaster16OptionImpl(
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
      // 480 is an initial capacity sized for the longer option field list; a larger result only
      // makes the builder grow.
      buf = new StringBuilder(480);
      buf.append("(vim.vm.device.VirtualSoundBlaster16Option) {")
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
         // The index test puts a comma after every element except the last, so a single property
         // prints with no trailing comma.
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
      // Nested objects are printed as the word null when absent; otherwise their text goes through
      // StringUtil.indent with false.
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
         // Each backing option gets a six-space prefix and goes through StringUtil.indent with
         // true, as dynamic properties do; an empty array yields the bracket header, a newline and
         // the closing bracket with no elements.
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
         // Licensing limits are plain strings, so each is appended as is, without
         // StringUtil.indent; with limits X and Y the block reads a line for X ending in a comma,
         // a line for Y, then the closing bracket.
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
      // The last three fields are appended without null checks, and the final one is followed by a
      // newline and the closing brace rather than a comma.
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

}

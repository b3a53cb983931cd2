/*
 * Describes the configuration choices offered for an E1000 card, with every field held in the
 * superclass; this class adds constructors and a toString tagged vim.vm.device.VirtualE1000Option.
 * The output follows a fixed order: dynamic data first, then the device option fields, then the
 * ethernet card option fields. Scalars and booleans are appended directly, nested option objects
 * are null-checked and indented, and the two arrays, backingOption and licensingLimit, are
 * expanded one element per line inside brackets.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualE1000Option;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualE1000OptionImpl extends VirtualEthernetCardOptionImpl implements VirtualE1000Option {

   /**
    * Fixed stream version for Java serialization; changing it stops earlier serialized forms from
    * loading.
    */
   private static final long serialVersionUID = 1L;

   // Constructors
   public VirtualE1000OptionImpl() {
   }


   /**
    * Forwards all fourteen arguments unchanged and in order; deprecated and plugAndPlay are
    * primitive here, while hotRemoveSupported and vmDirectPathGen2Supported are Boolean objects
    * that a caller may pass as null.
    */
   public VirtualE1000OptionImpl(TypeName type,
                                 VirtualDeviceOption.ConnectOption connectOption,
                                 TypeName controllerType,
                                 BoolOption autoAssignController,
                                 VirtualDeviceOption.BackingOption[] backingOption,
                                 Integer defaultBackingOptionIndex,
                                 String[] licensingLimit,
                                 boolean deprecated,
                                 boolean plugAndPlay,
                                 Boolean hotRemoveSupported,
                                 ChoiceOption supportedOUI,
                                 ChoiceOption macType,
                                 BoolOption wakeOnLanEnabled,
                                 Boolean vmDirectPathGen2Supported) {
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
            hotRemoveSupported,
            supportedOUI,
            macType,
            wakeOnLanEnabled,
            vmDirectPathGen2Supported);
   }


   public String toString()
   {
      // 640 is a larger starting capacity than in the device classes because this type prints more
      // fields; the builder still grows past it.
      StringBuilder ret = new StringBuilder(640);
      ret.append("(vim.vm.device.VirtualE1000Option) {\n");
      ret.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      ret.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         ret.append("null");
      } else {
         ret.append("(vmodl.DynamicProperty) [\n");
         // Comma rule: only elements before the last get a comma, so with one property no comma is
         // printed at all.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with "" prints a null element as null rather than throwing.
            ret.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               ret.append(",");
            }
            ret.append("\n");
         }
         ret.append("   ").append("]");
      }
      ret.append(",\n");
      // type and controllerType are appended through their own string form with no null check, so
      // a missing value prints as null.
      ret.append("   ").append("type = ").append(getType()).append(",\n");
      ret.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getConnectOption(), false));
      }
      ret.append(",\n");
      ret.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      // Nested options are null-checked and then indented with the flag false, while array
      // elements below use true.
      ret.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      ret.append(",\n");
      ret.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         ret.append("null");
      } else {
         // Backing options print under their own bracketed tag; with three entries, indexes 0 and
         // 1 end with a comma and index 2 does not.
         ret.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            ret.append("      ").append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               ret.append(",");
            }
            ret.append("\n");
         }
         ret.append("   ").append("]");
      }
      ret.append(",\n");
      // Printed as stored; nothing here checks that the index falls inside the backingOption
      // array.
      ret.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      ret.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         ret.append("null");
      } else {
         // Licensing limits are plain strings and are appended as they are, without the indent
         // helper used for object elements.
         ret.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            ret.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               ret.append(",");
            }
            ret.append("\n");
         }
         ret.append("   ").append("]");
      }
      ret.append(",\n");
      // These boolean values print as true or false with no null handling of their own.
      ret.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      ret.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      ret.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      // supportedOUI, macType and wakeOnLanEnabled each follow the same pattern: null is printed
      // as null, otherwise the nested text is indented.
      ret.append("   ").append("supportedOUI = ");
      if (getSupportedOUI() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getSupportedOUI(), false));
      }
      ret.append(",\n");
      ret.append("   ").append("macType = ");
      if (getMacType() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getMacType(), false));
      }
      ret.append(",\n");
      ret.append("   ").append("wakeOnLanEnabled = ");
      if (getWakeOnLanEnabled() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getWakeOnLanEnabled(), false));
      }
      ret.append(",\n");
      // Last field, so it ends with a bare newline before the closing brace instead of a comma.
      ret.append("   ").append("vmDirectPathGen2Supported = ").append(isVmDirectPathGen2Supported()).append("\n");
      ret.append("}");
      return ret.toString();
   }

}

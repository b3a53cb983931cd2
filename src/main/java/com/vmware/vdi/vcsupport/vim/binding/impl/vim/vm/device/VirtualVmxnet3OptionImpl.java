/*
 * Gives the Vmxnet3 adapter option binding a concrete class that declares no instance fields of
 * its own. Its constructor passes every value straight to VirtualVmxnetOptionImpl, so all state
 * lives in the superclasses. Its toString reads that state back through the inherited getters and
 * renders it as one indented, multi-line block. The block lists the dynamic data first, then the
 * device option fields, then the ethernet card option fields, so the output keeps the same field
 * order for every instance.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVmxnet3Option;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * {@link VirtualVmxnet3Option} binding implementation class.
 * This class is the <b>implementation for the VirtualVmxnet3Option binding</b>.
 * For details about the binding, please read the {@link VirtualVmxnet3Option} interface.
 */
public class VirtualVmxnet3OptionImpl extends VirtualVmxnetOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVmxnet3Option {

   /**
    * Fixed serialization version; Java deserialization rejects a stream whose recorded value
    * differs from this constant.
    */
   private final static long serialVersionUID = 1L;

   /**
    * Leaves every field as the superclass no-argument constructor sets it.
    */
   public VirtualVmxnet3OptionImpl() {
   }

   /**
    * Takes the same fourteen values as the parent constructor, except hotRemoveSupported, which is
    * a primitive boolean here and is autoboxed to the parent's Boolean parameter, so null is not
    * possible for it.
    */
   public VirtualVmxnet3OptionImpl(
      TypeName type,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
      TypeName controllerType,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoAssignController,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      boolean hotRemoveSupported,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption supportedOUI,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption macType,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption wakeOnLanEnabled,
      Boolean vmDirectPathGen2Supported) {
      // Argument order must match the parent's parameter list. Swapping two values of the same
      // type, such as supportedOUI and macType (both ChoiceOption), would still compile but store
      // each in the other's field.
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
         supportedOUI,
         macType,
         wakeOnLanEnabled,
         vmDirectPathGen2Supported);
   }
   
   /**
    * Produces a header line with the type tag, then one line per field prefixed by three spaces
    * and ended by ",\n", and a final field closed by "\n}". For example, a null dynamicProperty
    * yields the line "   dynamicProperty = null,".
    */
   public String toString() {
      // 640 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder str = new StringBuilder(640);
      str.append("(vim.vm.device.VirtualVmxnet3Option) {\n");
      // DynamicData
      str.append("   ");
      str.append("dynamicType = ");
      str.append(getDynamicType());
      str.append(",\n");
      str.append("   ");
      str.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");
         // Each element gets its own line indented six spaces, and a comma follows every element
         // except the last. With two elements a and b this gives "      a,\n      b\n" before the
         // closing "   ]".
         for (int i = 0; i < getDynamicProperty().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");

      // VirtualDeviceOption
      str.append("   ");
      str.append("type = ");
      str.append(getType());
      str.append(",\n");
      str.append("   ");
      str.append("connectOption = ");
      if (getConnectOption() == null) {
         str.append("null");
      } else {
         // Single nested objects pass false as the indent flag, while array elements pass true.
         str.append(StringUtil.indent("" + getConnectOption(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("controllerType = ");
      str.append(getControllerType());
      str.append(",\n");
      str.append("   ");
      str.append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("backingOption = ");
      if (getBackingOption() == null) {
         str.append("null");
      } else {
         // Uses the same element layout as dynamicProperty. An empty but non-null array prints the
         // tag and "[" followed directly by "\n   ]".
         str.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length-1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
      str.append("   ");
      str.append("defaultBackingOptionIndex = ");
      str.append(getDefaultBackingOptionIndex());
      str.append(",\n");
      str.append("   ");
      str.append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         str.append("null");
      } else {
         // License entries are plain strings, so they are appended as they are without an indent
         // call. A null entry shows as "null" because StringBuilder.append(String) writes that
         // text for null.
         str.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            str.append("      ");
            str.append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length-1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
      str.append("   ");
      str.append("deprecated = ");
      str.append(isDeprecated());
      str.append(",\n");
      str.append("   ");
      str.append("plugAndPlay = ");
      str.append(isPlugAndPlay());
      str.append(",\n");

      // VirtualEthernetCardOption
      str.append("   ");
      str.append("hotRemoveSupported = ");
      str.append(isHotRemoveSupported());
      str.append(",\n");
      str.append("   ");
      str.append("supportedOUI = ");
      if (getSupportedOUI() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getSupportedOUI(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("macType = ");
      if (getMacType() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getMacType(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("wakeOnLanEnabled = ");
      if (getWakeOnLanEnabled() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getWakeOnLanEnabled(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("vmDirectPathGen2Supported = ");
      // Last field, so no trailing comma; the closing brace goes on its own line.
      str.append(isVmDirectPathGen2Supported());
      str.append("\n}");
      return str.toString();
   }
}

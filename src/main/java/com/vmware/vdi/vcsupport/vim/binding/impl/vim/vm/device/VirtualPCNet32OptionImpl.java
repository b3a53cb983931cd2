/*
 * Describes the options a PCNet32 ethernet card supports and adds one flag, supportsMorphing, to
 * the options inherited from VirtualEthernetCardOptionImpl. The full constructor forwards fourteen
 * values to the superclass and stores the flag itself. The getter and setter read and write that
 * single field. toString builds an indented, type-tagged text block of every inherited and local
 * option. It prints null members as the word null and expands arrays one element per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPCNet32Option;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualPCNet32OptionImpl extends VirtualEthernetCardOptionImpl implements VirtualPCNet32Option {
   /**
    * Fixed serialization version: changing it stops instances serialized under the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;
   /**
    * This is the only state the class adds. Being a primitive boolean, it is false until set and
    * can never be null, unlike the Boolean options beside it.
    */
   private boolean supportsMorphing;

   /**
    * Leaves supportsMorphing false and the inherited options at the superclass defaults.
    */
   public VirtualPCNet32OptionImpl() {
   }

   public VirtualPCNet32OptionImpl(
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
         ChoiceOption _supportedOUI,
         ChoiceOption _macType,
         BoolOption _wakeOnLanEnabled,
         Boolean _vmDirectPathGen2Supported,
         boolean _supportsMorphing) {
      // Order must match the superclass signature exactly. type and controllerType share TypeName,
      // supportedOUI and macType share ChoiceOption, and several flags share boolean or Boolean,
      // so a swap compiles but misassigns values.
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
            _supportedOUI,
            _macType,
            _wakeOnLanEnabled,
            _vmDirectPathGen2Supported);
      // Assigned after super returns, because Java forbids touching instance fields before the
      // superclass constructor call.
      this.supportsMorphing = _supportsMorphing;
   }

   public boolean isSupportsMorphing() {
      return this.supportsMorphing;
   }

   public void setSupportsMorphing(boolean _supportsMorphing) {
      this.supportsMorphing = _supportsMorphing;
   }

   public String toString() {
      // 680 is a starting capacity only; the builder expands if the option dump is longer.
      StringBuilder buf = new StringBuilder(680);
      buf.append("(vim.vm.device.VirtualPCNet32Option) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Commas go after every element but the last. For three dynamic properties, the first two
         // lines end in a comma and the third does not. An empty array prints just the bracket
         // lines.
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
         // Backing options use the same one-per-line layout as dynamic properties, with each
         // element passed through StringUtil.indent using the true flag.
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
         // License-limit entries are appended as raw strings, not passed through StringUtil.indent
         // like the object-valued arrays above. A null entry prints as null.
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
      buf.append("   ").append("supportedOUI = ");
      if (getSupportedOUI() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getSupportedOUI(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("macType = ");
      if (getMacType() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getMacType(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("wakeOnLanEnabled = ");
      if (getWakeOnLanEnabled() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getWakeOnLanEnabled(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vmDirectPathGen2Supported = ").append(isVmDirectPathGen2Supported()).append(",\n");
      // supportsMorphing is printed last, after all inherited options. It ends with a plain
      // newline so no comma comes before the closing brace.
      buf.append("   ").append("supportsMorphing = ").append(isSupportsMorphing()).append("\n");
      buf.append("}");
      return buf.toString();
   }

}

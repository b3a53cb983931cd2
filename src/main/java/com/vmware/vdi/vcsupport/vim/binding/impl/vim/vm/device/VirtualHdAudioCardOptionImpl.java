/*
 * Renders the option set for an HD audio card as indented multi-line text. It covers the same
 * properties as other device options: dynamic properties, type, connect option, controller type,
 * auto-assign flag, backing options, default backing index, licensing limits and three flags. The
 * class declares no instance fields; the constructor passes all ten values to the sound card
 * option superclass, and toString reads them back through inherited getters in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualHdAudioCardOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Adds no properties beyond the sound card option superclass; only the header text of its
 * rendering identifies it as an HD audio card option.
 */
public class VirtualHdAudioCardOptionImpl extends VirtualSoundCardOptionImpl
        implements VirtualHdAudioCardOption {

   /**
    * Fixed serialization identifier; changing it makes earlier serialized forms of this class
    * unreadable.
    */
   private static final long serialVersionUID = 1L;

   public VirtualHdAudioCardOptionImpl() {
   }

   public VirtualHdAudioCardOptionImpl(TypeName type,
         VirtualDeviceOption.ConnectOption connectOption,
         TypeName controllerType, BoolOption autoAssignController,
         VirtualDeviceOption.BackingOption[] backingOption,
         Integer defaultBackingOptionIndex, String[] licensingLimit,
         boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported) {
      // Arguments are forwarded in declaration order. Here hotRemoveSupported is a primitive
      // boolean, so callers cannot pass null for it, unlike the floppy option constructor, which
      // takes a Boolean.
      super(type, connectOption, controllerType, autoAssignController,
            backingOption, defaultBackingOptionIndex, licensingLimit,
            deprecated, plugAndPlay, hotRemoveSupported);
   }

   /***********************************************************
    *                    Stringify methods
    ***********************************************************/
   @Override
   public String toString() {
      // Starts at 480 characters of capacity; longer output simply grows the builder.
      StringBuilder buf = new StringBuilder(480);
      buf.append("(vim.vm.device.VirtualHdAudioCardOption) {\n");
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
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
      buf.append("connectOption = ");
      if (getConnectOption() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getConnectOption(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("controllerType = ");
      buf.append(getControllerType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("autoAssignController = ");
      // A null auto-assign option prints as null; otherwise its text is indented with false.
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
         // Each backing option is indented with true and followed by a comma unless it is the last
         // one. For example, three options produce two commas, and an empty array prints only the
         // header and "   ]".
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
      // A null default backing index prints as null through the Integer append.
      buf.append(getDefaultBackingOptionIndex());
      buf.append(",\n");
      buf.append("   ");
      buf.append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         buf.append("null");
      } else {
         // Licensing limit strings are written as they are, without indentation, under a
         // "(PROPPATH)" header.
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
      // Closing with a bare newline instead of ",\n" keeps the last property free of a trailing
      // comma.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}

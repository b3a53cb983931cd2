/*
 * Describes what a paravirtual SCSI controller supports (option ranges, supported device types,
 * sharing modes and defaults) without adding fields of its own. All nineteen constructor values go
 * straight to VirtualSCSIControllerOptionImpl. Besides the constructors, its only method is
 * toString, which prints every inherited field under this type's label. Nested option objects,
 * such as the IntOption and BoolOption values, are rendered through their own toString and
 * indented. Plain arrays of strings, type names and sharing values are listed element by element
 * without indentation.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ParaVirtualSCSIControllerOptionImpl extends VirtualSCSIControllerOptionImpl
      implements ParaVirtualSCSIControllerOption {
   private static final long serialVersionUID = 1L;

public ParaVirtualSCSIControllerOptionImpl() {
}

/**
 * The order mirrors the superclass constructor. Many adjacent parameters share a type (three
 * IntOption counts in a row, three booleans in a row), so swapped arguments would compile and
 * quietly attach limits to the wrong fields.
 */
public ParaVirtualSCSIControllerOptionImpl(
      TypeName type,
      VirtualDeviceOption.ConnectOption connectOption,
      TypeName controllerType,
      BoolOption autoAssignController,
      VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      boolean hotRemoveSupported,
      IntOption devices,
      TypeName[] supportedDevice,
      IntOption numSCSIDisks,
      IntOption numSCSICdroms,
      IntOption numSCSIPassthrough,
      VirtualSCSIController.Sharing[] sharing,
      int defaultSharedIndex,
      BoolOption hotAddRemove,
      int scsiCtlrUnitNumber) {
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
         supportedDevice, 
         numSCSIDisks, 
         numSCSICdroms, 
         numSCSIPassthrough, 
         sharing, 
         defaultSharedIndex, 
         hotAddRemove, 
         scsiCtlrUnitNumber);
}

public String toString() {
   // 840 is only the builder's starting capacity, sized for the long field list; longer output
   // just grows it.
   StringBuilder str = new StringBuilder(840);
   str.append("(vim.vm.device.ParaVirtualSCSIControllerOption) {\n");
   str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   str.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      str.append("null");
   } else {
      str.append("(vmodl.DynamicProperty) [\n");
      for (int i=0; i<getDynamicProperty().length; i++) {
         str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   // type and controllerType are TypeName values appended through their string form, not indented
   // like the nested option objects.
   str.append("   ").append("type = ").append(getType()).append(",\n");
   str.append("   ").append("connectOption = ");
   if (getConnectOption() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getConnectOption(), false));
   }
   str.append(",\n");
   str.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
   str.append("   ").append("autoAssignController = ");
   if (getAutoAssignController() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getAutoAssignController(), false));
   }
   str.append(",\n");
   str.append("   ").append("backingOption = ");
   if (getBackingOption() == null) {
      str.append("null");
   } else {
      // Each backing option is a nested object, so it is stringified and indented with the true
      // flag after six spaces, with a comma after every entry but the last.
      str.append("(vim.vm.device.BackingOption) [\n");
      for (int i=0; i<getBackingOption().length; i++) {
         str.append("      ").append(StringUtil.indent("" + getBackingOption()[i], true));
         if (i < getBackingOption().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   // defaultBackingOptionIndex is an Integer in the constructor, so a missing default prints as
   // null rather than a number.
   str.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
   str.append("   ").append("licensingLimit = ");
   if (getLicensingLimit() == null) {
      str.append("null");
   } else {
      // Licensing limits are strings appended raw, one per line, under a PROPPATH label.
      str.append("(PROPPATH) [\n");
      for (int i=0; i<getLicensingLimit().length; i++) {
         str.append("      ").append(getLicensingLimit()[i]);
         if (i < getLicensingLimit().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   str.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
   str.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
   str.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
   // devices and the three numSCSI counts are IntOption objects. Each is checked for null first,
   // so an absent one prints as a bare null instead of going through indent.
   str.append("   ").append("devices = ");
   if (getDevices() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getDevices(), false));
   }
   str.append(",\n");
   str.append("   ").append("supportedDevice = ");
   if (getSupportedDevice() == null) {
      str.append("null");
   } else {
      // Supported device types are TypeName values listed without indentation; an empty array
      // yields only the bracket lines.
      str.append("(TYPENAME) [\n");
      for (int i=0; i<getSupportedDevice().length; i++) {
         str.append("      ").append(getSupportedDevice()[i]);
         if (i < getSupportedDevice().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   str.append("   ").append("numSCSIDisks = ");
   if (getNumSCSIDisks() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getNumSCSIDisks(), false));
   }
   str.append(",\n");
   str.append("   ").append("numSCSICdroms = ");
   if (getNumSCSICdroms() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getNumSCSICdroms(), false));
   }
   str.append(",\n");
   str.append("   ").append("numSCSIPassthrough = ");
   if (getNumSCSIPassthrough() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getNumSCSIPassthrough(), false));
   }
   str.append(",\n");
   str.append("   ").append("sharing = ");
   if (getSharing() == null) {
      str.append("null");
   } else {
      // Sharing values print through their own string form, one per line, with a comma after every
      // one but the last.
      str.append("(vim.vm.device.Sharing) [\n");
      for (int i=0; i<getSharing().length; i++) {
         str.append("      ").append(getSharing()[i]);
         if (i < getSharing().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   // defaultSharedIndex and scsiCtlrUnitNumber are primitive ints in the constructor.
   // hotAddRemove, between them, is a BoolOption object and gets the null check and indent
   // treatment.
   str.append("   ").append("defaultSharedIndex = ").append(getDefaultSharedIndex()).append(",\n");
   str.append("   ").append("hotAddRemove = ");
   if (getHotAddRemove() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getHotAddRemove(), false));
   }
   str.append(",\n");
   // The last entry ends with a bare newline, so no trailing comma comes before the closing brace.
   str.append("   ").append("scsiCtlrUnitNumber = ").append(getScsiCtlrUnitNumber()).append("\n");
   str.append("}");
   return str.toString();
}
}

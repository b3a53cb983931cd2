/*
 * Gives the option descriptor for creating a BusLogic controller a concrete class that holds no
 * data of its own. The full-argument constructor forwards every option to
 * VirtualSCSIControllerOptionImpl. toString prints all inherited options in declaration order as
 * an indented block. Nested option objects and object arrays are expanded through
 * StringUtil.indent after a null check. Arrays of names, type names and sharing modes are appended
 * element by element as they are.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualBusLogicControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This option definition contains all the possible input components to create a
 * BusLogicController for a VirtualMachine.
 */
public class VirtualBusLogicControllerOptionImpl extends VirtualSCSIControllerOptionImpl
      implements VirtualBusLogicControllerOption {

   /**
    * A fixed serialVersionUID keeps Java serialization from deriving the identifier from the class
    * structure.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Relies entirely on the superclass no-argument constructor; nothing is set here.
    */
   public VirtualBusLogicControllerOptionImpl() {
   }

   /**
    * Takes the full SCSI controller option set, including the device-level fields (type, connect,
    * backing, licensing) and the SCSI-specific counts, sharing modes and unit number.
    */
   public VirtualBusLogicControllerOptionImpl(
         TypeName type, VirtualDeviceOption.ConnectOption connectOption,
         TypeName controllerType, BoolOption autoAssignController,
         VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex,
         String[] licensingLimit, boolean deprecated, boolean plugAndPlay,
         Boolean hotRemoveSupported, IntOption devices, TypeName[] supportedDevice,
         IntOption numSCSIDisks, IntOption numSCSICdroms, IntOption numSCSIPassthrough,
         VirtualSCSIController.Sharing[] sharing, int defaultSharedIndex, BoolOption hotAddRemove,
         int scsiCtlrUnitNumber) {
      // Positional forwarding, so reordering parameters on either side without the other silently
      // swaps values of the same type, for example the three IntOption counts.
      super(type, connectOption, controllerType, autoAssignController,
            backingOption, defaultBackingOptionIndex, licensingLimit, deprecated,
            plugAndPlay, hotRemoveSupported, devices, supportedDevice,
            numSCSIDisks, numSCSICdroms, numSCSIPassthrough, sharing,
            defaultSharedIndex, hotAddRemove, scsiCtlrUnitNumber);
   }

   /**
    * Produces the same layout as the other device dumps, with one line per inherited option and
    * the last line closed by "\n}"; 840 is an initial capacity only.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(840);
      builder.append("(vim.vm.device.VirtualBusLogicControllerOption) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints null, and an empty array prints its typed header followed directly by
      // the closing bracket.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Each dynamic property is stringified with "" + so a null entry becomes the text
            // null, then indented with the flag set to true, as for every object-valued array
            // element in this method.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("type = ");
      builder.append(getType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("connectOption = ");
      if (getConnectOption() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getConnectOption(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("controllerType = ");
      builder.append(getControllerType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         builder.append("null");
      } else {
         // Single nested option objects use the false flag, while array elements use true; the two
         // cases must keep their own flag to keep the nesting consistent.
         builder.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("backingOption = ");
      if (getBackingOption() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            builder.append("      ");
            // Backing options can each be multi-line objects, so unlike the string arrays below
            // they are passed through StringUtil.indent.
            builder.append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("defaultBackingOptionIndex = ");
      builder.append(getDefaultBackingOptionIndex());
      builder.append(",\n");
      builder.append("   ");
      builder.append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         builder.append("null");
      } else {
         builder.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            builder.append("      ");
            // Licensing limit strings are appended directly; a null element prints as null through
            // StringBuilder.append.
            builder.append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("deprecated = ");
      builder.append(isDeprecated());
      builder.append(",\n");
      builder.append("   ");
      builder.append("plugAndPlay = ");
      builder.append(isPlugAndPlay());
      builder.append(",\n");
      builder.append("   ");
      builder.append("hotRemoveSupported = ");
      // Any null from this getter prints as null, so it needs no explicit guard.
      builder.append(isHotRemoveSupported());
      builder.append(",\n");
      builder.append("   ");
      builder.append("devices = ");
      if (getDevices() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDevices(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("supportedDevice = ");
      if (getSupportedDevice() == null) {
         builder.append("null");
      } else {
         builder.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedDevice().length; i++) {
            builder.append("      ");
            // Type names are appended through their own toString without indentation.
            builder.append(getSupportedDevice()[i]);
            if (i < getSupportedDevice().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("numSCSIDisks = ");
      if (getNumSCSIDisks() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNumSCSIDisks(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("numSCSICdroms = ");
      if (getNumSCSICdroms() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNumSCSICdroms(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("numSCSIPassthrough = ");
      if (getNumSCSIPassthrough() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNumSCSIPassthrough(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("sharing = ");
      if (getSharing() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vm.device.Sharing) [\n");
         for (int i = 0; i < getSharing().length; i++) {
            builder.append("      ");
            // Sharing values are appended as-is, one per line, with the same comma rule as the
            // other arrays, so for three modes only the first two lines end in a comma.
            builder.append(getSharing()[i]);
            if (i < getSharing().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("defaultSharedIndex = ");
      // defaultSharedIndex is printed as a plain number; nothing here checks that it falls inside
      // the sharing array.
      builder.append(getDefaultSharedIndex());
      builder.append(",\n");
      builder.append("   ");
      builder.append("hotAddRemove = ");
      // Here hotAddRemove is a BoolOption object, so it is null-guarded and indented, unlike the
      // controller class where the same name is printed directly.
      if (getHotAddRemove() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHotAddRemove(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("scsiCtlrUnitNumber = ");
      builder.append(getScsiCtlrUnitNumber());
      // Closing the final field with "\n}" instead of ",\n" avoids a trailing comma after
      // scsiCtlrUnitNumber.
      builder.append("\n}");
      return builder.toString();
   }

}

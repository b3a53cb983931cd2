/*
 * Holds the option set for a SCSI controller as a mutable data object layered on
 * VirtualControllerOptionImpl. The full constructor hands twelve controller-option values to the
 * superclass and stores seven of its own here: IntOption limits for disks, CD-ROMs and passthrough
 * devices, an array of sharing modes with an int index, a BoolOption for hot add and remove, and
 * an int unit number. Getters and setters read and write these fields directly, without checks.
 * toString prints the inherited fields first and the SCSI ones after them, in one indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

/*******************************************************
 * VMOMI Class vim.vm.device.VirtualSCSIControllerOption
 *
 * This class extends vim.vm.device.VirtualControllerOption
 *******************************************************/
public class VirtualSCSIControllerOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualControllerOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIControllerOption {
   private static final long serialVersionUID = 1L;
   /**
    * These three IntOption fields hold separate limits for disks, CD-ROMs and passthrough devices;
    * each may be null, and toString prints null for it.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSIDisks;
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSICdroms;
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSIPassthrough;
   /**
    * The array is stored by reference, so changes the caller makes to it afterwards show up here
    * and in toString.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] sharing;
   /**
    * Stored as a plain int and reads 0 after the no-arg constructor. Nothing in this class relates
    * it to the length of sharing or checks it when sharing is null.
    */
   private int defaultSharedIndex;
   /**
    * A BoolOption object, unlike the Boolean hotAddRemove of VirtualSCSIControllerImpl, so
    * toString renders it nested through StringUtil.indent.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption hotAddRemove;
   /**
    * Primitive int, so it is never null and reads 0 until set, unlike the Integer of the same name
    * on VirtualSCSIControllerImpl.
    */
   private int scsiCtlrUnitNumber;

   public VirtualSCSIControllerOptionImpl() {
   }

   /**
    * The first twelve parameters match the superclass constructor in order, and the last seven
    * belong to this class. Arguments passed out of order still compile whenever the types agree,
    * for example numSCSIDisks swapped with numSCSICdroms, so callers must follow the declared
    * order.
    */
   public VirtualSCSIControllerOptionImpl(
      com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
      com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName controllerType,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoAssignController,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
      java.lang.Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption devices,
      com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName[] supportedDevice,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSIDisks,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSICdroms,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSIPassthrough,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] sharing,
      int defaultSharedIndex,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption hotAddRemove,
      int scsiCtlrUnitNumber
   ) {
        // The superclass constructor runs first, as Java requires; the own fields below are set
        // only after it returns.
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
         devices,
         supportedDevice
      );
      // Each value is stored as given, with no null or range checks.
      this.numSCSIDisks = numSCSIDisks;
      this.numSCSICdroms = numSCSICdroms;
      this.numSCSIPassthrough = numSCSIPassthrough;
      this.sharing = sharing;
      this.defaultSharedIndex = defaultSharedIndex;
      this.hotAddRemove = hotAddRemove;
      this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption getNumSCSIDisks() {
      return numSCSIDisks;
   }

   public void setNumSCSIDisks(com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSIDisks) {
      this.numSCSIDisks = numSCSIDisks;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption getNumSCSICdroms() {
      return numSCSICdroms;
   }

   public void setNumSCSICdroms(com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSICdroms) {
      this.numSCSICdroms = numSCSICdroms;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption getNumSCSIPassthrough() {
      return numSCSIPassthrough;
   }

   public void setNumSCSIPassthrough(com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption numSCSIPassthrough) {
      this.numSCSIPassthrough = numSCSIPassthrough;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] getSharing() {
      return sharing;
   }

   /**
    * Replaces the reference without copying and leaves defaultSharedIndex as it is, so a caller
    * that shortens the array must update that index too.
    */
   public void setSharing(com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] sharing) {
      this.sharing = sharing;
   }

   public int getDefaultSharedIndex() {
      return defaultSharedIndex;
   }

   public void setDefaultSharedIndex(int defaultSharedIndex) {
      this.defaultSharedIndex = defaultSharedIndex;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption getHotAddRemove() {
      return hotAddRemove;
   }

   public void setHotAddRemove(com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption hotAddRemove) {
      this.hotAddRemove = hotAddRemove;
   }

   public int getScsiCtlrUnitNumber() {
      return scsiCtlrUnitNumber;
   }

   public void setScsiCtlrUnitNumber(int scsiCtlrUnitNumber) {
      this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
   }

   /**
    * The initial capacity of 840 only sizes the buffer up front. Inherited fields print first in
    * superclass order, then the seven SCSI fields. Object arrays are indented element by element,
    * while licensingLimit, supportedDevice and sharing elements are appended through their own
    * toString.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(840);
      sb.append("(vim.vm.device.VirtualSCSIControllerOption) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("type = ").append(getType()).append(",\n");
      sb.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getConnectOption(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      sb.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getAutoAssignController(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            sb.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getBackingOption()[i],true));
            if (i < getBackingOption().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      sb.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         sb.append("null");
      } else {
         sb.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            sb.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      sb.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      sb.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      // devices and supportedDevice are the two fields the controller-option superclass adds; they
      // print between the device-option fields and the SCSI fields.
      sb.append("   ").append("devices = ");
      if (getDevices() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDevices(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("supportedDevice = ");
      if (getSupportedDevice() == null) {
         sb.append("null");
      } else {
         // Each TypeName is appended directly; a null element prints as null, because
         // StringBuilder.append does that for a null object.
         sb.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedDevice().length; i++) {
            sb.append("      ").append(getSupportedDevice()[i]);
            if (i < getSupportedDevice().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("numSCSIDisks = ");
      if (getNumSCSIDisks() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getNumSCSIDisks(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("numSCSICdroms = ");
      if (getNumSCSICdroms() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getNumSCSICdroms(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("numSCSIPassthrough = ");
      if (getNumSCSIPassthrough() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getNumSCSIPassthrough(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("sharing = ");
      if (getSharing() == null) {
         sb.append("null");
      } else {
         // Sharing values are appended directly. With two entries the block is the header line,
         // then the first value followed by a comma, then the second without one, then "   ]".
         sb.append("(vim.vm.device.Sharing) [\n");
         for (int i = 0; i < getSharing().length; i++) {
            sb.append("      ").append(getSharing()[i]);
            if (i < getSharing().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Printed as a bare number, even when sharing is null or shorter than the index.
      sb.append("   ").append("defaultSharedIndex = ").append(getDefaultSharedIndex()).append(",\n");
      sb.append("   ").append("hotAddRemove = ");
      if (getHotAddRemove() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getHotAddRemove(),false));
      }
      sb.append(",\n");
      // scsiCtlrUnitNumber is the last field, so only a newline comes before the closing brace.
      sb.append("   ").append("scsiCtlrUnitNumber = ").append(getScsiCtlrUnitNumber()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

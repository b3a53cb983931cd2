/*
 * Holds a virtual SCSI controller device as a mutable data object. The eight generic device and
 * controller values go to VirtualControllerImpl, and three SCSI-specific values are kept here.
 * Getters and setters read and write these fields directly, with no validation. toString prints
 * inherited and own fields together in a fixed order as an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

/*******************************************************
 * VMOMI Class vim.vm.device.VirtualSCSIController
 *
 * This class extends vim.vm.device.VirtualController
 *******************************************************/
public class VirtualSCSIControllerImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualControllerImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController {
   private static final long serialVersionUID = 1L;
   /**
    * Wrapper Boolean, so an unset value stays null instead of becoming false; isHotAddRemove and
    * getHotAddRemove both read it.
    */
   private java.lang.Boolean hotAddRemove;
   /**
    * Bus sharing mode. toString appends it directly, so a null value prints as null.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBus;
   /**
    * Wrapper Integer that may be null, unlike the primitive int of the same name in
    * VirtualSCSIControllerOptionImpl, which reads 0 until set.
    */
   private java.lang.Integer scsiCtlrUnitNumber;

   public VirtualSCSIControllerImpl() {
   }

   /**
    * Parameters follow the superclass order first. key and busNumber are primitives, while
    * controllerKey and unitNumber are wrappers that may be null.
    */
   public VirtualSCSIControllerImpl(
      int key,
      com.vmware.vdi.vcsupport.vim.binding.vim.Description deviceInfo,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable,
      java.lang.Integer controllerKey,
      java.lang.Integer unitNumber,
      int busNumber,
      int[] device,
      java.lang.Boolean hotAddRemove,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBus,
      java.lang.Integer scsiCtlrUnitNumber
   ) {
        super(
         key,
         deviceInfo,
         backing,
         connectable,
         controllerKey,
         unitNumber,
         busNumber,
         device
      );
      // The own fields are set only after super returns, because Java requires the superclass
      // constructor to run first.
      this.hotAddRemove = hotAddRemove;
      this.sharedBus = sharedBus;
      this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
   }

   /**
    * Returns the same field as getHotAddRemove, and neither converts null to false. Unboxing the
    * result into a boolean throws NullPointerException while the field is unset.
    */
   public java.lang.Boolean isHotAddRemove() {
      return hotAddRemove;
   }

   public java.lang.Boolean getHotAddRemove() {
      return hotAddRemove;
   }

   public void setHotAddRemove(java.lang.Boolean hotAddRemove) {
      this.hotAddRemove = hotAddRemove;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController.Sharing getSharedBus() {
      return sharedBus;
   }

   public void setSharedBus(com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBus) {
      this.sharedBus = sharedBus;
   }

   public java.lang.Integer getScsiCtlrUnitNumber() {
      return scsiCtlrUnitNumber;
   }

   public void setScsiCtlrUnitNumber(java.lang.Integer scsiCtlrUnitNumber) {
      this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
   }

   /**
    * Prints key and busNumber as numbers and the wrapper fields as their value or null. device
    * keys are listed one per line without indent because they are plain ints.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(520);
      sb.append("(vim.vm.device.VirtualSCSIController) {\n");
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
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDeviceInfo(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("backing = ");
      if (getBacking() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getBacking(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getConnectable(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      sb.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      sb.append("   ").append("busNumber = ").append(getBusNumber()).append(",\n");
      sb.append("   ").append("device = ");
      if (getDevice() == null) {
         sb.append("null");
      } else {
         // An int[] holding 2000 and 2001 prints as "(INT) [", then "      2000,", then "
         // 2001", then "   ]".
         sb.append("(INT) [\n");
         for (int i = 0; i < getDevice().length; i++) {
            sb.append("      ").append(getDevice()[i]);
            if (i < getDevice().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("hotAddRemove = ").append(isHotAddRemove()).append(",\n");
      sb.append("   ").append("sharedBus = ").append(getSharedBus()).append(",\n");
      // scsiCtlrUnitNumber is last, so no comma follows it.
      sb.append("   ").append("scsiCtlrUnitNumber = ").append(getScsiCtlrUnitNumber()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Represents a paravirtual SCSI controller device that adds no state of its own. Every field lives
 * in VirtualSCSIControllerImpl and is reached through inherited getters and setters. The
 * constructor forwards all eleven values unchanged, and toString prints the full inherited field
 * set under this type's label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.ParaVirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ParaVirtualSCSIControllerImpl extends VirtualSCSIControllerImpl
      implements ParaVirtualSCSIController {
   private static final long serialVersionUID = 1L;

public ParaVirtualSCSIControllerImpl() {
}

/**
 * The argument order must match the superclass constructor exactly. Several neighbouring
 * parameters share a type (the Integer controllerKey and unitNumber, the int key and busNumber),
 * so a swap would compile and silently put values in the wrong fields.
 */
public ParaVirtualSCSIControllerImpl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber,
      int busNumber,
      int[] device,
      Boolean hotAddRemove,
      VirtualSCSIController.Sharing sharedBus,
      Integer scsiCtlrUnitNumber) {
   super(key, 
         deviceInfo, 
         backing, 
         connectable, 
         controllerKey, 
         unitNumber, 
         busNumber, 
         device, 
         hotAddRemove, 
         sharedBus, 
         scsiCtlrUnitNumber);
}

/**
 * Overrides toString so the header names this type. The body lists the fields in the same order as
 * the constructor, indents nested objects and shows absent ones as null.
 */
public String toString() {
   StringBuilder str = new StringBuilder(520);
   str.append("(vim.vm.device.ParaVirtualSCSIController) {\n");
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
   str.append("   ").append("key = ").append(getKey()).append(",\n");
   str.append("   ").append("deviceInfo = ");
   if (getDeviceInfo() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getDeviceInfo(), false));
   }
   str.append(",\n");
   str.append("   ").append("backing = ");
   if (getBacking() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getBacking(), false));
   }
   str.append(",\n");
   str.append("   ").append("connectable = ");
   if (getConnectable() == null) {
      str.append("null");
   } else {
      str.append(StringUtil.indent("" + getConnectable(), false));
   }
   str.append(",\n");
   // controllerKey and unitNumber are Integer-typed in the constructor, so they may be null and
   // then print as the text null.
   str.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
   str.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
   str.append("   ").append("busNumber = ").append(getBusNumber()).append(",\n");
   str.append("   ").append("device = ");
   if (getDevice() == null) {
      str.append("null");
   } else {
      // Device numbers are plain ints, so they are appended directly without the indent step used
      // for object elements; an empty array prints only the two bracket lines.
      str.append("(INT) [\n");
      for (int i=0; i<getDevice().length; i++) {
         str.append("      ").append(getDevice()[i]);
         if (i < getDevice().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   // hotAddRemove is a Boolean and sharedBus a Sharing value in the constructor; both append
   // through their own string form, or as null when absent.
   str.append("   ").append("hotAddRemove = ").append(isHotAddRemove()).append(",\n");
   str.append("   ").append("sharedBus = ").append(getSharedBus()).append(",\n");
   str.append("   ").append("scsiCtlrUnitNumber = ").append(getScsiCtlrUnitNumber()).append("\n");
   str.append("}");
   return str.toString();
}
}

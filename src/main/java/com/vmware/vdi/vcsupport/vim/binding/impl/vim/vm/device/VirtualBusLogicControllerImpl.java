/*
 * Gives the BusLogic SCSI controller data object a concrete class that adds no state of its own.
 * Both constructors hand everything to VirtualSCSIControllerImpl, and the only override, toString,
 * renders each inherited property as a brace-delimited block headed by the vim type name.
 * Object-valued properties and arrays are checked for null before being expanded. Object-valued
 * array elements go through StringUtil.indent so that their own multi-line output nests under this
 * block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualBusLogicController;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualBusLogicController data object type specifies some data attributes
 * that allow a BusLogic SCSI controller to be emulated.
 */
public class VirtualBusLogicControllerImpl extends VirtualSCSIControllerImpl
      implements VirtualBusLogicController {

   /**
    * An explicit serialVersionUID means Java serialization uses this fixed value rather than one
    * computed from the class shape, so recompiling alone does not change it.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Adds nothing beyond the implicit superclass no-argument constructor, so all state lives in
    * the parent.
    */
   public VirtualBusLogicControllerImpl() {
   }

   /**
    * Every argument is forwarded positionally, so the order here must match
    * VirtualSCSIControllerImpl's constructor exactly, or values land in the wrong fields.
    */
   public VirtualBusLogicControllerImpl(int key, Description deviceInfo,
                                        VirtualDevice.BackingInfo backing,
                                        VirtualDevice.ConnectInfo connectable, Integer controllerKey,
                                        Integer unitNumber, int busNumber, int[] device,
                                        Boolean hotAddRemove, VirtualSCSIController.Sharing sharedBus,
                                        Integer scsiCtlrUnitNumber) {
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber,
            busNumber, device, hotAddRemove, sharedBus, scsiCtlrUnitNumber);
   }

   /**
    * Builds the dump field by field through the inherited getters, with each field line prefixed
    * by three spaces and each nested line by six; the 520 capacity is only a sizing hint, and the
    * builder grows if the text is longer.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(520);
      builder.append("(vim.vm.device.VirtualBusLogicController) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints the word null, while an empty one prints the header and a bare closing
      // bracket with nothing between.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // A comma goes after every element but the last, so two entries a and b give "      a,\n
         // b\n   ]".
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Concatenating with "" turns a null element into the text null instead of throwing.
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
      builder.append("key = ");
      builder.append(getKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("backing = ");
      if (getBacking() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getBacking(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("connectable = ");
      if (getConnectable() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getConnectable(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("controllerKey = ");
      // If this getter returns a boxed null, StringBuilder.append writes null, so no guard is
      // needed here.
      builder.append(getControllerKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("unitNumber = ");
      builder.append(getUnitNumber());
      builder.append(",\n");
      builder.append("   ");
      builder.append("busNumber = ");
      builder.append(getBusNumber());
      builder.append(",\n");
      builder.append("   ");
      builder.append("device = ");
      if (getDevice() == null) {
         builder.append("null");
      } else {
         builder.append("(INT) [\n");
         for (int i = 0; i < getDevice().length; i++) {
            builder.append("      ");
            builder.append(getDevice()[i]);
            if (i < getDevice().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("hotAddRemove = ");
      builder.append(isHotAddRemove());
      builder.append(",\n");
      builder.append("   ");
      builder.append("sharedBus = ");
      builder.append(getSharedBus());
      builder.append(",\n");
      builder.append("   ");
      builder.append("scsiCtlrUnitNumber = ");
      builder.append(getScsiCtlrUnitNumber());
      // The last field ends with "\n}" instead of ",\n", which leaves no trailing comma; a field
      // added after it must take over this closing.
      builder.append("\n}");
      return builder.toString();
   }

}

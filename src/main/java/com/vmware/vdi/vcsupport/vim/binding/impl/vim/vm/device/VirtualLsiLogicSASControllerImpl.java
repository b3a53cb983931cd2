/*
 * Models an LSI Logic SAS SCSI controller device as a SCSI controller subclass with no added
 * state. The constructor forwards its eleven values unchanged, and toString prints them. The
 * printed form is a braced block headed by the type name. It lists dynamicType, dynamicProperty,
 * then each constructor value in order, with nested objects indented and the device int array
 * shown one number per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualLsiLogicSASController;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * LSI Logic SAS SCSI Controller Driver
 */
public class VirtualLsiLogicSASControllerImpl 
   extends VirtualSCSIControllerImpl implements VirtualLsiLogicSASController
{
	/**
	 * Serialization version for this class; changing it makes earlier serialized forms of this
	 * class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at the superclass default.
	 */
	public VirtualLsiLogicSASControllerImpl() {
	}

	/**
	 * controllerKey, unitNumber, hotAddRemove and scsiCtlrUnitNumber are boxed types and may be
	 * null; the rest are primitives or references passed on as they are.
	 */
	public VirtualLsiLogicSASControllerImpl(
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
		Integer scsiCtlrUnitNumber)
	{
		// Order must match the superclass constructor; several adjacent int and Integer arguments
		// would swap without a compile error.
		super(
			key,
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

	@Override
   public String toString()
   {
      // Capacity is a starting size only; the builder grows past it when nested text is long.
      StringBuilder buf = new StringBuilder(520 /* this doesn't include enclosed types */);
      buf.append("(vim.vm.device.VirtualLsiLogicSASController) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int size = 0; size < this.getDynamicProperty().length; size++)
         {
            buf.append("      ");
            // indent each line 6 spaces
            buf.append(StringUtil.indent(this.getDynamicProperty()[size] + "", true));
            if(size < this.getDynamicProperty().length -1)
            {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(this.getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getDeviceInfo() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("backing = ");
      if (this.getBacking() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getBacking() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("connectable = ");
      if (this.getConnectable() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getConnectable() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("controllerKey = ");
      buf.append(this.getControllerKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("unitNumber = ");
      buf.append(this.getUnitNumber());
      buf.append(",\n");
      buf.append("   ");
      buf.append("busNumber = ");
      buf.append(this.getBusNumber());
      buf.append(",\n");
      buf.append("   ");
      buf.append("device = ");
      // The device array prints as '(INT) [' then one number per line. For example, {0, 1} gives '
      // 0,' and '      1' before the closing '   ]', and a null array prints as null.
      if (this.getDevice() == null) {
         buf.append("null");
      } else {
         buf.append("(INT) [\n");
         for(int size = 0; size < this.getDevice().length; size++)
         {
            buf.append("      ");
            buf.append(this.getDevice()[size]);
            if(size < this.getDevice().length -1)
            {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("hotAddRemove = ");
      // hotAddRemove and sharedBus are appended without a null check; StringBuilder writes a null
      // reference as the text null.
      buf.append(this.isHotAddRemove());
      buf.append(",\n");
      buf.append("   ");
      buf.append("sharedBus = ");
      buf.append(this.getSharedBus());
      buf.append(",\n");
      buf.append("   ");
      buf.append("scsiCtlrUnitNumber = ");
      buf.append(this.getScsiCtlrUnitNumber());
      // The final field ends without a comma before the closing brace.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}

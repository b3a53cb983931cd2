/*
 * Represents a virtual PCI controller as a plain controller subclass that adds no fields. The
 * constructor passes its eight values up unchanged, and toString renders them. Output is a braced
 * block headed by the type name, with dynamicType and dynamicProperty first and then each
 * constructor value in order. Nested objects are indented under their names, and the device int
 * array is listed one number per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPCIController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualPCIController is a controller for virtual PCI devices.
 */
public class VirtualPCIControllerImpl 
   extends VirtualControllerImpl implements VirtualPCIController
{
	/**
	 * Serialization version for this class; changing it stops older serialized forms from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No values given; fields stay at the superclass defaults.
	 */
	public VirtualPCIControllerImpl() {
	}

	/**
	 * Nothing is validated here; controllerKey and unitNumber are Integer and may be null, and the
	 * other scalars are primitives.
	 */
	public VirtualPCIControllerImpl(
		int key,
		Description deviceInfo,
		VirtualDevice.BackingInfo backing,
		VirtualDevice.ConnectInfo connectable,
		Integer controllerKey,
		Integer unitNumber,
		int busNumber,
		int[] device)
	{
		// Arguments must stay in the superclass order; key, controllerKey, unitNumber and
		// busNumber are all integer-valued, so misordering them still compiles.
		super(
			key,
			deviceInfo,
			backing,
			connectable,
			controllerKey,
			unitNumber,
			busNumber,
			device);
	}

	@Override
   public String toString()
   {
      // Initial capacity only; longer output makes the builder grow.
      StringBuilder buf = new StringBuilder(400 /* this doesn't include enclosed types */);
      buf.append("(vim.vm.device.VirtualPCIController) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // Null dynamic properties print as null; a non-null but empty array still prints its label
      // and an empty bracket pair.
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
      // With no device array the word null is printed; otherwise each int goes on its own indented
      // line, with commas after all but the last.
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
      // The device list is the last entry, so only a newline precedes the closing brace, with no
      // trailing comma.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}

/*
 * Represents an SIO controller device record and renders it as indented text. All eight
 * constructor values, including the bus number and an int device array, are handed to
 * VirtualControllerImpl. toString reads them back through the inherited getters, printing nested
 * objects through StringUtil.indent and the device array one number per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSIOController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of the {@code vim.vm.device.VirtualSIOController} data object.
 * 
 * <p>
 * Data object for VirtualSIOController.
 */
public class VirtualSIOControllerImpl extends VirtualControllerImpl
		implements VirtualSIOController {

	/**
	 * The explicit UID keeps the serialized form stable for as long as this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/* ---------------------------------------------------------------------- */
	/* default constructor. */
	public VirtualSIOControllerImpl() {
	}

	/* ---------------------------------------------------------------------- */
	/* VC constructor. */
	public VirtualSIOControllerImpl(int key, Description deviceInfo,
			VirtualDevice.BackingInfo backing,
			VirtualDevice.ConnectInfo connectable,
			Integer controllerKey, Integer unitNumber, int busNumber,
			int[] device) {
		// The controller-specific busNumber and device values are passed up along with the six
		// common device values, and nothing is stored in this class.
		super(key, deviceInfo, backing, connectable, controllerKey, unitNumber,
				busNumber, device);
	}

	/* ---------------------------------------------------------------------- */
	/* Object methods. */

	@Override
	public String toString() {
		// 400 leaves room for the two extra controller fields, and longer output just makes the
		// builder grow.
		StringBuilder buffer = new StringBuilder(400);
		buffer.append("(vim.vm.device.VirtualSIOController) {\n");

		buffer.append("   ");
		buffer.append("dynamicType = ");
		buffer.append(getDynamicType());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("dynamicProperty = ");
		if (getDynamicProperty() == null) {
			buffer.append("null");
		} else {
			buffer.append("(vmodl.DynamicProperty) [\n");
			for (int t = 0; t < getDynamicProperty().length; t++) {
				buffer.append("      ");
				buffer.append(
						StringUtil.indent("" + getDynamicProperty()[t], true));
				if (t < getDynamicProperty().length - 1) {
					buffer.append(",");
				}
				buffer.append("\n");
			}
			buffer.append("   ");
			buffer.append("]");
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("key = ");
		buffer.append(getKey());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("deviceInfo = ");
		if (getDeviceInfo() == null) {
			buffer.append("null");
		} else {
			buffer.append(
					StringUtil.indent("" + getDeviceInfo(), false));
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("backing = ");
		if (getBacking() == null) {
			buffer.append("null");
		} else {
			buffer.append(StringUtil.indent("" + getBacking(), false));
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("connectable = ");
		if (getConnectable() == null) {
			buffer.append("null");
		} else {
			buffer.append(StringUtil.indent("" + getConnectable(), false));
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("controllerKey = ");
		buffer.append(getControllerKey());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("unitNumber = ");
		buffer.append(getUnitNumber());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("busNumber = ");
		buffer.append(getBusNumber());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("device = ");
		if (getDevice() == null) {
			buffer.append("null");
		} else {
			buffer.append("(INT) [\n");
			// Device entries are plain ints appended without StringUtil.indent. For an array
			// holding 1 and 2, the output is two indented lines, and only the first ends in a
			// comma.
			for (int t = 0; t < getDevice().length; t++) {
				buffer.append("      ");
				buffer.append(getDevice()[t]);
				if (t < getDevice().length - 1) {
					buffer.append(",");
				}
				buffer.append("\n");
			}
			buffer.append("   ");
			buffer.append("]");
		}
		// device is the last field, so only a newline follows before the closing brace. An empty
		// array prints the opening bracket line followed directly by the indented closing bracket.
		buffer.append("\n");

		buffer.append("}");
		return buffer.toString();
	}
}

/*
 * Describes the options an SIO controller supports and renders them as readable text. The general
 * controller options, including the bus number and the supported device types, go to
 * VirtualControllerOptionImpl. This class itself stores three IntOption limits for floppy drives,
 * serial ports and parallel ports, each set through the constructor or replaced by its setter,
 * with no null check. toString prints the inherited fields first and the three local limits last,
 * using the same layout as the other device option types.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSIOControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of the {@code vim.vm.device.VirtualSIOControllerOption} data
 * object.
 * 
 * <p>
 * Options for a SIO controller.
 */
public class VirtualSIOControllerOptionImpl
		extends VirtualControllerOptionImpl implements
		VirtualSIOControllerOption {

	/**
	 * The explicit UID keeps serialized instances readable for as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/* ---------------------------------------------------------------------- */
	/* default constructor. */
	public VirtualSIOControllerOptionImpl() {
	}

	/* ---------------------------------------------------------------------- */
	/* VC constructor. */
	public VirtualSIOControllerOptionImpl(TypeName type,
			VirtualDeviceOption.ConnectOption connectOption,
			TypeName controllerType, BoolOption autoAssignController,
			VirtualDeviceOption.BackingOption[] backingOption,
			Integer defaultBackingOptionIndex, String[] licensingLimit,
			boolean deprecated, boolean plugAndPlay,
			Boolean hotRemoveSupported, IntOption busNumber,
			TypeName[] supportedDevice, IntOption numFloppyDrives,
			IntOption numSerialPorts, IntOption numParallelPorts) {
		// The super call must come first, so the three local limits are assigned only after the
		// inherited fields are set. The superclass receives busNumber and supportedDevice but not
		// these three values.
		super(type, connectOption, controllerType, autoAssignController,
				backingOption, defaultBackingOptionIndex, licensingLimit,
				deprecated, plugAndPlay, hotRemoveSupported, busNumber,
				supportedDevice);
		this.numFloppyDrives = numFloppyDrives;
		this.numSerialPorts = numSerialPorts;
		this.numParallelPorts = numParallelPorts;
	}

	/* ---------------------------------------------------------------------- */
	/* Property: numFloppyDrives. */

	private IntOption numFloppyDrives;

	/**
	 * Returns the stored reference without copying. It is null when neither the constructor nor
	 * the setter has supplied a value.
	 */
	public IntOption getNumFloppyDrives() {
		return numFloppyDrives;
	}

	/**
	 * Accepts null without complaint, and toString then prints the field as null.
	 */
	public void setNumFloppyDrives(IntOption numFloppyDrives) {
		this.numFloppyDrives = numFloppyDrives;
	}

	/* ---------------------------------------------------------------------- */
	/* Property: numSerialPorts. */

	private IntOption numSerialPorts;

	/**
	 * Returns the stored reference as is, and null until a value is supplied.
	 */
	public IntOption getNumSerialPorts() {
		return numSerialPorts;
	}

	/**
	 * Stores the reference directly, null included.
	 */
	public void setNumSerialPorts(IntOption numSerialPorts) {
		this.numSerialPorts = numSerialPorts;
	}

	/* ---------------------------------------------------------------------- */
	/* Property: numParallelPorts. */

	private IntOption numParallelPorts;

	/**
	 * Returns the stored reference as is, and null until a value is supplied.
	 */
	public IntOption getNumParallelPorts() {
		return numParallelPorts;
	}

	/**
	 * Stores the reference directly, null included.
	 */
	public void setNumParallelPorts(IntOption numParallelPorts) {
		this.numParallelPorts = numParallelPorts;
	}

	/* ---------------------------------------------------------------------- */
	/* Object methods. */

	@Override
	public String toString() {
		// 680 is a starting capacity for the longest field list among these option classes, and it
		// grows as needed.
		StringBuilder buffer = new StringBuilder(680);
		buffer.append("(vim.vm.device.VirtualSIOControllerOption) {\n");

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
		buffer.append("type = ");
		buffer.append(getType());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("connectOption = ");
		if (getConnectOption() == null) {
			buffer.append("null");
		} else {
			buffer.append(
					StringUtil.indent("" + getConnectOption(), false));
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("controllerType = ");
		buffer.append(getControllerType());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("autoAssignController = ");
		if (getAutoAssignController() == null) {
			buffer.append("null");
		} else {
			buffer.append(
					StringUtil.indent("" + getAutoAssignController(), false));
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("backingOption = ");
		if (getBackingOption() == null) {
			buffer.append("null");
		} else {
			buffer.append("(vim.vm.device.BackingOption) [\n");
			for (int t = 0; t < getBackingOption().length; t++) {
				buffer.append("      ");
				// Backing options use the true indent flag, and every element but the last ends
				// with a comma.
				buffer.append(StringUtil
						.indent("" + getBackingOption()[t], true));
				if (t < getBackingOption().length - 1) {
					buffer.append(",");
				}
				buffer.append("\n");
			}
			buffer.append("   ");
			buffer.append("]");
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("defaultBackingOptionIndex = ");
		buffer.append(getDefaultBackingOptionIndex());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("licensingLimit = ");
		if (getLicensingLimit() == null) {
			buffer.append("null");
		} else {
			buffer.append("(PROPPATH) [\n");
			for (int t = 0; t < getLicensingLimit().length; t++) {
				buffer.append("      ");
				// Licensing limit strings are appended as they are, without indent, and a null
				// element prints as null.
				buffer.append(getLicensingLimit()[t]);
				if (t < getLicensingLimit().length - 1) {
					buffer.append(",");
				}
				buffer.append("\n");
			}
			buffer.append("   ");
			buffer.append("]");
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("deprecated = ");
		buffer.append(isDeprecated());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("plugAndPlay = ");
		buffer.append(isPlugAndPlay());
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("hotRemoveSupported = ");
		buffer.append(isHotRemoveSupported());
		buffer.append(",\n");

		buffer.append("   ");
		// devices comes from an inherited getter and is printed as a single nested value, so it
		// gets the null branch and the false indent flag.
		buffer.append("devices = ");
		if (getDevices() == null) {
			buffer.append("null");
		} else {
			buffer.append(StringUtil.indent("" + getDevices(), false));
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("supportedDevice = ");
		if (getSupportedDevice() == null) {
			buffer.append("null");
		} else {
			// Supported device type names print one per line without StringUtil.indent, and
			// TYPENAME is only the printed label.
			buffer.append("(TYPENAME) [\n");
			for (int t = 0; t < getSupportedDevice().length; t++) {
				buffer.append("      ");
				buffer.append(getSupportedDevice()[t]);
				if (t < getSupportedDevice().length - 1) {
					buffer.append(",");
				}
				buffer.append("\n");
			}
			buffer.append("   ");
			buffer.append("]");
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("numFloppyDrives = ");
		// The three local limits print last, in constructor order, and each uses the null branch
		// applied to nested objects.
		if (getNumFloppyDrives() == null) {
			buffer.append("null");
		} else {
			buffer.append(StringUtil.indent("" + getNumFloppyDrives(), false));
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("numSerialPorts = ");
		if (getNumSerialPorts() == null) {
			buffer.append("null");
		} else {
			buffer.append(StringUtil.indent("" + getNumSerialPorts(), false));
		}
		buffer.append(",\n");

		buffer.append("   ");
		buffer.append("numParallelPorts = ");
		if (getNumParallelPorts() == null) {
			buffer.append("null");
		} else {
			buffer.append(
					StringUtil.indent("" + getNumParallelPorts(), false));
		}
		// numParallelPorts closes the list, so a bare newline comes before the brace instead of a
		// comma.
		buffer.append("\n");

		buffer.append("}");
		return buffer.toString();
	}
}

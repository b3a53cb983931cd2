/*
 * Holds a virtual device's settings as plain mutable data objects, together with nested data
 * classes for connection state and for several backing kinds: URI, pipe, remote device, host
 * device and file. Every class descends from DynamicDataImpl, directly or through BackingInfoImpl,
 * and its toString prints the inherited dynamic type and dynamic property array before its own
 * fields. Because each backing class extends BackingInfoImpl, any of them can be stored in the
 * device's backing field and printed there as a nested block. Setters and constructors store
 * values without any checks, so null, negative or empty values pass through unchanged.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Top-level device record, whose nested BackingInfo and ConnectInfo values are rendered inside its
 * own toString output.
 */
public class VirtualDeviceImpl   extends DynamicDataImpl implements VirtualDevice   {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so a device built with the no-argument constructor has key 0 rather than an unset
	 * marker.
	 */
	private int key;
	private Description deviceInfo;
	private BackingInfo backing;
	private ConnectInfo connectable;
	/**
	 * Wrapper types, so unlike key these two can be null, and toString then prints the word null
	 * for them.
	 */
	private Integer controllerKey;
	private Integer unitNumber;

	/**
	 * Leaves every field at its Java default: key 0 and all references null.
	 */
	public VirtualDeviceImpl() {
		super();
	}
	/**
	 * Stores the passed objects by reference, so later changes made through the caller's objects
	 * are visible through this device as well.
	 */
	public VirtualDeviceImpl(int key, Description deviceInfo, BackingInfo backing, ConnectInfo connectable, Integer controllerKey, Integer unitNumber) {	 
			this.key = key;
			this.deviceInfo = deviceInfo;
			this.backing = backing;
			this.connectable = connectable;
			this.controllerKey = controllerKey;
			this.unitNumber = unitNumber;
	}


	@Override
	public int getKey() {
		return key;
	}

	@Override
	public void setKey(int key) {
		this.key = key;
	}

	@Override
	public Description getDeviceInfo() {
		return deviceInfo;
	}

	@Override
	public void setDeviceInfo(Description deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	@Override
	public BackingInfo getBacking() {
		return backing;
	}

	@Override
	public void setBacking(BackingInfo backing) {
		this.backing = backing;
	}

	@Override
	public ConnectInfo getConnectable() {
		return connectable;
	}
	@Override
	public void setConnectable(ConnectInfo connectable) {
		this.connectable = connectable;
	}

	@Override
	public Integer getControllerKey() {
		return controllerKey;
	}

	@Override
	public void setControllerKey(Integer controllerKey) {
		this.controllerKey = controllerKey;
	}

	@Override
	public Integer getUnitNumber() {
		return unitNumber;
	}

	@Override
	public void setUnitNumber(Integer unitNumber) {
		this.unitNumber = unitNumber;
	}

	/**
	 * Builds a brace-delimited block in a fixed field order: dynamic fields first, then the device
	 * fields. The initial capacity of 320 is only a sizing hint, and the buffer grows as needed.
	 */
	public String toString() {
		StringBuilder buf = new StringBuilder(320);
		buf.append("(vim.vm.device.VirtualDevice) {\n");
		buf.append("   ");	buf.append("dynamicType = "); buf.append(this.getDynamicType()); buf.append(",\n");
		buf.append("   ");	buf.append("dynamicProperty = ");		
		// A null array prints the literal null. An empty array still prints the header and the
		// closing bracket, because the loop body never runs: "(vmodl.DynamicProperty) [" plus a
		// newline, then three spaces and "]".
		if (this.getDynamicProperty() == null) {
			buf.append("null");
		} else { 
			buf.append("(vmodl.DynamicProperty) [\n");
			for (int i = 0; i < this.getDynamicProperty().length; i++) {
				buf.append("      ");
				// String concatenation turns each element into text, so a null element becomes
				// "null" instead of throwing.
				buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
				// Adds a comma only between elements. With three elements, indexes 0 and 1 get a
				// comma and index 2 does not.
				if (i < this.getDynamicProperty().length - 1) buf.append(",");
				buf.append("\n");
			}
			buf.append("   ");
			buf.append("]");
		}
		buf.append(",\n");
		buf.append("   ");	buf.append("key = "); buf.append(this.getKey()); buf.append(",\n");
		buf.append("   ");	buf.append("deviceInfo = ");		
		// Nested objects are checked for null so that the word null is printed directly instead of
		// being passed through StringUtil.indent.
		if (this.getDeviceInfo() == null) {
			buf.append("null");
		} else { 
			buf.append(StringUtil.indent(""+this.getDeviceInfo(), false));
		}
		buf.append(",\n");
		buf.append("   ");	buf.append("backing = ");		
		if (this.getBacking() == null) {
			buf.append("null");
		} else { 
			buf.append(StringUtil.indent(""+this.getBacking(), false));
		}
		buf.append(",\n");
		buf.append("   ");	buf.append("connectable = ");		
		if (this.getConnectable() == null) {
			buf.append("null");
		} else { 
			buf.append(StringUtil.indent(""+this.getConnectable(), false));
		}
		buf.append(",\n");
		// A null Integer goes through StringBuilder.append(Object), which prints "null" without
		// any explicit check.
		buf.append("   ");	buf.append("controllerKey = "); buf.append(this.getControllerKey()); buf.append(",\n");
		// The last field ends with a bare newline instead of a comma, so the closing brace follows
		// directly.
		buf.append("   ");	buf.append("unitNumber = "); buf.append(this.getUnitNumber()); buf.append("\n");
		buf.append("}");
		return buf.toString();
	}

	/**
	 * Connection state for a device. The three booleans default to false when the no-argument
	 * constructor is used, and status defaults to null.
	 */
	public static class ConnectInfoImpl extends DynamicDataImpl implements ConnectInfo   {

		private static final long serialVersionUID = 1L;

		private boolean startConnected;
		private boolean allowGuestControl;
		private boolean connected;
		private String status;

		public ConnectInfoImpl() {
			super();
		}
		/**
		 * Sets all four fields directly, with no check on the status text.
		 */
		public ConnectInfoImpl(boolean startConnected, boolean allowGuestControl, boolean connected, String status) {	 
				this.startConnected = startConnected;
				this.allowGuestControl = allowGuestControl;
				this.connected = connected;
				this.status = status;
		}


		@Override
		public boolean isStartConnected() {
			return startConnected;
		}

		@Override
		public void setStartConnected(boolean startConnected) {
			this.startConnected = startConnected;
		}

		@Override
		public boolean isAllowGuestControl() {
			return allowGuestControl;
		}

		@Override
		public void setAllowGuestControl(boolean allowGuestControl) {
			this.allowGuestControl = allowGuestControl;
		}

		@Override
		public boolean isConnected() {
			return connected;
		}

		@Override
		public void setConnected(boolean connected) {
			this.connected = connected;
		}

		@Override
		public String getStatus() {
			return status;
		}

		@Override
		public void setStatus(String status) {
			this.status = status;
		}

		/**
		 * Uses the same layout as the device's toString: the dynamic fields come first, then the
		 * four connection fields in declaration order.
		 */
		public String toString() {
			StringBuilder buf = new StringBuilder(240);
			buf.append("(vim.vm.device.ConnectInfo) {\n");
			buf.append("   ");	buf.append("dynamicType = "); buf.append(this.getDynamicType()); buf.append(",\n");
			buf.append("   ");	buf.append("dynamicProperty = ");		
			if (this.getDynamicProperty() == null) {
				buf.append("null");
			} else { 
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < this.getDynamicProperty().length; i++) {
					buf.append("      ");
					buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
					if (i < this.getDynamicProperty().length - 1) buf.append(",");
					buf.append("\n");
				}
				buf.append("   ");
				buf.append("]");
			}
			buf.append(",\n");
			buf.append("   ");	buf.append("startConnected = "); buf.append(this.isStartConnected()); buf.append(",\n");
			buf.append("   ");	buf.append("allowGuestControl = "); buf.append(this.isAllowGuestControl()); buf.append(",\n");
			buf.append("   ");	buf.append("connected = "); buf.append(this.isConnected()); buf.append(",\n");
			// Status is printed as is, so a null status appears as "null". As the last entry it
			// ends with a newline rather than a comma.
			buf.append("   ");	buf.append("status = "); buf.append(this.getStatus()); buf.append("\n");
			buf.append("}");
			return buf.toString();
		}

	}



	/**
	 * Backing described by three strings, none of which is parsed or checked. Extending
	 * BackingInfoImpl lets it fill the device's backing field.
	 */
	public static class URIBackingInfoImpl extends BackingInfoImpl implements URIBackingInfo   {

		private static final long serialVersionUID = 1L;

		private String serviceURI;
		private String direction;
		private String proxyURI;

		public URIBackingInfoImpl() {
			super();
		}
		/**
		 * The strings are stored exactly as passed, so null or empty values are kept.
		 */
		public URIBackingInfoImpl(String serviceURI, String direction, String proxyURI) {	 
				this.serviceURI = serviceURI;
				this.direction = direction;
				this.proxyURI = proxyURI;
		}


		@Override
		public String getServiceURI() {
			return serviceURI;
		}

		@Override
		public void setServiceURI(String serviceURI) {
			this.serviceURI = serviceURI;
		}

		@Override
		public String getDirection() {
			return direction;
		}

		@Override
		public void setDirection(String direction) {
			this.direction = direction;
		}

		@Override
		public String getProxyURI() {
			return proxyURI;
		}

		@Override
		public void setProxyURI(String proxyURI) {
			this.proxyURI = proxyURI;
		}

		/**
		 * Prints its own label instead of the base backing label, followed by the three strings in
		 * declaration order.
		 */
		public String toString() {
			StringBuilder buf = new StringBuilder(200);
			buf.append("(vim.vm.device.URIBackingInfo) {\n");
			buf.append("   ");	buf.append("dynamicType = "); buf.append(this.getDynamicType()); buf.append(",\n");
			buf.append("   ");	buf.append("dynamicProperty = ");		
			if (this.getDynamicProperty() == null) {
				buf.append("null");
			} else { 
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < this.getDynamicProperty().length; i++) {
					buf.append("      ");
					buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
					if (i < this.getDynamicProperty().length - 1) buf.append(",");
					buf.append("\n");
				}
				buf.append("   ");
				buf.append("]");
			}
			buf.append(",\n");
			buf.append("   ");	buf.append("serviceURI = "); buf.append(this.getServiceURI()); buf.append(",\n");
			buf.append("   ");	buf.append("direction = "); buf.append(this.getDirection()); buf.append(",\n");
			buf.append("   ");	buf.append("proxyURI = "); buf.append(this.getProxyURI()); buf.append("\n");
			buf.append("}");
			return buf.toString();
		}

	}



	/**
	 * Backing with one string field. It inherits the dynamic data handling from BackingInfoImpl.
	 */
	public static class PipeBackingInfoImpl extends BackingInfoImpl implements PipeBackingInfo   {

		private static final long serialVersionUID = 1L;

		private String pipeName;

		public PipeBackingInfoImpl() {
			super();
		}
		public PipeBackingInfoImpl(String pipeName) {	 
				this.pipeName = pipeName;
		}


		@Override
		public String getPipeName() {
			return pipeName;
		}

		@Override
		public void setPipeName(String pipeName) {
			this.pipeName = pipeName;
		}

		/**
		 * Same dynamic property block as the other classes, followed by pipeName as the only and
		 * last entry.
		 */
		public String toString() {
			StringBuilder buf = new StringBuilder(120);
			buf.append("(vim.vm.device.PipeBackingInfo) {\n");
			buf.append("   ");	buf.append("dynamicType = "); buf.append(this.getDynamicType()); buf.append(",\n");
			buf.append("   ");	buf.append("dynamicProperty = ");		
			if (this.getDynamicProperty() == null) {
				buf.append("null");
			} else { 
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < this.getDynamicProperty().length; i++) {
					buf.append("      ");
					buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
					if (i < this.getDynamicProperty().length - 1) buf.append(",");
					buf.append("\n");
				}
				buf.append("   ");
				buf.append("]");
			}
			buf.append(",\n");
			buf.append("   ");	buf.append("pipeName = "); buf.append(this.getPipeName()); buf.append("\n");
			buf.append("}");
			return buf.toString();
		}

	}



	/**
	 * Has the same two fields as DeviceBackingInfoImpl, but is a separate type. It implements a
	 * different interface and prints a different label in toString.
	 */
	public static class RemoteDeviceBackingInfoImpl extends BackingInfoImpl implements RemoteDeviceBackingInfo   {

		private static final long serialVersionUID = 1L;

		private String deviceName;
		/**
		 * A Boolean wrapper, so it has three states: true, false or null when unset.
		 */
		private Boolean useAutoDetect;

		public RemoteDeviceBackingInfoImpl() {
			super();
		}
		public RemoteDeviceBackingInfoImpl(String deviceName, Boolean useAutoDetect) {	 
				this.deviceName = deviceName;
				this.useAutoDetect = useAutoDetect;
		}


		@Override
		public String getDeviceName() {
			return deviceName;
		}

		@Override
		public void setDeviceName(String deviceName) {
			this.deviceName = deviceName;
		}

		/**
		 * Both this method and getUseAutoDetect return the same wrapper field. A caller that
		 * unboxes it into a primitive boolean gets a NullPointerException when the field is unset.
		 */
		@Override
		public Boolean isUseAutoDetect() {
			return useAutoDetect;
		}
		@Override
		public Boolean getUseAutoDetect() {
			return useAutoDetect;
		}

		@Override
		public void setUseAutoDetect(Boolean useAutoDetect) {
			this.useAutoDetect = useAutoDetect;
		}

		/**
		 * Reads the flag through isUseAutoDetect, so an unset value prints as "null" and is never
		 * unboxed.
		 */
		public String toString() {
			StringBuilder buf = new StringBuilder(160);
			buf.append("(vim.vm.device.RemoteDeviceBackingInfo) {\n");
			buf.append("   ");	buf.append("dynamicType = "); buf.append(this.getDynamicType()); buf.append(",\n");
			buf.append("   ");	buf.append("dynamicProperty = ");		
			if (this.getDynamicProperty() == null) {
				buf.append("null");
			} else { 
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < this.getDynamicProperty().length; i++) {
					buf.append("      ");
					buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
					if (i < this.getDynamicProperty().length - 1) buf.append(",");
					buf.append("\n");
				}
				buf.append("   ");
				buf.append("]");
			}
			buf.append(",\n");
			buf.append("   ");	buf.append("deviceName = "); buf.append(this.getDeviceName()); buf.append(",\n");
			buf.append("   ");	buf.append("useAutoDetect = "); buf.append(this.isUseAutoDetect()); buf.append("\n");
			buf.append("}");
			return buf.toString();
		}

	}



	/**
	 * Backing by a named device plus an optional auto-detect flag. It is structurally identical to
	 * the remote variant above.
	 */
	public static class DeviceBackingInfoImpl extends BackingInfoImpl implements DeviceBackingInfo   {

		private static final long serialVersionUID = 1L;

		private String deviceName;
		private Boolean useAutoDetect;

		public DeviceBackingInfoImpl() {
			super();
		}
		public DeviceBackingInfoImpl(String deviceName, Boolean useAutoDetect) {	 
				this.deviceName = deviceName;
				this.useAutoDetect = useAutoDetect;
		}


		@Override
		public String getDeviceName() {
			return deviceName;
		}

		@Override
		public void setDeviceName(String deviceName) {
			this.deviceName = deviceName;
		}

		/**
		 * Returns the nullable wrapper unchanged, and getUseAutoDetect below returns the very same
		 * field.
		 */
		@Override
		public Boolean isUseAutoDetect() {
			return useAutoDetect;
		}
		@Override
		public Boolean getUseAutoDetect() {
			return useAutoDetect;
		}

		@Override
		public void setUseAutoDetect(Boolean useAutoDetect) {
			this.useAutoDetect = useAutoDetect;
		}

		/**
		 * Differs from the remote variant's output only in the label on the first line.
		 */
		public String toString() {
			StringBuilder buf = new StringBuilder(160);
			buf.append("(vim.vm.device.DeviceBackingInfo) {\n");
			buf.append("   ");	buf.append("dynamicType = "); buf.append(this.getDynamicType()); buf.append(",\n");
			buf.append("   ");	buf.append("dynamicProperty = ");		
			if (this.getDynamicProperty() == null) {
				buf.append("null");
			} else { 
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < this.getDynamicProperty().length; i++) {
					buf.append("      ");
					buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
					if (i < this.getDynamicProperty().length - 1) buf.append(",");
					buf.append("\n");
				}
				buf.append("   ");
				buf.append("]");
			}
			buf.append(",\n");
			buf.append("   ");	buf.append("deviceName = "); buf.append(this.getDeviceName()); buf.append(",\n");
			buf.append("   ");	buf.append("useAutoDetect = "); buf.append(this.isUseAutoDetect()); buf.append("\n");
			buf.append("}");
			return buf.toString();
		}

	}



	/**
	 * Backing that pairs a file name string with a reference to another managed object. Neither
	 * value is checked, and either may be null.
	 */
	public static class FileBackingInfoImpl extends BackingInfoImpl implements FileBackingInfo   {

		private static final long serialVersionUID = 1L;

		private String fileName;
		/**
		 * Kept as a reference object that is printed as a nested block, not resolved here.
		 */
		private ManagedObjectReference datastore;

		public FileBackingInfoImpl() {
			super();
		}
		public FileBackingInfoImpl(String fileName, ManagedObjectReference datastore) {	 
				this.fileName = fileName;
				this.datastore = datastore;
		}


		@Override
		public String getFileName() {
			return fileName;
		}

		@Override
		public void setFileName(String fileName) {
			this.fileName = fileName;
		}

		@Override
		public ManagedObjectReference getDatastore() {
			return datastore;
		}

		@Override
		public void setDatastore(ManagedObjectReference datastore) {
			this.datastore = datastore;
		}

		/**
		 * The file name is appended directly. The datastore reference, being a nested object, gets
		 * the same null check and StringUtil.indent call as other nested values.
		 */
		public String toString() {
			StringBuilder buf = new StringBuilder(160);
			buf.append("(vim.vm.device.FileBackingInfo) {\n");
			buf.append("   ");	buf.append("dynamicType = "); buf.append(this.getDynamicType()); buf.append(",\n");
			buf.append("   ");	buf.append("dynamicProperty = ");		
			if (this.getDynamicProperty() == null) {
				buf.append("null");
			} else { 
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < this.getDynamicProperty().length; i++) {
					buf.append("      ");
					buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
					if (i < this.getDynamicProperty().length - 1) buf.append(",");
					buf.append("\n");
				}
				buf.append("   ");
				buf.append("]");
			}
			buf.append(",\n");
			buf.append("   ");	buf.append("fileName = "); buf.append(this.getFileName()); buf.append(",\n");
			buf.append("   ");	buf.append("datastore = ");		
			if (this.getDatastore() == null) {
				buf.append("null");
			} else { 
				buf.append(StringUtil.indent(""+this.getDatastore(), false));
			}
			// As the last entry, the datastore ends with a newline and no comma.
			buf.append("\n");
			buf.append("}");
			return buf.toString();
		}

	}



	/**
	 * Base backing type with no fields of its own. Every other backing class here extends it, and
	 * their constructors reach its no-argument constructor through the implicit super() call.
	 */
	public static class BackingInfoImpl extends DynamicDataImpl implements BackingInfo   {

		private static final long serialVersionUID = 1L;


		public BackingInfoImpl() {
			super();
		}

		/**
		 * Runs only for a plain BackingInfoImpl, because every subclass overrides toString with
		 * its own label and fields.
		 */
		public String toString() {
			StringBuilder buf = new StringBuilder(80);
			buf.append("(vim.vm.device.BackingInfo) {\n");
			buf.append("   ");	buf.append("dynamicType = "); buf.append(this.getDynamicType()); buf.append(",\n");
			buf.append("   ");	buf.append("dynamicProperty = ");		
			if (this.getDynamicProperty() == null) {
				buf.append("null");
			} else { 
				buf.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < this.getDynamicProperty().length; i++) {
					buf.append("      ");
					buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
					if (i < this.getDynamicProperty().length - 1) buf.append(",");
					buf.append("\n");
				}
				buf.append("   ");
				buf.append("]");
			}
			// The dynamic property entry is the last one here, so it is closed with a newline and
			// no comma, unlike in the subclasses.
			buf.append("\n");
			buf.append("}");
			return buf.toString();
		}

	}
}

/*
 * Fault that extends VmConfigFault with one optional managed-object reference to a datastore. The
 * reference comes in through the constructor or setDatastore and is read by getDatastore. toString
 * prints the inherited faultCause and faultMessage first, then datastore, matching the single
 * entry in propertyOrder. A null reference is allowed throughout and renders as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown when the requested datastore is not supported for the virtual
 * machine.
 */
@versionClass(version2.class)
@wsdlName("UnsupportedDatastore")
@propertyOrder({"datastore"})
public class UnsupportedDatastore extends VmConfigFault {

	// Serialization version; keep it unchanged so stored instances still deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Datastore that is not supported.
	 */
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
	@optional
	@versionClass(version2.class)
	private ManagedObjectReference datastore;


	/** No args constructor */
	public UnsupportedDatastore() {
	}

	/** All args constructor */
	public UnsupportedDatastore(ManagedObjectReference datastore) {
		// Stores the reference as given. Null is accepted because the field is optional.
		this.datastore = datastore;
	}

	/**
	 * Datastore that is not supported.
	 */
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
	@optional
	@versionClass(version2.class)
	public ManagedObjectReference getDatastore() {
		// May return null when no datastore was set, for example after the no-args constructor.
		return this.datastore;
	}

	/**
	 * Datastore that is not supported.
	 */
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
	@optional
	@versionClass(version2.class)
	public void setDatastore(ManagedObjectReference datastore) {
		// Overwrites any earlier reference without validation; passing null clears it.
		this.datastore = datastore;
	}

	@Override
	public String toString() {
		// 120 is only a starting capacity; longer text makes the builder grow.
		StringBuilder sb = new StringBuilder(120);
		sb.append("(vim.fault.UnsupportedDatastore) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// The nested cause is rendered through its own toString, then through
			// StringUtil.indent.
			sb.append(StringUtil.indent("" + getFaultCause(), false));
		}
		sb.append(",\n");
		sb.append("   ");
		sb.append("faultMessage = ");
		if (getFaultMessage() == null) {
			sb.append("null");
		} else {
			sb.append("(vmodl.LocalizableMessage) [\n");
			for (int i = 0; i < getFaultMessage().length; i++) {
				sb.append("      ");
				sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
				// The comma goes between elements only: three messages produce commas after the
				// first two.
				if (i < getFaultMessage().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ");
			sb.append("]");
		}
		sb.append(",\n");
		sb.append("   ");
		sb.append("datastore = ");
		// The null check is needed so that StringUtil.indent is only handed a reference's text. An
		// unset datastore prints null instead.
		if (getDatastore() == null) {
			sb.append("null");
		} else {
			sb.append(StringUtil.indent("" + getDatastore(), false));
		}
		// Datastore is the last field, so no comma precedes the closing brace.
		sb.append("\n}");
		return sb.toString();
	}

}

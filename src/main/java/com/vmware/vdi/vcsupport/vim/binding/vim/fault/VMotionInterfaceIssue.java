/*
 * Describes a migration fault tied to one host's interface with three values: a flag for whether
 * the problem is on the source side, the host's name as a string and an optional managed object
 * reference to it. Values come in through the full constructor or the setters. toString prints the
 * inherited fault cause and messages followed by these three. VMotionLinkCapacityLow and
 * VMotionLinkDown extend it and pass these three values to its constructor.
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

@versionClass(version2.class)
@wsdlName("VMotionInterfaceIssue")
@propertyOrder({"atSourceHost", "failedHost", "failedHostEntity"})
public class VMotionInterfaceIssue extends MigrationFault {

	private static final long serialVersionUID = 1L;

	@versionClass(version2.class)
	private boolean atSourceHost;
	@versionClass(version2.class)
	private String failedHost;
	// Marked optional and typed to HostSystem references by its annotations, and the getter and
	// setter carry the same ones. It may be null, and toString checks for that case explicitly.
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
	@optional
	@versionClass(version2.class)
	private ManagedObjectReference failedHostEntity;

	// Leaves atSourceHost false and both reference fields null.
	public VMotionInterfaceIssue() {
	}

	// Stores the three values without checks; subclasses call this before setting their own
	// fields.
	public VMotionInterfaceIssue(boolean atSourceHost, String failedHost,
			ManagedObjectReference failedHostEntity) {
		this.atSourceHost = atSourceHost;
		this.failedHost = failedHost;
		this.failedHostEntity = failedHostEntity;
	}

	@versionClass(version2.class)
	public boolean isAtSourceHost() {
		return this.atSourceHost;
	}

	@versionClass(version2.class)
	public void setAtSourceHost(boolean atSourceHost) {
		this.atSourceHost = atSourceHost;
	}

	@versionClass(version2.class)
	public String getFailedHost() {
		return this.failedHost;
	}

	@versionClass(version2.class)
	public void setFailedHost(String failedHost) {
		this.failedHost = failedHost;
	}

	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
	@optional
	@versionClass(version2.class)
	public ManagedObjectReference getFailedHostEntity() {
		return this.failedHostEntity;
	}

	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
	@optional
	@versionClass(version2.class)
	public void setFailedHostEntity(ManagedObjectReference failedHostEntity) {
		this.failedHostEntity = failedHostEntity;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(200);
		sb.append("(vim.fault.VMotionInterfaceIssue) {\n");
		sb.append("   ").append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else { sb.append(StringUtil.indent("" + getFaultCause(), false)); }
		sb.append(",\n");
		sb.append("   ").append("faultMessage = ");
		if (getFaultMessage() == null) {
			sb.append("null");
		} else {
			sb.append("(vmodl.LocalizableMessage) [\n");
			for (int i = 0; i < getFaultMessage().length; i++) {
				sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
				if (i < getFaultMessage().length - 1) sb.append(",");
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");
		// atSourceHost is a primitive and failedHost a String, so neither needs a null branch.
		// failedHostEntity is an object printed through its own toString, so it is checked first.
		sb.append("   ").append("atSourceHost = ").append(isAtSourceHost()).append(",\n");
		sb.append("   ").append("failedHost = ").append(getFailedHost()).append(",\n");
		sb.append("   ").append("failedHostEntity = ");
		if (getFailedHostEntity() == null) {
			sb.append("null");
		} else { sb.append(StringUtil.indent("" + getFailedHostEntity(), false)); }
		// failedHostEntity is the last field here, so it ends with a newline. Subclasses that add
		// fields rebuild the whole string and put a comma at this point instead.
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}
}

/*
 * Extends the interface-issue fault with a network name, set through the four-argument constructor
 * or setNetwork. Its toString does not call the superclass version. It rebuilds the whole block,
 * repeating the fault cause, messages and three host fields before adding network.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("VMotionLinkCapacityLow")
@propertyOrder("network")
public class VMotionLinkCapacityLow extends VMotionInterfaceIssue {

	private static final long serialVersionUID = 1L;

	@versionClass(version2.class)
	private String network;

	public VMotionLinkCapacityLow() {
	}

	public VMotionLinkCapacityLow(boolean atSourceHost, String failedHost,
			ManagedObjectReference failedHostEntity, String network) {
		// The three host values go to VMotionInterfaceIssue first, since the super call must be
		// the first statement; network is this class's only own state.
		super(atSourceHost, failedHost, failedHostEntity);
		this.network = network;
	}

	@versionClass(version2.class)
	public String getNetwork() {
		return this.network;
	}

	@versionClass(version2.class)
	public void setNetwork(String network) {
		this.network = network;
	}

	@Override
	public String toString() {
		// 240 is larger than the parent's 200 to leave room for the extra network line, but it is
		// only a starting size.
		StringBuilder sb = new StringBuilder(240);
		sb.append("(vim.fault.VMotionLinkCapacityLow) {\n");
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
		sb.append("   ").append("atSourceHost = ").append(isAtSourceHost()).append(",\n");
		sb.append("   ").append("failedHost = ").append(getFailedHost()).append(",\n");
		sb.append("   ").append("failedHostEntity = ");
		if (getFailedHostEntity() == null) {
			sb.append("null");
		} else { sb.append(StringUtil.indent("" + getFailedHostEntity(), false)); }
		// A comma follows failedHostEntity here, unlike in the parent, because network comes after
		// it. For a null reference this yields the line failedHostEntity = null followed by a
		// comma.
		sb.append(",\n");
		sb.append("   ").append("network = ").append(getNetwork()).append("\n");
		sb.append("}");
		return sb.toString();
	}
}

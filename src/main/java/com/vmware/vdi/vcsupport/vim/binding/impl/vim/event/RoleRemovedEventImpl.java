/*
 * Marks a role removal as its own event type and adds no state: every field, getter and setter
 * comes from RoleEventImpl, and both constructors only pass through to it. The one behaviour it
 * defines is toString, which repeats RoleEventImpl's layout field for field and differs only in
 * the type name on the first line. A change to the fields RoleEventImpl prints therefore has to be
 * made here as well, or the two outputs drift apart.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

public class RoleRemovedEventImpl extends
		com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.RoleEventImpl implements
		com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleRemovedEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * Implicitly calls RoleEventImpl's no-argument constructor, so role stays null until setRole
	 * is called.
	 */
	public RoleRemovedEventImpl() {
	}

	public RoleRemovedEventImpl(
		int key,
		int chainId,
		java.util.Calendar createdTime,
		String userName,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
		String fullFormattedMessage,
		String changeTag,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument role) {
		// All fourteen arguments go to RoleEventImpl unchanged and in the same order, role last;
		// nothing is validated or copied here.
		super(
			key,
			chainId,
			createdTime,
			userName,
			datacenter,
			computeResource,
			host,
			vm,
			ds,
			net,
			dvs,
			fullFormattedMessage,
			changeTag,
			role);
	}

	@Override
	public String toString() {
		// Same starting capacity as RoleEventImpl because the printed fields are identical; the
		// builder grows past it when needed.
		StringBuilder sb = new StringBuilder(640);
		// This header is the only text that differs from RoleEventImpl's output; every line after
		// it is the same.
		sb.append("(vim.event.RoleRemovedEvent) {\n");
		sb.append("   ").append("dynamicType = ").append(
				this.getDynamicType()).append(",\n");
		sb.append("   ").append("dynamicProperty = ");
		if (this.getDynamicProperty() == null) {
			sb.append("null");
		} else {
			sb.append("(vmodl.DynamicProperty) [\n");
			// For a two-element array, index 0 gets a trailing comma and index 1 does not, since
			// only i < length - 1 adds one.
			for (int i = 0; i < this.getDynamicProperty().length; i++) {
				sb.append("      ").append(
						com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
								.indent(this.getDynamicProperty()[i] + "", true));
				if (i < this.getDynamicProperty().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");
		sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
		sb.append("   ").append("chainId = ").append(this.getChainId()).append(
				",\n");
		sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
		sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
		sb.append("   ").append("datacenter = ");
		// Each argument object prints as null when absent, otherwise as its own toString passed
		// through StringUtil.indent with false.
		if (this.getDatacenter() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getDatacenter() + "", false));
		}
		sb.append(",\n");
		sb.append("   ").append("computeResource = ");
		if (this.getComputeResource() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getComputeResource() + "", false));
		}
		sb.append(",\n");
		sb.append("   ").append("host = ");
		if (this.getHost() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getHost() + "", false));
		}
		sb.append(",\n");
		sb.append("   ").append("vm = ");
		if (this.getVm() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getVm() + "", false));
		}
		sb.append(",\n");
		sb.append("   ").append("ds = ");
		if (this.getDs() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getDs() + "", false));
		}
		sb.append(",\n");
		sb.append("   ").append("net = ");
		if (this.getNet() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getNet() + "", false));
		}
		sb.append(",\n");
		sb.append("   ").append("dvs = ");
		if (this.getDvs() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getDvs() + "", false));
		}
		sb.append(",\n");
		sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
		sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
		// The role renders through its own toString, so a RoleEventArgumentImpl contributes its
		// braced block listing roleId and name.
		sb.append("   ").append("role = ");
		if (this.getRole() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getRole() + "", false));
		}
		// The last field closes with a bare newline, not a comma, before the closing brace.
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}
}

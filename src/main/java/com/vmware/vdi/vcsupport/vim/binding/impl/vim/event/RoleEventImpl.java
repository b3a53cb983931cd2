/*
 * Models an authorization event that carries a role argument. The long constructor hands thirteen
 * common event values to AuthorizationEventImpl and keeps only the role itself. One getter and one
 * setter give direct access to that field. toString prints the dynamic type, the dynamic
 * properties, the inherited event fields and then the role, one per line between braces. It reads
 * every value through its getter, so an override in a subclass is what gets printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

public class RoleEventImpl extends
		com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.AuthorizationEventImpl implements
		com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored by reference; null is allowed and prints as null.
	 */
	private com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument role;

	/**
	 * Implicitly calls the superclass's no-argument constructor and leaves role null.
	 */
	public RoleEventImpl() {
	}

	public RoleEventImpl(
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
		// The thirteen values go up in the order they are declared here; fullFormattedMessage and
		// changeTag are both String, so swapping them would still compile and go unnoticed.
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
			changeTag);
		this.role = role;
	}

	@Override
	public com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument getRole() {
		return this.role;
	}

	@Override
	public void setRole(
		com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument role) {
		this.role = role;
	}

	@Override
	public String toString() {
		// 640 is only a starting capacity; the builder grows when the text is longer, so a wrong
		// size costs speed, not output.
		StringBuilder sb = new StringBuilder(640);
		sb.append("(vim.event.RoleEvent) {\n");
		sb.append("   ").append("dynamicType = ").append(
				this.getDynamicType()).append(",\n");
		sb.append("   ").append("dynamicProperty = ");
		// A null property array prints as null; an empty array prints the opening line and the
		// closing bracket with nothing between.
		if (this.getDynamicProperty() == null) {
			sb.append("null");
		} else {
			sb.append("(vmodl.DynamicProperty) [\n");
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
		// Ints and Strings go straight to append, which writes null for a null String, so only the
		// argument objects need an explicit null check.
		sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
		sb.append("   ").append("chainId = ").append(this.getChainId()).append(
				",\n");
		sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
		sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
		sb.append("   ").append("datacenter = ");
		// Argument objects are converted with + "" and passed to StringUtil.indent with false,
		// whereas dynamic property entries use true.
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
		// role is the last field, so it ends with a bare newline rather than a comma; a field
		// added after it must change that separator.
		sb.append("   ").append("role = ");
		if (this.getRole() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getRole() + "", false));
		}
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}
}

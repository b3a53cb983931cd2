/*
 * Represents a role update that records a list of privilege names on top of everything
 * RoleEventImpl keeps. The constructor sends the fourteen role-event values up to RoleEventImpl
 * and keeps the array itself, and the getter and setter expose that array as it is. toString
 * repeats RoleEventImpl's layout under this type's name and then appends the privileges as a
 * bracketed list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

public class RoleUpdatedEventImpl extends
		com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.RoleEventImpl implements
		com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleUpdatedEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference: the constructor and setter store the caller's array and the getter
	 * returns it, so later changes to its elements by either side show up here and in toString.
	 */
	private String[] privilegeList;

	public RoleUpdatedEventImpl() {
	}

	public RoleUpdatedEventImpl(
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
		com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument role,
		String[] privilegeList) {
		// Every argument except privilegeList is handed to RoleEventImpl in declared order;
		// privilegeList is assigned only after super returns, since Java requires the super call
		// first.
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
		// There is no copy or null check; a null array is accepted and prints as null.
		this.privilegeList = privilegeList;
	}

	@Override
	public String[] getPrivilegeList() {
		return this.privilegeList;
	}

	@Override
	public void setPrivilegeList(String[] privilegeList) {
		this.privilegeList = privilegeList;
	}

	@Override
	public String toString() {
		// 40 more than the 640 used by RoleEventImpl, which leaves room for the privilege list; a
		// long list still just grows the builder.
		StringBuilder sb = new StringBuilder(680);
		sb.append("(vim.event.RoleUpdatedEvent) {\n");
		sb.append("   ").append("dynamicType = ").append(
				this.getDynamicType()).append(",\n");
		sb.append("   ").append("dynamicProperty = ");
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
		sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
		sb.append("   ").append("chainId = ").append(this.getChainId()).append(
				",\n");
		sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
		sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
		sb.append("   ").append("datacenter = ");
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
		sb.append("   ").append("role = ");
		if (this.getRole() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getRole() + "", false));
		}
		// role is no longer the last field here, so it ends with a comma and privilegeList takes
		// the closing newline.
		sb.append(",\n");
		sb.append("   ").append("privilegeList = ");
		// null prints as null; an empty array prints the "(STRING) [" line followed directly by
		// the closing bracket.
		if (this.getPrivilegeList() == null) {
			sb.append("null");
		} else {
			sb.append("(STRING) [\n");
			for (int i = 0; i < this.getPrivilegeList().length; i++) {
				// Names are appended raw, without StringUtil.indent, unlike dynamic properties,
				// and a null element prints as null; for {"a", "b"} the lines read a with a comma,
				// then b.
				sb.append("      ").append(this.getPrivilegeList()[i]);
				if (i < this.getPrivilegeList().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		// The final field ends with a bare newline before the closing brace.
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}
}

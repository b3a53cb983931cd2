/*
 * Holds a role's numeric id and name as an event argument, with a getter and setter for each of
 * its two fields and a toString that prints them after the inherited dynamic type and dynamic
 * property entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

public class RoleEventArgumentImpl extends
		com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.EventArgumentImpl implements
		com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument {

	private static final long serialVersionUID = 1L;

	private int roleId;
	private String name;

	/**
	 * Leaves roleId at 0 and name null until the setters run, so toString then prints them as 0
	 * and null.
	 */
	public RoleEventArgumentImpl() {
	}

	public RoleEventArgumentImpl(
		int roleId,
		String name) {
		this.roleId = roleId;
		this.name = name;
	}

	@Override
	public int getRoleId() {
		return this.roleId;
	}

	@Override
	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(160);
		sb.append("(vim.event.RoleEventArgument) {\n");
		sb.append("   ").append("dynamicType = ").append(
				this.getDynamicType()).append(",\n");
		sb.append("   ").append("dynamicProperty = ");
		if (this.getDynamicProperty() == null) {
			sb.append("null");
		} else {
			sb.append("(vmodl.DynamicProperty) [\n");
			// Each property is indented, and every one but the last gets a comma, so two entries
			// give exactly one comma.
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
		sb.append("   ").append("roleId = ").append(this.getRoleId()).append(
				",\n");
		sb.append("   ").append("name = ").append(this.getName()).append("\n");
		sb.append("}");
		return sb.toString();
	}
}

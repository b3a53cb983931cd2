/*
 * Represents the completion of a scheduled task as its own event type, with no state beyond what
 * ScheduledTaskEventImpl holds. Both constructors pass straight through, and the scheduled task
 * and entity arguments are read back through the inherited getScheduledTask and getEntity.
 * toString lists every inherited value in a fixed order under this type's name, ending with those
 * two.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

public class ScheduledTaskCompletedEventImpl
		extends
		com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.ScheduledTaskEventImpl
		implements
		com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskCompletedEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * Relies entirely on ScheduledTaskEventImpl's no-argument constructor for initial values.
	 */
	public ScheduledTaskCompletedEventImpl() {
	}

	public ScheduledTaskCompletedEventImpl(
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
		com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEventArgument scheduledTask,
		com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument entity) {
		// The fifteen values go up in declared order; fullFormattedMessage and changeTag are both
		// String, so swapping them would still compile.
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
			scheduledTask,
			entity);
	}

	@Override
	public String toString() {
		// 680 is only an initial capacity for the builder; longer output just grows it.
		StringBuilder sb = new StringBuilder(680);
		sb.append("(vim.event.ScheduledTaskCompletedEvent) {\n");
		sb.append("   ").append("dynamicType = ").append(
				this.getDynamicType()).append(",\n");
		sb.append("   ").append("dynamicProperty = ");
		// A null property array prints as null; otherwise each entry goes through
		// StringUtil.indent with true, and all but the last get a comma.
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
		// Ints and Strings are appended directly, and append writes null for a null String, so
		// these lines need no null check.
		sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
		sb.append("   ").append("chainId = ").append(this.getChainId()).append(
				",\n");
		sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
		sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
		sb.append("   ").append("datacenter = ");
		// Object-valued arguments are checked for null first, then converted with + "" and passed
		// to StringUtil.indent with false.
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
		// scheduledTask and entity come from ScheduledTaskEventImpl's getters, so this output
		// shows whatever that class stores for them.
		sb.append("   ").append("scheduledTask = ");
		if (this.getScheduledTask() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getScheduledTask() + "", false));
		}
		sb.append(",\n");
		// entity is the final field, so a bare newline follows it instead of a comma; adding a
		// field after it means changing that separator.
		sb.append("   ").append("entity = ");
		if (this.getEntity() == null) {
			sb.append("null");
		} else {
			sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
					.indent(this.getEntity() + "", false));
		}
		sb.append("\n");
		sb.append("}");
		// A fresh string is built on each call and nothing is cached, so the output always
		// reflects the current field values.
		return sb.toString();
	}
}

/*
 * A TaskInProgress fault tagged for vApps that adds no fields. The task reference lives in the
 * superclass, and toString prints the inherited fault cause, fault messages and task as an
 * indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VAppTaskInProgress")
public class VAppTaskInProgress extends TaskInProgress {

	private static final long serialVersionUID = 1L;

	public VAppTaskInProgress() {
	}

	/**
	 * Hands the task reference to the superclass unchanged; the no-arg form leaves it null.
	 */
	public VAppTaskInProgress(ManagedObjectReference task) {
		super(task);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(120);
		sb.append("(vim.fault.VAppTaskInProgress) {\n");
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
		sb.append("   ").append("task = ");
		// A null task prints as null. Otherwise its toString text goes through StringUtil.indent
		// with false, as the fault cause does.
		if (getTask() == null) {
			sb.append("null");
		} else { sb.append(StringUtil.indent("" + getTask(), false)); }
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}
}

/*
 * A CannotAccessNetwork fault tagged with the version5 class that adds no state. device, backing
 * and connected live in the superclass, and toString prints them after the inherited fault cause
 * and messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VMOnConflictDVPort")
public class VMOnConflictDVPort extends CannotAccessNetwork {

	private static final long serialVersionUID = 1L;

	public VMOnConflictDVPort() {
	}

	/**
	 * All three values go to the CannotAccessNetwork constructor; the no-arg form leaves the
	 * strings null and connected false.
	 */
	public VMOnConflictDVPort(String device, String backing, boolean connected) {
		super(device, backing, connected);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(200);
		sb.append("(vim.fault.VMOnConflictDVPort) {\n");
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
		sb.append("   ").append("device = ").append(getDevice()).append(",\n");
		sb.append("   ").append("backing = ").append(getBacking()).append(",\n");
		// connected is a primitive boolean, so it prints as true or false and never as null. It
		// ends the list, hence the bare newline.
		sb.append("   ").append("connected = ").append(isConnected()).append("\n");
		sb.append("}");
		return sb.toString();
	}
}

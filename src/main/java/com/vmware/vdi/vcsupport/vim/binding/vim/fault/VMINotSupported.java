/*
 * A DeviceNotSupported fault tagged with the version2 class. It keeps device and reason in its
 * superclass and only supplies a toString that lists fault cause, fault messages, device and
 * reason.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("VMINotSupported")
public class VMINotSupported extends DeviceNotSupported {

	private static final long serialVersionUID = 1L;

	public VMINotSupported() {
	}

	public VMINotSupported(String device, String reason) {
		super(device, reason);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(160);
		sb.append("(vim.fault.VMINotSupported) {\n");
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
		// reason is printed last, so it ends with a newline rather than a comma. device and reason
		// are plain strings, so they need no null branch: StringBuilder.append writes null for
		// them.
		sb.append("   ").append("reason = ").append(getReason()).append("\n");
		sb.append("}");
		return sb.toString();
	}
}

/*
 * A CannotAccessNetwork fault tagged with the version2 class, with no fields of its own. device,
 * backing and connected are inherited, and toString prints them after the fault cause and
 * messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("VMOnVirtualIntranet")
public class VMOnVirtualIntranet extends CannotAccessNetwork {

	private static final long serialVersionUID = 1L;

	public VMOnVirtualIntranet() {
	}

	/**
	 * Forwards device, backing and connected unchanged; nothing is validated, so null strings are
	 * kept.
	 */
	public VMOnVirtualIntranet(String device, String backing, boolean connected) {
		super(device, backing, connected);
	}

	@Override
	public String toString() {
		// 200 is a starting capacity only; long messages make the builder grow.
		StringBuilder sb = new StringBuilder(200);
		sb.append("(vim.fault.VMOnVirtualIntranet) {\n");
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
		// As the final entry, connected ends with a newline, not a comma; being a boolean, it
		// always prints true or false.
		sb.append("   ").append("connected = ").append(isConnected()).append("\n");
		sb.append("}");
		return sb.toString();
	}
}

/*
 * Base fault under VimFault for vApp configuration errors; it adds no fields. toString prints only
 * the inherited faultCause and faultMessage under the VAppConfigFault label, so subclasses with
 * more fields need their own override.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The base class for the vApp configuration related errors
 */
@versionClass(version5.class)
@wsdlName("VAppConfigFault")
public class VAppConfigFault extends VimFault {

	/**
	 * Serialization version kept constant so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1L;


	/** No args constructor */
	public VAppConfigFault() {
	}

	@Override
	public String toString() {
		// Starting capacity only; the buffer grows past 80 if needed.
		StringBuilder sb = new StringBuilder(80);
		sb.append("(vim.fault.VAppConfigFault) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// The cause's toString output is passed to StringUtil.indent with false before
			// appending.
			sb.append(StringUtil.indent("" + getFaultCause(), false));
		}
		sb.append(",\n");
		sb.append("   ");
		sb.append("faultMessage = ");
		if (getFaultMessage() == null) {
			sb.append("null");
		} else {
			sb.append("(vmodl.LocalizableMessage) [\n");
			for (int i = 0; i < getFaultMessage().length; i++) {
				sb.append("      ");
				sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
				// Suppresses the comma after the final message: for two messages, only the first
				// has one.
				if (i < getFaultMessage().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ");
			sb.append("]");
		}
		// The closing brace follows faultMessage directly, since no further fields exist.
		sb.append("\n}");
		return sb.toString();
	}

}

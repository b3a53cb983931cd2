/*
 * VmConfigFault subtype with no fields of its own. toString renders only faultCause and
 * faultMessage, labelled with this type's name, as a brace-delimited block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The operation cannot be performed because the vApp is not running
 */
@versionClass(version5.class)
@wsdlName("VAppNotRunning")
public class VAppNotRunning extends VmConfigFault {

	/**
	 * Fixed serialization version; a change would reject previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;


	/** No args constructor */
	public VAppNotRunning() {
	}

	@Override
	public String toString() {
		// An initial capacity of 80 is a hint, not a limit.
		StringBuilder sb = new StringBuilder(80);
		sb.append("(vim.fault.VAppNotRunning) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// StringUtil.indent formats a present cause; an absent one prints as null.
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
				// The last message ends without a comma. An empty array skips the loop entirely
				// and prints an empty bracket pair.
				if (i < getFaultMessage().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ");
			sb.append("]");
		}
		// faultMessage is the final field, so the block ends here.
		sb.append("\n}");
		return sb.toString();
	}

}

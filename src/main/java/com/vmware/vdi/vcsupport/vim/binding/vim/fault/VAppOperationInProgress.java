/*
 * Fault type that extends the vmodl RuntimeFault, not VimFault, and adds no fields. Its one
 * method, toString, writes the inherited faultCause and faultMessage as an indented,
 * brace-delimited block under this type's name. The annotations set its WSDL name and the version7
 * class.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when certain operations are attempted on a VApp while
 * another operation is in progress.
 */
@versionClass(version7.class)
@wsdlName("VAppOperationInProgress")
public class VAppOperationInProgress extends RuntimeFault {

	/**
	 * Serialization version; keep it stable so stored instances deserialize.
	 */
	private static final long serialVersionUID = 1L;


	/** No args constructor */
	public VAppOperationInProgress() {
	}

	@Override
	public String toString() {
		// 80 is the builder's starting capacity; it enlarges automatically.
		StringBuilder sb = new StringBuilder(80);
		sb.append("(vim.fault.VAppOperationInProgress) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// Present causes are rendered via their toString and StringUtil.indent with false.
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
				// A comma follows every message but the last, so with three messages only indices
				// 0 and 1 get one.
				if (i < getFaultMessage().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ");
			sb.append("]");
		}
		// The closing brace comes right after the message list, with no trailing comma.
		sb.append("\n}");
		return sb.toString();
	}

}

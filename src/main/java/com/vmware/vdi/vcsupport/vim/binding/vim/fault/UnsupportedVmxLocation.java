/*
 * VmConfigFault subtype with no fields or extra constructors. Its only behaviour is a toString
 * that prints the two inherited fault fields, faultCause and faultMessage, under its own type
 * label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The requested vmx file location is not supported.
 */
@versionClass(version2.class)
@wsdlName("UnsupportedVmxLocation")
public class UnsupportedVmxLocation extends VmConfigFault {

	/**
	 * Fixed serialization version for compatibility of stored instances.
	 */
	private static final long serialVersionUID = 1L;


	/** No args constructor */
	public UnsupportedVmxLocation() {
	}

	@Override
	public String toString() {
		// 80 characters is only the starting buffer size.
		StringBuilder sb = new StringBuilder(80);
		sb.append("(vim.fault.UnsupportedVmxLocation) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// A null cause prints literally; otherwise its text goes through StringUtil.indent.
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
				// With one message no comma is written; with n messages, n minus 1 are written.
				if (i < getFaultMessage().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ");
			sb.append("]");
		}
		// faultMessage is the last field here, so the block closes right after it with no comma.
		sb.append("\n}");
		return sb.toString();
	}

}

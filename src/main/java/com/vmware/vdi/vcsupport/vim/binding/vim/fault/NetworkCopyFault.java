/*
 * Fault value with no fields of its own, built on FileFault. Its only logic is toString, which
 * renders the inherited cause, message array and file in a block enclosed in braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("NetworkCopyFault")
public class NetworkCopyFault extends FileFault {
	private static final long serialVersionUID = 1L;

	public NetworkCopyFault() {
	}

	/**
	 * Passes the cause to the FileFault constructor; nothing else is set here.
	 */
	public NetworkCopyFault(String _faultCause) {
		super(_faultCause);
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(120);
		buf.append("(vim.fault.NetworkCopyFault) {\n");
		buf.append("   ");
		buf.append("faultCause = ");
		if (getFaultCause()  == null) {
			buf.append("null");
		} else {
			buf.append(StringUtil.indent(getFaultCause() + "", false));
		}
		buf.append(",\n");
   		buf.append("   ");
		buf.append("faultMessage = ");
		if (getFaultMessage()  == null) {
			buf.append("null");
		} else {
			buf.append("(vmodl.LocalizableMessage) [\n");
			for (int i = 0 ; i < getFaultMessage().length ; ++i) {
				buf.append("      ");
				buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
				if (i < getFaultMessage().length - 1) {
					buf.append(",");
				}
				buf.append("\n");
			}
			buf.append("   ");
			buf.append("]");
		}
		buf.append(",\n");
   		buf.append("   ");
		// file is the last entry, so it is followed by the closing brace rather than a comma; a
		// null file prints null.
		buf.append("file = ");
		buf.append(getFile());
		buf.append("\n}");
		return buf.toString();
	}
}

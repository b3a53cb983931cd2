/*
 * A fault subtype of OvfUnsupportedPackage that adds no fields. It forwards a line number to its
 * parent, and its toString prints the inherited fault data plus that line number.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfNoHostNic")
public class OvfNoHostNic extends OvfUnsupportedPackage {
    private static final long serialVersionUID = 1L;
	public OvfNoHostNic() {
	}
	/**
	 * Takes a boxed Integer, unlike the int taken by some sibling fault types, and passes it to
	 * the parent unchanged.
	 */
	public OvfNoHostNic(Integer lineNumber) {
		super(lineNumber);
	}

	public String toString() {
		// Starts with the smallest capacity of these types, 120, since only lineNumber follows the
		// fault data.
		StringBuilder __sb = new StringBuilder(120);
		__sb.append("(vim.fault.OvfNoHostNic) {\n");
		__sb.append("   ").append("faultCause = ");
		if (getFaultCause() == null) {
			__sb.append("null");
		} else {
			__sb.append(StringUtil.indent("" + getFaultCause(), false));
		}
		__sb.append(",\n");
		__sb.append("   ").append("faultMessage = ");
		if (getFaultMessage() == null) {
			__sb.append("null");
		} else {
			__sb.append("(vmodl.LocalizableMessage) [\n");
			for (int i=0; i<getFaultMessage().length; i++) {
				__sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
				__sb.append((i<getFaultMessage().length-1) ? "," : "").append("\n");
			}
			__sb.append("   ").append("]");
		}
		__sb.append(",\n");
		__sb.append("   ").append("lineNumber = ");
		// lineNumber is the only field printed after the fault data, so it is followed directly by
		// the closing brace line.
		__sb.append(getLineNumber());
		__sb.append("\n}");
		return __sb.toString();
	}
}

/*
 * A fault subtype of OvfElement that stores nothing itself. It passes a line number and name to
 * its parent and prints them in toString. OvfMissingElementNormalBoundary extends it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfMissingElement")
public class OvfMissingElement extends OvfElement {
    private static final long serialVersionUID = 1L;
	public OvfMissingElement() {
	}
	/**
	 * Delegates both values to OvfElement. The no-argument form above leaves them at whatever the
	 * parent's defaults are.
	 */
	public OvfMissingElement(int lineNumber, String name) {
		super(lineNumber, name);
	}

	public String toString() {
		// Starts with a smaller capacity of 160 because only two fields follow the inherited fault
		// data.
		StringBuilder __sb = new StringBuilder(160);
		__sb.append("(vim.fault.OvfMissingElement) {\n");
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
		__sb.append(getLineNumber());
		__sb.append(",\n");
		__sb.append("   ").append("name = ");
		// A null name prints as null through StringBuilder's handling of null strings.
		__sb.append(getName());
		__sb.append("\n}");
		return __sb.toString();
	}
}

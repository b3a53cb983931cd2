/*
 * A fault subtype of OvfAttribute that adds no fields of its own. It relies entirely on the
 * inherited lineNumber, elementName and attributeName. Its only behaviour beyond construction is a
 * toString that labels the output with its own type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfMissingAttribute")
public class OvfMissingAttribute extends OvfAttribute {
    private static final long serialVersionUID = 1L;
	public OvfMissingAttribute() {
	}
	/**
	 * Passes all three values unchanged to the OvfAttribute constructor; nothing is stored in this
	 * class.
	 */
	public OvfMissingAttribute(int lineNumber, String elementName, String attributeName) {
		super(lineNumber, elementName, attributeName);
	}

	/**
	 * Prints the inherited fault fields, then lineNumber, elementName and attributeName, each on
	 * its own line separated by commas.
	 */
	public String toString() {
		StringBuilder __sb = new StringBuilder(200);
		__sb.append("(vim.fault.OvfMissingAttribute) {\n");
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
			// Same layout as the other fault types: six-space indent per message, with a comma
			// after every entry but the last.
			for (int i=0; i<getFaultMessage().length; i++) {
				__sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
				__sb.append((i<getFaultMessage().length-1) ? "," : "").append("\n");
			}
			__sb.append("   ").append("]");
		}
		__sb.append(",\n");
		__sb.append("   ").append("lineNumber = ");
		// lineNumber is read through the inherited getter and appended as a number.
		__sb.append(getLineNumber());
		__sb.append(",\n");
		__sb.append("   ").append("elementName = ");
		__sb.append(getElementName());
		__sb.append(",\n");
		__sb.append("   ").append("attributeName = ");
		__sb.append(getAttributeName());
		__sb.append("\n}");
		return __sb.toString();
	}
}

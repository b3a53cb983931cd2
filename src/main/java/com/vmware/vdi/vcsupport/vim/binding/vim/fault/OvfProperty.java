/*
 * A fault subtype of OvfInvalidPackage that adds two strings, type and value, to an inherited int
 * line number. The constructor forwards the line number and stores the two strings; getters and
 * setters read and replace them independently. toString prints the fault data, lineNumber, type
 * and value in that order, matching the propertyOrder annotation for the two new fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfProperty")
@propertyOrder({"type", "value"})
public class OvfProperty extends OvfInvalidPackage {
    private static final long serialVersionUID = 1L;
    // Independent of value; either may be null, and setting one never touches the other.
    @versionClass(version5.class)
    private String type;
    // Kept as a string and never parsed or checked against type here.
    @versionClass(version5.class)
    private String value;
	public OvfProperty() {
	}
	// The line number is a primitive int, so a caller cannot pass null for it.
	public OvfProperty(int lineNumber, String type, String value) {
		super(lineNumber);
		this.type = type;
		this.value = value;
	}
	@versionClass(version5.class)
	public String getType() {
		return type;
	}
	@versionClass(version5.class)
	public void setType(String v) {
		type = v;
	}
	@versionClass(version5.class)
	public String getValue() {
		return value;
	}
	@versionClass(version5.class)
	public void setValue(String v) {
		value = v;
	}

	// Two fields follow lineNumber here, so commas separate all three and only value ends without
	// one.
	public String toString() {
		StringBuilder __sb = new StringBuilder(200);
		__sb.append("(vim.fault.OvfProperty) {\n");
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
		// The separator after the fault-message block is appended whether the messages were null
		// or printed, so the field lines always start on a fresh line.
		__sb.append(",\n");
		__sb.append("   ").append("lineNumber = ");
		__sb.append(getLineNumber());
		__sb.append(",\n");
		__sb.append("   ").append("type = ");
		__sb.append(getType());
		__sb.append(",\n");
		__sb.append("   ").append("value = ");
		__sb.append(getValue());
		__sb.append("\n}");
		return __sb.toString();
	}
}

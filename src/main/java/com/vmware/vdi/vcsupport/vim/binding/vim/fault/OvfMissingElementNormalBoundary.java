/*
 * Extends OvfMissingElement with one extra string, boundary, while keeping the parent's lineNumber
 * and name. The constructor hands the first two values to the parent and keeps boundary locally.
 * toString repeats the parent's fields before appending boundary last, so its output is a superset
 * of the parent's.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfMissingElementNormalBoundary")
@propertyOrder({"boundary"})
public class OvfMissingElementNormalBoundary extends OvfMissingElement {
    private static final long serialVersionUID = 1L;
    // The one field this subclass adds; it is null after the no-argument constructor until
    // setBoundary is called.
    @versionClass(version5.class)
    private String boundary;
	public OvfMissingElementNormalBoundary() {
	}
	// The super call must come first, as Java requires; boundary is assigned only after the parent
	// has stored lineNumber and name.
	public OvfMissingElementNormalBoundary(int lineNumber, String name, String boundary) {
		super(lineNumber, name);
		this.boundary = boundary;
	}
	@versionClass(version5.class)
	public String getBoundary() {
		return boundary;
	}
	@versionClass(version5.class)
	public void setBoundary(String v) {
		boundary = v;
	}

	// Overrides the parent's toString completely rather than calling it, so a field added to the
	// parent would not show up here unless it is also printed below.
	public String toString() {
		StringBuilder __sb = new StringBuilder(200);
		__sb.append("(vim.fault.OvfMissingElementNormalBoundary) {\n");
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
		__sb.append(getName());
		__sb.append(",\n");
		__sb.append("   ").append("boundary = ");
		// Printed last and without a trailing comma, closing the brace on the following line.
		__sb.append(getBoundary());
		__sb.append("\n}");
		return __sb.toString();
	}
}

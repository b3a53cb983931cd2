/*
 * Extends OvfUnsupportedElement with a parent string, keeping the inherited lineNumber and name.
 * Unlike its siblings, both the class and its accessors are tagged with version7 rather than
 * version5. The constructor passes the first two arguments to the parent and stores parent itself.
 * toString prints the fault data, then lineNumber, name and parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("OvfNoSpaceOnController")
@propertyOrder({"parent"})
public class OvfNoSpaceOnController extends OvfUnsupportedElement {
    private static final long serialVersionUID = 1L;
    // Tagged version7 like the class itself; keep the field, getter and setter tags in step if the
    // version changes.
    @versionClass(version7.class)
    private String parent;
	public OvfNoSpaceOnController() {
	}
	// lineNumber is a boxed Integer here and is passed with name to OvfUnsupportedElement before
	// parent is stored.
	public OvfNoSpaceOnController(Integer lineNumber, String name, String parent) {
		super(lineNumber, name);
		this.parent = parent;
	}
	@versionClass(version7.class)
	public String getParent() {
		return parent;
	}
	@versionClass(version7.class)
	public void setParent(String v) {
		parent = v;
	}

	// The whole layout is written out again rather than calling the parent's toString, so any
	// change to the shared format must be repeated in each fault type.
	public String toString() {
		StringBuilder __sb = new StringBuilder(200);
		__sb.append("(vim.fault.OvfNoSpaceOnController) {\n");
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
		__sb.append("   ").append("parent = ");
		// Printed last, without a comma, and then the closing brace is added.
		__sb.append(getParent());
		__sb.append("\n}");
		return __sb.toString();
	}
}

/*
 * A fault type extending OvfImport that records a string name and an int resourceType. Both are
 * plain fields set by the two-argument constructor or the setters. toString prints the inherited
 * fault fields, then name and resourceType in the order the propertyOrder annotation gives.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfMissingHardware")
@propertyOrder({"name", "resourceType"})
public class OvfMissingHardware extends OvfImport {
    private static final long serialVersionUID = 1L;
    @versionClass(version5.class)
    private String   name;
    @versionClass(version5.class)
    private int      resourceType;
	public OvfMissingHardware() {
	}
	// There is no explicit super call, so the parent's no-argument constructor runs and the
	// inherited fault fields keep their defaults.
	public OvfMissingHardware(String name, int resourceType) {
		this.name = name;
		this.resourceType = resourceType;
	}
	@versionClass(version5.class)
	public String getName() {
		return name;
	}
	@versionClass(version5.class)
	public void setName(String v) {
		name = v;
	}
	@versionClass(version5.class)
	public int getResourceType() {
		return resourceType;
	}
	@versionClass(version5.class)
	public void setResourceType(int v) {
		resourceType = v;
	}

	// Capacity 160 is only an initial size hint for the builder.
	public String toString() {
		StringBuilder __sb = new StringBuilder(160);
		__sb.append("(vim.fault.OvfMissingHardware) {\n");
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
		__sb.append("   ").append("name = ");
		__sb.append(getName());
		__sb.append(",\n");
		__sb.append("   ").append("resourceType = ");
		// Appended as a decimal number with no lookup or translation of its meaning.
		__sb.append(getResourceType());
		__sb.append("\n}");
		return __sb.toString();
	}
}

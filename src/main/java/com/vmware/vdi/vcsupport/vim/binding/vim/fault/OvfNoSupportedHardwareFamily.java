/*
 * A fault subtype of OvfUnsupportedPackage that adds a version string to the inherited line
 * number. The constructor passes the line number up and keeps version locally; getter and setter
 * expose it. toString prints the fault data, lineNumber, then version.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfNoSupportedHardwareFamily")
@propertyOrder({"version"})
public class OvfNoSupportedHardwareFamily extends OvfUnsupportedPackage {
    private static final long serialVersionUID = 1L;
    // A plain string with no format checked here; null after the no-argument constructor.
    @versionClass(version5.class)
    private String version;
	public OvfNoSupportedHardwareFamily() {
	}
	// Only lineNumber goes to the parent; version is assigned afterwards because the super call
	// must come first.
	public OvfNoSupportedHardwareFamily(Integer lineNumber, String version) {
		super(lineNumber);
		this.version = version;
	}
	@versionClass(version5.class)
	public String getVersion() {
		return version;
	}
	@versionClass(version5.class)
	public void setVersion(String v) {
		version = v;
	}

	// The capacity of 160 is a hint only; long fault messages simply make the builder grow.
	public String toString() {
		StringBuilder __sb = new StringBuilder(160);
		__sb.append("(vim.fault.OvfNoSupportedHardwareFamily) {\n");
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
		__sb.append("   ").append("version = ");
		// Printed as given, or as null when unset.
		__sb.append(getVersion());
		__sb.append("\n}");
		return __sb.toString();
	}
}

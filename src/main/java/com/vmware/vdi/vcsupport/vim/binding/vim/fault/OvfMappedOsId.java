/*
 * A fault type extending OvfImport that carries an int ovfId plus two description strings,
 * ovfDescription and targetDescription. The three fields are plain state, filled either by the
 * three-argument constructor or by the setters, and read back through the getters. toString prints
 * the inherited faultCause and faultMessage first, then these three fields in the order the
 * propertyOrder annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfMappedOsId")
@propertyOrder({"ovfId", "ovfDescription", "targetDescription"})
public class OvfMappedOsId extends OvfImport {
    // Fixed for Java serialization; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    @versionClass(version5.class)
    private int ovfId;
    @versionClass(version5.class)
    private String ovfDescription;
    @versionClass(version5.class)
    private String targetDescription;
	// Leaves ovfId at 0 and both descriptions null until the setters are called, and toString
	// shows exactly those defaults.
	public OvfMappedOsId() {
	}
	public OvfMappedOsId(int ovfId, String ovfDescription, String targetDescription) {
		this.ovfId = ovfId;
		this.ovfDescription = ovfDescription;
		this.targetDescription = targetDescription;
	}
	@versionClass(version5.class)
	public int getOvfId() {
		return ovfId;
	}
	@versionClass(version5.class)
	public void setOvfId(int v) {
		ovfId = v;
	}
	@versionClass(version5.class)
	public String getOvfDescription() {
		return ovfDescription;
	}
	@versionClass(version5.class)
	public void setOvfDescription(String v) {
		ovfDescription = v;
	}
	@versionClass(version5.class)
	public String getTargetDescription() {
		return targetDescription;
	}
	@versionClass(version5.class)
	public void setTargetDescription(String v) {
		targetDescription = v;
	}

	public String toString() {
		// The 200 is only a starting capacity; the builder grows if the nested cause or messages
		// make the text longer.
		StringBuilder __sb = new StringBuilder(200);
		__sb.append("(vim.fault.OvfMappedOsId) {\n");
		__sb.append("   ").append("faultCause = ");
		// A null cause prints the word null. Otherwise the cause's string form, from the
		// concatenation with an empty string, is passed through StringUtil.indent with the flag
		// false.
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
			// Each message goes on its own line after six spaces, and every entry except the last
			// gets a trailing comma. For two entries that gives "a," then "b". An empty array
			// prints the opening bracket line followed directly by the closing bracket.
			for (int i=0; i<getFaultMessage().length; i++) {
				__sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
				__sb.append((i<getFaultMessage().length-1) ? "," : "").append("\n");
			}
			__sb.append("   ").append("]");
		}
		__sb.append(",\n");
		__sb.append("   ").append("ovfId = ");
		// An int always prints as a number, so an unset id shows as 0 rather than null.
		__sb.append(getOvfId());
		__sb.append(",\n");
		__sb.append("   ").append("ovfDescription = ");
		// StringBuilder appends a null String as the text null, so neither null description needs
		// its own check.
		__sb.append(getOvfDescription());
		__sb.append(",\n");
		__sb.append("   ").append("targetDescription = ");
		__sb.append(getTargetDescription());
		__sb.append("\n}");
		return __sb.toString();
	}
}

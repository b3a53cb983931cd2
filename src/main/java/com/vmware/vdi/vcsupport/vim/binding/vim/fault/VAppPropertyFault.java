/*
 * Holds the details of a fault about one vApp property as five strings, filled by the full
 * constructor or the setters and read back through getters. The fault cause and message array come
 * from VmConfigFault. toString prints those inherited values first, then the five own fields in
 * the order of the propertyOrder list, as an indented block headed by the type's dotted name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VAppPropertyFault")
@propertyOrder({"id", "category", "label", "type", "value"})
public class VAppPropertyFault extends VmConfigFault {

	private static final long serialVersionUID = 1L;

	@versionClass(version5.class)
	private String id;
	@versionClass(version5.class)
	private String category;
	@versionClass(version5.class)
	private String label;
	@versionClass(version5.class)
	private String type;
	@versionClass(version5.class)
	private String value;

	// Leaves all five fields null until the setters run. toString then prints each unset one as
	// the text null, because StringBuilder.append writes null for a null String.
	public VAppPropertyFault() {
	}

	public VAppPropertyFault(String id, String category, String label,
			String type, String value) {
		this.id = id;
		this.category = category;
		this.label = label;
		this.type = type;
		this.value = value;
	}

	@versionClass(version5.class)
	public String getId() {
		return this.id;
	}

	@versionClass(version5.class)
	public void setId(String id) {
		this.id = id;
	}

	@versionClass(version5.class)
	public String getCategory() {
		return this.category;
	}

	@versionClass(version5.class)
	public void setCategory(String category) {
		this.category = category;
	}

	@versionClass(version5.class)
	public String getLabel() {
		return this.label;
	}

	@versionClass(version5.class)
	public void setLabel(String label) {
		this.label = label;
	}

	@versionClass(version5.class)
	public String getType() {
		return this.type;
	}

	@versionClass(version5.class)
	public void setType(String type) {
		this.type = type;
	}

	@versionClass(version5.class)
	public String getValue() {
		return this.value;
	}

	@versionClass(version5.class)
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// 280 is only a starting capacity; the builder grows when the cause, the messages or the
		// field values run longer.
		StringBuilder sb = new StringBuilder(280);
		sb.append("(vim.fault.VAppPropertyFault) {\n");
		sb.append("   ").append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else { sb.append(StringUtil.indent("" + getFaultCause(), false)); }
		sb.append(",\n");
		sb.append("   ").append("faultMessage = ");
		if (getFaultMessage() == null) {
			sb.append("null");
		} else {
			sb.append("(vmodl.LocalizableMessage) [\n");
			// Each message goes on its own line, with a comma after every one but the last. For
			// two messages, index 0 gets a comma because 0 < 1, and index 1 does not. An empty
			// array prints the opening bracket line followed directly by the closing bracket.
			for (int i = 0; i < getFaultMessage().length; i++) {
				sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
				if (i < getFaultMessage().length - 1) sb.append(",");
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");
		sb.append("   ").append("id = ").append(getId()).append(",\n");
		sb.append("   ").append("category = ").append(getCategory()).append(",\n");
		sb.append("   ").append("label = ").append(getLabel()).append(",\n");
		sb.append("   ").append("type = ").append(getType()).append(",\n");
		// value is the last field, so its line ends with a bare newline; a field added after it
		// must turn this separator into a comma.
		sb.append("   ").append("value = ").append(getValue()).append("\n");
		sb.append("}");
		return sb.toString();
	}
}

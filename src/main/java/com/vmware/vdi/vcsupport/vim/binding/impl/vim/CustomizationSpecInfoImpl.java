/*
 * Holds the descriptive metadata of a customization specification (name, description, type, change
 * version and last update time) on top of the dynamic type and properties inherited from
 * DynamicDataImpl. Values arrive through the all-fields constructor or through setters after the
 * no-argument constructor and are stored as given, with no checks. toString renders every member
 * one per line inside a brace-delimited block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.CustomizationSpecInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class CustomizationSpecInfoImpl extends DynamicDataImpl implements CustomizationSpecInfo {
	private static final long serialVersionUID = 1L;

	private String name;
	private String description;
	private String type;
	/**
	 * Kept as an opaque String; nothing here compares or parses it.
	 */
	private String changeVersion;
	/**
	 * The Calendar reference is stored and returned as is, so later changes a caller makes to that
	 * Calendar show through this object.
	 */
	private Calendar lastUpdateTime;

	public CustomizationSpecInfoImpl() {
		super();
	}

	public CustomizationSpecInfoImpl(String name, String description, String type, String changeVersion, Calendar lastUpdateTime) {
		this.name = name;
		this.description = description;
		this.type = type;
		this.changeVersion = changeVersion;
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getChangeVersion() {
		return this.changeVersion;
	}

	public void setChangeVersion(String changeVersion) {
		this.changeVersion = changeVersion;
	}

	public Calendar getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	public void setLastUpdateTime(Calendar lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder(280);
		buf.append("(vim.CustomizationSpecInfo) {\n");
		buf.append("   ").append("dynamicType" + " = ")
				.append(getDynamicType()).append(",\n");
		buf.append("   ").append("dynamicProperty" + " = ");
		if (getDynamicProperty() == null) {
			buf.append("null");
		} else {
			buf.append("(vmodl.DynamicProperty) [\n");
			// Commas separate elements only: with two elements, only the line for index 0 gets
			// one.
			for (int i = 0; i < getDynamicProperty().length; i++) {
				buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
				if (i < getDynamicProperty().length - 1) {
					buf.append(",");
				}
				buf.append("\n");
			}
			buf.append("   ").append("]");
		}
		buf.append(",\n");
		buf.append("   ").append("name" + " = ")
				.append(getName()).append(",\n");
		buf.append("   ").append("description" + " = ")
				.append(getDescription()).append(",\n");
		buf.append("   ").append("type" + " = ")
				.append(getType()).append(",\n");
		buf.append("   ").append("changeVersion" + " = ")
				.append(getChangeVersion()).append(",\n");
		// Appended as an Object, so this prints Calendar's own toString field dump rather than a
		// formatted date, or null; as the last entry it ends without a comma.
		buf.append("   ").append("lastUpdateTime" + " = ")
				.append(getLastUpdateTime()).append("\n");
		buf.append("}");
		return buf.toString();
	}
}

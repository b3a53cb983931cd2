/*
 * Pairs a customization specification's metadata, a CustomizationSpecInfo, with its Specification
 * body, on top of the dynamic members inherited from DynamicDataImpl. Both parts are set through
 * the constructor or setters and held by reference. toString nests each part's own string form
 * inside its output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.CustomizationSpecInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.CustomizationSpecItem;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Specification;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CustomizationSpecItemImpl extends DynamicDataImpl implements CustomizationSpecItem {
	private static final long serialVersionUID = 1L;

	private CustomizationSpecInfo info;
	private Specification spec;

	public CustomizationSpecItemImpl() {
		super();
	}

	/**
	 * No null checks; either part may be null, and toString prints null for it.
	 */
	public CustomizationSpecItemImpl(CustomizationSpecInfo info, Specification spec) {
		this.info = info;
		this.spec = spec;
	}

	public CustomizationSpecInfo getInfo() {
		return this.info;
	}

	public void setInfo(CustomizationSpecInfo info) {
		this.info = info;
	}

	public Specification getSpec() {
		return this.spec;
	}

	public void setSpec(Specification spec) {
		this.spec = spec;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder(160);
		buf.append("(vim.CustomizationSpecItem) {\n");
		buf.append("   ").append("dynamicType" + " = ")
				.append(getDynamicType()).append(",\n");
		buf.append("   ").append("dynamicProperty" + " = ");
		if (getDynamicProperty() == null) {
			buf.append("null");
		} else {
			buf.append("(vmodl.DynamicProperty) [\n");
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
		buf.append("   ").append("info" + " = ");
		// When info is present, its toString result is passed to StringUtil.indent with false
		// before being appended after the equals sign.
		if (getInfo() == null) {
			buf.append("null");
		} else {
			buf.append(StringUtil.indent("" + getInfo(), false));
		}
		buf.append(",\n");
		buf.append("   ").append("spec" + " = ");
		if (getSpec() == null) {
			buf.append("null");
		} else {
			buf.append(StringUtil.indent("" + getSpec(), false));
		}
		// Spec is the last entry, so it ends with a bare newline rather than a comma.
		buf.append("\n");
		buf.append("}");
		return buf.toString();
	}
}

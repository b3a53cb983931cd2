/*
 * Fault extending VimFault with a single optional String, version, under the version5 class
 * annotation. The value is set by the constructor or setVersion and read by getVersion. toString
 * lists the inherited faultCause and faultMessage, then version, as the one property named in
 * propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Server and client are using incompatible versions of the API.
 */
@versionClass(version5.class)
@wsdlName("UnsupportedVimApiVersion")
@propertyOrder({"version"})
public class UnsupportedVimApiVersion extends VimFault {

	// Serialization version; altering it breaks deserialization of earlier stored instances.
	private static final long serialVersionUID = 1L;

	/**
	 * Requested version of the VI API
	 */
	@optional
	@versionClass(version5.class)
	private String version;


	/** No args constructor */
	public UnsupportedVimApiVersion() {
	}

	/** All args constructor */
	public UnsupportedVimApiVersion(String version) {
		// Kept as passed; null is permitted because the property is optional.
		this.version = version;
	}

	/**
	 * Requested version of the VI API
	 */
	@optional
	@versionClass(version5.class)
	public String getVersion() {
		// Returns null when no version was supplied.
		return this.version;
	}

	/**
	 * Requested version of the VI API
	 */
	@optional
	@versionClass(version5.class)
	public void setVersion(String version) {
		// Replaces the stored value without any format check.
		this.version = version;
	}

	@Override
	public String toString() {
		// Initial capacity of 120; the builder expands as needed.
		StringBuilder sb = new StringBuilder(120);
		sb.append("(vim.fault.UnsupportedVimApiVersion) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// The cause's text is run through StringUtil.indent with false.
			sb.append(StringUtil.indent("" + getFaultCause(), false));
		}
		sb.append(",\n");
		sb.append("   ");
		sb.append("faultMessage = ");
		if (getFaultMessage() == null) {
			sb.append("null");
		} else {
			sb.append("(vmodl.LocalizableMessage) [\n");
			for (int i = 0; i < getFaultMessage().length; i++) {
				sb.append("      ");
				sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
				// This test leaves the final element without a comma. A single message therefore
				// prints with none.
				if (i < getFaultMessage().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ");
			sb.append("]");
		}
		sb.append(",\n");
		sb.append("   ");
		sb.append("version = ");
		// A null version appends the text null, because StringBuilder converts null Strings that
		// way.
		sb.append(getVersion());
		sb.append("\n}");
		return sb.toString();
	}

}

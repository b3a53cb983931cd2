package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The virtual machine cannot be configured with the requested guest operating
 * system type. This property helps identify the guest operating system type id
 * which is not supported.
 */
@versionClass(version2.class)
@wsdlName("UnsupportedGuest")
@propertyOrder({"unsupportedGuestOS"})
public class UnsupportedGuest extends InvalidVmConfig {

	// Serialized form version; keep it stable while the fields stay compatible.
	private static final long serialVersionUID = 1L;

	/**
	 * The guest operating system type id which is not supported.
	 */
	@versionClass(version2.class)
	private String unsupportedGuestOS;


	/** No args constructor */
	public UnsupportedGuest() {
	}

	/** All args constructor */
	public UnsupportedGuest(String property, String unsupportedGuestOS) {
		// The property name is stored by the superclass; only the guest OS id is kept here.
		super(property);
		this.unsupportedGuestOS = unsupportedGuestOS;
	}

	/**
	 * The guest operating system type id which is not supported.
	 */
	@versionClass(version2.class)
	public String getUnsupportedGuestOS() {
		return this.unsupportedGuestOS;
	}

	/**
	 * The guest operating system type id which is not supported.
	 */
	@versionClass(version2.class)
	public void setUnsupportedGuestOS(String unsupportedGuestOS) {
		this.unsupportedGuestOS = unsupportedGuestOS;
	}

	@Override
	public String toString() {
		// The capacity is a sizing hint and does not cap the length of the output.
		StringBuilder sb = new StringBuilder(160);
		sb.append("(vim.fault.UnsupportedGuest) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// The cause is indented so that its nested block lines up under this field.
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
				// A comma goes after every message except the last one.
				sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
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
		sb.append("property = ");
		// The inherited property is printed before this class's own field, matching the order of
		// the constructor arguments.
		sb.append(getProperty());
		sb.append(",\n");
		sb.append("   ");
		sb.append("unsupportedGuestOS = ");
		// A null id prints as "null" through StringBuilder, not as an empty value.
		sb.append(getUnsupportedGuestOS());
		sb.append("\n}");
		return sb.toString();
	}

}

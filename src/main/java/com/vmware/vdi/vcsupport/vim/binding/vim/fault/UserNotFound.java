package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The operation failed because the principal was not found by the manager.
 */
@versionClass(version2.class)
@wsdlName("UserNotFound")
@propertyOrder({"principal", "unresolved"})
public class UserNotFound extends VimFault {

	// Serialized form version; keep it stable while the fields stay compatible.
	private static final long serialVersionUID = 1L;

	/**
	 * The user name not resolvable by the system
	 */
	@versionClass(version2.class)
	private String principal;

	/**
	 * If set to <code>true</code>, indicates that the system should treat
	 * this principal as unresolvable user.
	 */
	@versionClass(version2.class)
	private boolean unresolved;


	/** No args constructor */
	public UserNotFound() {
	}

	/** All args constructor */
	public UserNotFound(String principal, boolean unresolved) {
		// Both values are stored as given; a null principal is accepted.
		this.principal = principal;
		this.unresolved = unresolved;
	}

	/**
	 * The user name not resolvable by the system
	 */
	@versionClass(version2.class)
	public String getPrincipal() {
		return this.principal;
	}

	/**
	 * The user name not resolvable by the system
	 */
	@versionClass(version2.class)
	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	/**
	 * If set to <code>true</code>, indicates that the system should treat
	 * this principal as unresolvable user.
	 */
	@versionClass(version2.class)
	public boolean isUnresolved() {
		return this.unresolved;
	}

	/**
	 * If set to <code>true</code>, indicates that the system should treat
	 * this principal as unresolvable user.
	 */
	@versionClass(version2.class)
	public void setUnresolved(boolean unresolved) {
		this.unresolved = unresolved;
	}

	@Override
	public String toString() {
		// The capacity is only a hint and does not limit the output.
		StringBuilder sb = new StringBuilder(160);
		sb.append("(vim.fault.UserNotFound) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// The cause is indented so that its lines nest under this field.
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
				// A comma is written only between messages.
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
		sb.append("principal = ");
		// A null principal prints as the text "null".
		sb.append(getPrincipal());
		sb.append(",\n");
		sb.append("   ");
		sb.append("unresolved = ");
		// A primitive flag always prints as true or false.
		sb.append(isUnresolved());
		sb.append("\n}");
		return sb.toString();
	}

}

/*
 * Adds no state of its own to MigrationFeatureNotSupported: the constructor hands atSourceHost,
 * failedHostName and failedHost to the superclass, and toString reads them back through inherited
 * getters. The output is a brace-delimited block listing faultCause, faultMessage and then the
 * three migration fields. The class annotations give the type its WSDL name and version class.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The attempted vMotion cannot be performed because the destination datastore
 * does not support access for unshared swap files.
 */
@versionClass(version2.class)
@wsdlName("UnsharedSwapVMotionNotSupported")
public class UnsharedSwapVMotionNotSupported extends MigrationFeatureNotSupported {

	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;


	/** No args constructor */
	public UnsharedSwapVMotionNotSupported() {
	}

	/** All args constructor */
	public UnsharedSwapVMotionNotSupported(boolean atSourceHost,
	String failedHostName, ManagedObjectReference failedHost) {
		// The superclass stores all three values, and the getters used in toString read them from
		// there.
		super(atSourceHost, failedHostName, failedHost);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(200);
		sb.append("(vim.fault.UnsharedSwapVMotionNotSupported) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// A non-null cause has its own toString text passed through StringUtil.indent with
			// false; a null cause is written as the literal null.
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
				// Every message except the last gets a trailing comma. With two messages, index 0
				// gets one and index 1 does not. An empty array prints the opening bracket line
				// followed directly by the closing bracket.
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
		sb.append("atSourceHost = ");
		sb.append(isAtSourceHost());
		sb.append(",\n");
		sb.append("   ");
		sb.append("failedHostName = ");
		// StringBuilder writes a null String as the text null, so this field needs no check.
		sb.append(getFailedHostName());
		sb.append(",\n");
		sb.append("   ");
		sb.append("failedHost = ");
		if (getFailedHost() == null) {
			sb.append("null");
		} else {
			sb.append(StringUtil.indent("" + getFailedHost(), false));
		}
		// The last field takes no comma, and the closing brace goes on its own line.
		sb.append("\n}");
		return sb.toString();
	}

}

/*
 * Migration fault carrying an optional network name. The name lives in a field declared here and
 * is read and written through this class's own getName and setName. toString prints it after the
 * inherited cause and message array.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("NetworksMayNotBeTheSame")
@propertyOrder("name")
public class NetworksMayNotBeTheSame extends MigrationFault {
	private static final long serialVersionUID = 1L;

	public NetworksMayNotBeTheSame() {
	}

	/**
	 * This constructor takes no cause, so Java's implicit super() call leaves the cause to the
	 * MigrationFault no-argument constructor.
	 */
	public NetworksMayNotBeTheSame(String name) {
		this.name = name;
	}

	/**
	 * Name of the network in question
	 */
	@optional
	@versionClass(version2.class)
	private String name;

	/**
	 * Name of the network in question
	 */
	@optional
	@versionClass(version2.class)
	public String getName() {
		// Returns the field declared in this class, so it may be null when no name was set.
		return this.name;
	}
	/**
	 * Name of the network in question
	 */
	@optional
	@versionClass(version2.class)
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(120);
		buf.append("(vim.fault.NetworksMayNotBeTheSame) {\n");
		buf.append("   ");
		buf.append("faultCause = ");
		if (getFaultCause()  == null) {
			buf.append("null");
		} else {
			buf.append(StringUtil.indent(getFaultCause() + "", false));
		}
		buf.append(",\n");
   		buf.append("   ");
		buf.append("faultMessage = ");
		if (getFaultMessage()  == null) {
			buf.append("null");
		} else {
			buf.append("(vmodl.LocalizableMessage) [\n");
			for (int i = 0 ; i < getFaultMessage().length ; ++i) {
				buf.append("      ");
				buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
				if (i < getFaultMessage().length - 1) {
					buf.append(",");
				}
				buf.append("\n");
			}
			buf.append("   ");
			buf.append("]");
		}
		buf.append(",\n");
   		buf.append("   ");
		// getName here resolves to this class's method, so the printed value is the network name
		// set through this class; null prints as null.
		buf.append("name = ");
		buf.append(getName());
		buf.append("\n}");
		return buf.toString();
	}
}

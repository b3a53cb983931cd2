/*
 * Fault value recording which NAS volume, by remote host and remote path, and which user name were
 * involved, on top of the cause, message and name fields reached through NasConfigFault. The
 * four-argument constructor or the setters fill the three fields. toString reads them back through
 * the getters after the inherited ones, in the order that @propertyOrder lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version4.class)
@wsdlName("NasSessionCredentialConflict")
@propertyOrder({"remoteHost", "remotePath", "userName"})
public class NasSessionCredentialConflict extends NasConfigFault {
	private static final long serialVersionUID = 1L;

	public NasSessionCredentialConflict() {
	}

	// The cause goes to the superclass constructor, and the other three values are stored
	// unchecked, so nulls stay null and render as null in toString.
	public NasSessionCredentialConflict(String _faultCause, String remoteHost, 
			String remotePath, String userName) {
		super(_faultCause);
		this.remoteHost = remoteHost;
		this.remotePath = remotePath;
		this.userName = userName;
	}

	/**
	 * Remote host of the NAS volume
	 */
	@versionClass(version4.class)
	private String remoteHost;
	/**
	 * Remote path of the NAS volume
	 */
	@versionClass(version4.class)
	private String remotePath;
	/**
	 * User name used to access the NAS volume
	 */
	@versionClass(version4.class)
	private String userName;

	/**
	 * Remote host of the NAS volume
	 */
	@versionClass(version4.class)
	public String getRemoteHost() {
		return this.remoteHost;
	}
	/**
	 * Remote host of the NAS volume
	 */
	@versionClass(version4.class)
	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	/**
	 * Remote path of the NAS volume
	 */
	@versionClass(version4.class)
	public String getRemotePath() {
		return this.remotePath;
	}
	/**
	 * Remote path of the NAS volume
	 */
	@versionClass(version4.class)
	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}

	/**
	 * User name used to access the NAS volume
	 */
	@versionClass(version4.class)
	public String getUserName() {
		return this.userName;
	}
	/**
	 * User name used to access the NAS volume
	 */
	@versionClass(version4.class)
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String toString() {
		// 240 is an initial size, larger than the 200 used by the two-field NAS faults; the
		// builder grows as needed.
		StringBuilder buf = new StringBuilder(240);
		buf.append("(vim.fault.NasSessionCredentialConflict) {\n");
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
			// Worked example: a two-entry message array prints two lines, each led by six spaces,
			// with a comma after the first entry only. An empty array prints the opening bracket
			// line followed directly by the closing bracket.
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
		buf.append("name = ");
		buf.append(getName());
		buf.append(",\n");
   		buf.append("   ");
		buf.append("remoteHost = ");
		buf.append(getRemoteHost());
		buf.append(",\n");
   		buf.append("   ");
		buf.append("remotePath = ");
		buf.append(getRemotePath());
		buf.append(",\n");
   		buf.append("   ");
		// userName is printed last, so it ends the block with a newline and closing brace instead
		// of a comma.
		buf.append("userName = ");
		buf.append(getUserName());
		buf.append("\n}");
		return buf.toString();
	}
}

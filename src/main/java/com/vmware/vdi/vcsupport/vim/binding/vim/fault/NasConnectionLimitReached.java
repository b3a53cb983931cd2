/*
 * Fault value carrying the remote host and remote path of a NAS volume, alongside the cause,
 * message and name fields reached through NasConfigFault. An object is built either empty and
 * filled through the setters, or in one step through the three-argument constructor. toString then
 * reads every field back through its getter and renders a multi-line block enclosed in braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version4.class)
@wsdlName("NasConnectionLimitReached")
@propertyOrder({"remoteHost", "remotePath"})
public class NasConnectionLimitReached extends NasConfigFault {
	// Fixed at 1 so Java serialization keeps accepting streams written by earlier builds; changing
	// it makes those streams fail to deserialize.
	private static final long serialVersionUID = 1L;

	public NasConnectionLimitReached() {
	}

	// Hands the cause string to the superclass constructor and stores host and path as given, with
	// no null or format check.
	public NasConnectionLimitReached(String _faultCause, String remoteHost, 
			String remotePath) {
		super(_faultCause);
		this.remoteHost = remoteHost;
		this.remotePath = remotePath;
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

	@Override
	public String toString() {
		// 200 is only the starting capacity, and the builder grows past it for long values. A null
		// host or path prints as the text null, because StringBuilder.append does that for a null
		// String.
		StringBuilder buf = new StringBuilder(200);
		buf.append("(vim.fault.NasConnectionLimitReached) {\n");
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
		buf.append("\n}");
		return buf.toString();
	}
}

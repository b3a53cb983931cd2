/*
 * Fault value naming a NAS volume by remote host and remote path, next to the cause, message and
 * name fields reached through NasConfigFault. Fields are set through the constructor or the
 * setters. toString then renders cause, message array, name, host and path, in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version4.class)
@wsdlName("NasVolumeNotMounted")
@propertyOrder({"remoteHost", "remotePath"})
public class NasVolumeNotMounted extends NasConfigFault {
	private static final long serialVersionUID = 1L;

	public NasVolumeNotMounted() {
	}

	public NasVolumeNotMounted(String _faultCause, String remoteHost, 
			String remotePath) {
		// The cause is handled by the superclass constructor; host and path are stored as given,
		// without validation.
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
		StringBuilder buf = new StringBuilder(200);
		buf.append("(vim.fault.NasVolumeNotMounted) {\n");
		buf.append("   ");
		buf.append("faultCause = ");
		// A null cause prints null. Otherwise the cause is turned into text with + "" and run
		// through StringUtil.indent with false, whereas the message entries below use true.
		if (getFaultCause()  == null) {
			buf.append("null");
		} else {
			buf.append(StringUtil.indent(getFaultCause() + "", false));
		}
		buf.append(",\n");
   		buf.append("   ");
		buf.append("faultMessage = ");
		// A null message array prints null, unlike an empty array, which prints a bracket pair.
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
		// name comes from the inherited getter and is appended with no null check, so a null name
		// prints as null.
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

/*
 * Adds nothing to DeviceBackingNotSupported: its constructor forwards device, reason and backing
 * to the superclass. toString reads these three back through inherited getters after faultCause
 * and faultMessage. The annotations tie it to its WSDL name and to version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The datastore does not support scrubbing of unused blocks in virtual disks.
 */
@versionClass(version5.class)
@wsdlName("UnusedVirtualDiskBlocksNotScrubbed")
public class UnusedVirtualDiskBlocksNotScrubbed extends DeviceBackingNotSupported {

	/**
	 * Serialization version; leave it as is so older serialized forms still load.
	 */
	private static final long serialVersionUID = 1L;


	/** No args constructor */
	public UnusedVirtualDiskBlocksNotScrubbed() {
	}

	/** All args constructor */
	public UnusedVirtualDiskBlocksNotScrubbed(String device, String reason,
	String backing) {
		// Argument order matters: device, reason, then backing, as the superclass constructor
		// takes them.
		super(device, reason, backing);
	}

	@Override
	public String toString() {
		// A larger starting capacity than the single-field faults, since three extra string fields
		// follow.
		StringBuilder sb = new StringBuilder(200);
		sb.append("(vim.fault.UnusedVirtualDiskBlocksNotScrubbed) {\n");
		sb.append("   ");
		sb.append("faultCause = ");
		if (getFaultCause() == null) {
			sb.append("null");
		} else {
			// Indents a nested cause through StringUtil.indent; a missing cause prints null.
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
				// Only elements before the last receive a comma: for four messages, indices 0 to
				// 2.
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
		sb.append("device = ");
		// These three strings are appended directly, so a null value prints as null.
		sb.append(getDevice());
		sb.append(",\n");
		sb.append("   ");
		sb.append("reason = ");
		sb.append(getReason());
		sb.append(",\n");
		sb.append("   ");
		sb.append("backing = ");
		sb.append(getBacking());
		// No comma after backing, the final field, before the closing brace.
		sb.append("\n}");
		return sb.toString();
	}

}

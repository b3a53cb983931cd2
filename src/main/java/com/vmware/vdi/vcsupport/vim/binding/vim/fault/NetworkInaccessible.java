/*
 * Fault value adding no fields to NasConfigFault. toString lists the inherited cause, message
 * array and name, which are the same first three entries that the NAS faults with host and path
 * print before their own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version4.class)
@wsdlName("NetworkInaccessible")
public class NetworkInaccessible extends NasConfigFault {
	private static final long serialVersionUID = 1L;

	public NetworkInaccessible() {
	}

	/**
	 * The cause is the only input, and it goes straight to the NasConfigFault constructor.
	 */
	public NetworkInaccessible(String _faultCause) {
		super(_faultCause);
	}

	@Override
	public String toString() {
		// Starting capacity of 120, smaller than in the NAS faults with extra fields, as only
		// three entries are printed; the builder grows if the values are longer.
		StringBuilder buf = new StringBuilder(120);
		buf.append("(vim.fault.NetworkInaccessible) {\n");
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
		buf.append("\n}");
		return buf.toString();
	}
}

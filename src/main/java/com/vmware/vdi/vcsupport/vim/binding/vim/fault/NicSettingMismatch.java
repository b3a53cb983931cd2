package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault for a customization spec whose NIC count differs from the virtual machine's; the property
 * order fixes spec count first, then VM count.
 */
@versionClass(version2.class)
@wsdlName("NicSettingMismatch")
@propertyOrder({"numberOfNicsInSpec", "numberOfNicsInVM"})
public class NicSettingMismatch extends CustomizationFault {
	private static final long serialVersionUID = 1L;

	public NicSettingMismatch() {
	}

	// Neither count is checked here, so equal, zero or negative values are stored as given.
	public NicSettingMismatch(int numberOfNicsInSpec, int numberOfNicsInVM) {
		// The no-argument constructor leaves both counts at zero, which cannot be told apart from
		// a real zero.
		this.numberOfNicsInSpec = numberOfNicsInSpec;
		this.numberOfNicsInVM = numberOfNicsInVM;
	}

	/**
	 * The number of nic settings in the Customization Specification.
	 */
	@versionClass(version2.class)
	private int numberOfNicsInSpec;
	/**
	 * The number of nics in the virtual machine configuration.
	 */
	@versionClass(version2.class)
	private int numberOfNicsInVM;

	/**
	 * The number of nic settings in the Customization Specification.
	 */
	@versionClass(version2.class)
	public int getNumberOfNicsInSpec() {
		return this.numberOfNicsInSpec;
	}
	/**
	 * The number of nic settings in the Customization Specification.
	 */
	@versionClass(version2.class)
	public void setNumberOfNicsInSpec(int numberOfNicsInSpec) {
		this.numberOfNicsInSpec = numberOfNicsInSpec;
	}

	/**
	 * The number of nics in the virtual machine configuration.
	 */
	@versionClass(version2.class)
	public int getNumberOfNicsInVM() {
		return this.numberOfNicsInVM;
	}
	/**
	 * The number of nics in the virtual machine configuration.
	 */
	@versionClass(version2.class)
	public void setNumberOfNicsInVM(int numberOfNicsInVM) {
		this.numberOfNicsInVM = numberOfNicsInVM;
	}

	@Override
	public String toString() {
		// The 160 is a starting capacity only; the builder grows as needed.
		StringBuilder buf = new StringBuilder(160);
		buf.append("(vim.fault.NicSettingMismatch) {\n");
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
		buf.append("numberOfNicsInSpec = ");
		// Counts are ints, so they print as plain decimals and are never null.
		buf.append(getNumberOfNicsInSpec());
		buf.append(",\n");
   		buf.append("   ");
		buf.append("numberOfNicsInVM = ");
		// For example, a spec with 2 NIC settings and a VM with 3 NICs prints as
		// numberOfNicsInSpec = 2 and numberOfNicsInVM = 3.
		buf.append(getNumberOfNicsInVM());
		buf.append("\n}");
		return buf.toString();
	}
}

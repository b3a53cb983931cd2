package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVCAdmissionFailedCPUModel exception describes why a host is not
 * compatible with the current functional capability of a cluster with Enhanced
 * vMotion Compatibility enabled because of its CPU model.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedCPUModel")
public class EVCAdmissionFailedCPUModel extends EVCAdmissionFailed {

	/**
	 * Kept at 1 to keep serialized instances compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No fields are set; the product values stay null until set by other code.
	 */
	public EVCAdmissionFailedCPUModel() {
    }

    /**
     * Initialize a new {@link EVCAdmissionFailedCPUModel} instance.
     *
     * @param productName
     *            The host product name
     * @param productVersion
     *            The host product version
     */
    public EVCAdmissionFailedCPUModel(String productName, String productVersion) {
        // Adds no state; this class differs from its parent only in its type and wire name.
        super(productName, productVersion);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.EVCAdmissionFailedCPUModel) {\n");
        buf.append("   ").append("faultCause").append(" = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
        // The bracket opened here closes only when messages are non-null, so null prints as the
        // plain word null.
        buf.append("   ").append("faultMessage").append(" = ").append(getFaultMessage() == null ? "null" : "(vmodl.LocalizableMessage) [\n");
        if (getFaultMessage() != null) {
            for (int idx = 0; idx < getFaultMessage().length; ++idx) {
                buf.append("      ").append(StringUtil.indent("" + getFaultMessage()[idx], true));
                if (idx < getFaultMessage().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",").append("\n");
        buf.append("   ").append("productName").append(" = ").append(getProductName()).append(",").append("\n");
        // productVersion is the last property here, so it has no trailing comma.
        buf.append("   ").append("productVersion").append(" = ").append(getProductVersion()).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

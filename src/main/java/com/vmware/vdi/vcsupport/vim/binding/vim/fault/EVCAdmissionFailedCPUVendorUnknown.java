package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVCAdmissionFailedCPUVendorUnknown exception describes why a host is
 * not compatible with the current functional capability of a cluster with
 * Enhanced vMotion Compatibility enabled because the host CPU vendor cannot be
 * determined.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedCPUVendorUnknown")
public class EVCAdmissionFailedCPUVendorUnknown extends EVCAdmissionFailed {

	/**
	 * Kept at 1 so serialized instances stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No fields are set; productName and productVersion stay null until set elsewhere.
	 */
	public EVCAdmissionFailedCPUVendorUnknown() {
    }

    /**
     * Initialize a new {@link EVCAdmissionFailedCPUVendorUnknown} instance.
     *
     * @param productName
     *            The host product name
     * @param productVersion
     *            The host product version
     */
    public EVCAdmissionFailedCPUVendorUnknown(String productName,
                                                 String productVersion)
    {
        // No vendor field is added, since the failure is that the vendor could not be determined;
        // only the product fields are kept.
        super(productName, productVersion);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.EVCAdmissionFailedCPUVendorUnknown) {\n");
        buf.append("   ").append("faultCause").append(" = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
        // The bracket is opened only for a non-null message array, and closed inside the check
        // that follows.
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
        // Product strings are appended directly, so null values show as "null".
        buf.append("   ").append("productName").append(" = ").append(getProductName()).append(",").append("\n");
        // This is the last property, so the line has no trailing comma before the brace.
        buf.append("   ").append("productVersion").append(" = ").append(getProductVersion()).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

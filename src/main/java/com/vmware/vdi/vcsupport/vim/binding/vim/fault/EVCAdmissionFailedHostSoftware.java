package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVCAdmissionFailedHostSoftware exception describes why a host is not
 * compatible with the current functional capability of a cluster with Enhanced
 * vMotion Compatibility enabled because of the host software.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedHostSoftware")
public class EVCAdmissionFailedHostSoftware extends EVCAdmissionFailed {

	/**
	 * Kept at 1 so serialized forms stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves both product fields null for code that sets them later.
	 */
	public EVCAdmissionFailedHostSoftware() {
    }

    /**
     * Initialize a new {@link EVCAdmissionFailedHostSoftware} instance.
     *
     * @param productName
     *            The host product name
     * @param productVersion
     *            The host product version
     */
    public EVCAdmissionFailedHostSoftware(String productName,
                                             String productVersion)
    {
        // The host software values are only the inherited product name and version; no extra field
        // is stored.
        super(productName, productVersion);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.EVCAdmissionFailedHostSoftware) {\n");
        buf.append("   ").append("faultCause").append(" = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
        // The bracket opened here is closed only inside the null check below, so the two always
        // match.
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
        // Values are appended directly, so null shows as "null".
        buf.append("   ").append("productName").append(" = ").append(getProductName()).append(",").append("\n");
        // As the last property, this line has no trailing comma.
        buf.append("   ").append("productVersion").append(" = ").append(getProductVersion()).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

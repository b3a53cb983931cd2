package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVCAdmissionFailedCPUModelForMode exception describes why a host is
 * not compatible with the current functional capability of a cluster with
 * Enhanced vMotion Compatibility enabled because of its CPU model for a
 * particular EVC mode.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedCPUModelForMode")
@propertyOrder({"currentEVCModeKey"})
public class EVCAdmissionFailedCPUModelForMode extends EVCAdmissionFailed {

	// Kept at 1 so serialized instances of this fault stay compatible while the fields stay the
	// same.
	private static final long serialVersionUID = 1L;

	// The only property this class adds and the only entry in @propertyOrder; it goes after the
	// inherited product fields.
	@versionClass(version5.class)
    private String currentEVCModeKey;

    public EVCAdmissionFailedCPUModelForMode() {
    }

    /**
     * Initialize a new {@link EVCAdmissionFailedCPUModelForMode} instance.
     *
     * @param productName
     *            The host product name
     * @param productVersion
     *            The host product version
     * @param currentEVCModeKey
     *            The mode key of the current EVC mode
     */
    public EVCAdmissionFailedCPUModelForMode(String productName,
                                                String productVersion,
                                                String currentEVCModeKey)
    {
        // The parent sets the product fields; the mode key is stored as given, including null.
        super(productName, productVersion);
        this.currentEVCModeKey = currentEVCModeKey;
    }

    /**
     * Get the value of the currentEVCModeKey property.
     *
     * @return String
     */
    @versionClass(version5.class)
    public String getCurrentEVCModeKey() {
        return currentEVCModeKey;
    }

    /**
     * Set the value of the currentEVCModeKey property.
     *
     * @param currentEVCModeKey
     *            String to set.
     */
    @versionClass(version5.class)
    public void setCurrentEVCModeKey(String currentEVCModeKey) {
        // Stored without checks, so an empty or null key is kept as passed and printed as such.
        this.currentEVCModeKey = currentEVCModeKey;
    }

    @Override
    public String toString() {
        // 200 is only the builder's initial size, allowing for the extra field.
        StringBuilder buf = new StringBuilder(200);
        buf.append("(vim.fault.EVCAdmissionFailedCPUModelForMode) {\n");
        buf.append("   ").append("faultCause").append(" = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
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
        // This line ends with a comma only because currentEVCModeKey comes after it.
        buf.append("   ").append("productVersion").append(" = ").append(getProductVersion()).append(",").append("\n");
        // As the last property, this line has no trailing comma.
        buf.append("   ").append("currentEVCModeKey").append(" = ").append(getCurrentEVCModeKey()).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVCAdmissionFailedCPUFeaturesForMode exception describes why a host is
 * not compatible with the current functional capability of a cluster with
 * Enhanced vMotion Compatibility enabled because it lacks some of the CPU
 * features for a particular EVC mode.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedCPUFeaturesForMode")
@propertyOrder({"currentEVCModeKey"})
public class EVCAdmissionFailedCPUFeaturesForMode extends EVCAdmissionFailed {

	// Kept at 1 to keep the serialized form stable while the fields stay the same.
	private static final long serialVersionUID = 1L;

	// The only property this class adds, and the only entry in @propertyOrder; the inherited
	// product fields keep their place ahead of it.
	@versionClass(version5.class)
    private String currentEVCModeKey;

    public EVCAdmissionFailedCPUFeaturesForMode() {
    }

    /**
     * Initialize a new {@link EVCAdmissionFailedCPUFeaturesForMode} instance.
     *
     * @param productName
     *            The host product name
     * @param productVersion
     *            The host product version
     * @param currentEVCModeKey
     *            The mode key of the current EVC mode
     */
    public EVCAdmissionFailedCPUFeaturesForMode(String productName,
                                                   String productVersion,
                                                   String currentEVCModeKey)
    {
        // The product fields go to the parent first; the mode key is then set here and stays null
        // if null is passed.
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
        // Accepts null; toString then prints currentEVCModeKey as null.
        this.currentEVCModeKey = currentEVCModeKey;
    }

    @Override
    public String toString() {
        // Starts at 200 rather than 160 to leave room for the extra field; this is only an initial
        // capacity.
        StringBuilder buf = new StringBuilder(200);
        buf.append("(vim.fault.EVCAdmissionFailedCPUFeaturesForMode) {\n");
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
        // The comma here comes from currentEVCModeKey being printed after productVersion; a new
        // last field must move the comma-less line.
        buf.append("   ").append("productVersion").append(" = ").append(getProductVersion()).append(",").append("\n");
        // As the last property, this line ends with a newline and no comma before the closing
        // brace.
        buf.append("   ").append("currentEVCModeKey").append(" = ").append(getCurrentEVCModeKey()).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

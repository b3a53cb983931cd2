package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVCAdmissionFailedCPUVendor exception describes why a host is not
 * compatible with the current functional capability of a cluster with Enhanced
 * vMotion Compatibility enabled because its CPU is from another vendor
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedCPUVendor")
@propertyOrder({"clusterCPUVendor", "hostCPUVendor"})
public class EVCAdmissionFailedCPUVendor extends EVCAdmissionFailed {

	// Kept at 1 so serialized forms stay readable while the two vendor fields stay the same.
	private static final long serialVersionUID = 1L;

	// The vendor of the cluster's hosts; @propertyOrder lists it before hostCPUVendor.
	@versionClass(version5.class)
    private String clusterCPUVendor;

    // The vendor of the host being evaluated, kept separate so both sides of the mismatch are
    // reported.
    @versionClass(version5.class)
    private String hostCPUVendor;

    // Leaves all four strings null for binding code that fills them later.
    public EVCAdmissionFailedCPUVendor() {
    }

    /**
     * Initialize a new {@link EVCAdmissionFailedCPUVendor} instance.
     *
     * @param productName
     *            The host product name
     * @param productVersion
     *            The host product version
     * @param clusterCPUVendor
     *            The CPU vendor of the hosts in the EVC cluster
     * @param hostCPUVendor
     *            The CPU vendor of the host that is evaluated for admission
     *            in the EVC cluster
     */
    public EVCAdmissionFailedCPUVendor(String productName,
                                          String productVersion,
                                          String clusterCPUVendor,
                                          String hostCPUVendor)
    {
        // The product fields go to the parent; the two vendor strings are stored as given, with no
        // check that they differ.
        super(productName, productVersion);
        this.clusterCPUVendor = clusterCPUVendor;
        this.hostCPUVendor = hostCPUVendor;
    }

    /**
     * Get the value of the clusterCPUVendor property.
     *
     * @return String
     */
    @versionClass(version5.class)
    public String getClusterCPUVendor() {
        return clusterCPUVendor;
    }

    /**
     * Set the value of the clusterCPUVendor property.
     *
     * @param clusterCPUVendor
     *            String to set.
     */
    @versionClass(version5.class)
    public void setClusterCPUVendor(String clusterCPUVendor) {
        // Accepts null, which toString prints as the word null.
        this.clusterCPUVendor = clusterCPUVendor;
    }

    /**
     * Get the value of the hostCPUVendor property.
     *
     * @return String
     */
    @versionClass(version5.class)
    public String getHostCPUVendor() {
        return hostCPUVendor;
    }

    /**
     * Set the value of the hostCPUVendor property.
     *
     * @param hostCPUVendor
     *            String to set.
     */
    @versionClass(version5.class)
    public void setHostCPUVendor(String hostCPUVendor) {
        this.hostCPUVendor = hostCPUVendor;
    }

    @Override
    public String toString() {
        // 240 allows for two more fields than the base fault; it is only an initial capacity.
        StringBuilder buf = new StringBuilder(240);
        buf.append("(vim.fault.EVCAdmissionFailedCPUVendor) {\n");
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
        buf.append("   ").append("productVersion").append(" = ").append(getProductVersion()).append(",").append("\n");
        // clusterCPUVendor comes before hostCPUVendor here, matching @propertyOrder.
        buf.append("   ").append("clusterCPUVendor").append(" = ").append(getClusterCPUVendor()).append(",").append("\n");
        // As the last property, this line has no trailing comma.
        buf.append("   ").append("hostCPUVendor").append(" = ").append(getHostCPUVendor()).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

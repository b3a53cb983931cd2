package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVCAdmissionFailedHostDisconnected exception describes why a host is not
 * compatible with the current functional capability of a cluster with Enhanced
 * vMotion Compatibility enabled because the host is disconnected.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedHostDisconnected")
public class EVCAdmissionFailedHostDisconnected extends EVCAdmissionFailed {

	/**
	 * Kept at 1 so serialized instances stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the inherited product fields null until binding code or setters fill them.
	 */
	public EVCAdmissionFailedHostDisconnected() {
    }

    /**
     * Initialize a new {@link EVCAdmissionFailedHostDisconnected} instance.
     *
     * @param productName
     *            The host product name
     * @param productVersion
     *            The host product version
     */
    public EVCAdmissionFailedHostDisconnected(String productName,
                                                 String productVersion)
    {
        // Adds no state; the disconnected condition is carried only by this type and its wire
        // name.
        super(productName, productVersion);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.EVCAdmissionFailedHostDisconnected) {\n");
        buf.append("   ").append("faultCause").append(" = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
        // A null message array prints as "null"; otherwise the bracket opened here is closed in
        // the block below.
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
        // The product fields may still be null when reported, and print as the word null.
        buf.append("   ").append("productName").append(" = ").append(getProductName()).append(",").append("\n");
        // As the last property, this line has no trailing comma.
        buf.append("   ").append("productVersion").append(" = ").append(getProductVersion()).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

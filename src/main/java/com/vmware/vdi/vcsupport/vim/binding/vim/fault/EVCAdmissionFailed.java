/*
 * Represents a fault that adds no properties of its own: the product name and version are passed
 * to and held by the superclass. toString prints faultCause, faultMessage, productName and
 * productVersion in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVCAdmissionFailed exception describes why a host is not compatible with
 * the current functional capability of a cluster with Enhanced vMotion
 * Compatibility enabled.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailed")
public class EVCAdmissionFailed extends NotSupportedHostInCluster {

	private static final long serialVersionUID = 1L;

	public EVCAdmissionFailed() {
    }

    /**
     * Initialize a new {@link EVCAdmissionFailed} instance.
     *
     * @param productName
     *            The host product name
     * @param productVersion
     *            The host product version
     */
    public EVCAdmissionFailed(String productName, String productVersion) {
        // The superclass stores both values, and toString reads them back through getProductName
        // and getProductVersion.
        super(productName, productVersion);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.EVCAdmissionFailed) {\n");
        buf.append("   ").append("faultCause").append(" = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
        buf.append("   ").append("faultMessage").append(" = ").append(getFaultMessage() == null ? "null" : "(vmodl.LocalizableMessage) [\n");
        if (getFaultMessage() != null) {
            // A comma follows each message except the last, so a single message prints without
            // one.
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
        // productName is appended without a null check, and StringBuilder writes the text null
        // when the value is null.
        buf.append("   ").append("productName").append(" = ").append(getProductName()).append(",").append("\n");
        buf.append("   ").append("productVersion").append(" = ").append(getProductVersion()).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

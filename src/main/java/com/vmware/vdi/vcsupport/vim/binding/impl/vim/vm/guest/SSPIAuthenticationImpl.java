/*
 * Carries an SSPI token together with the interactive-session flag held by
 * GuestAuthenticationImpl, as a mutable bean. Instances are either built empty and filled through
 * setSspiToken, or given both values at once through the two-argument constructor, which passes
 * the flag up to the parent. toString lists the inherited dynamic data and the flag, but reports
 * the token only as null or a fixed placeholder, so its text never appears in the output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.SSPIAuthentication;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SSPIAuthenticationImpl extends GuestAuthenticationImpl implements SSPIAuthentication {
    private static final long serialVersionUID = 1L;
    private String sspiToken;

    /**
     * Leaves sspiToken null and the flag at whatever the parent's no-argument constructor sets.
     */
    public SSPIAuthenticationImpl() {
    }

    /**
     * The flag goes to the parent's constructor; the token is stored as given, without checks.
     */
    public SSPIAuthenticationImpl(boolean interactiveSession, String sspiToken) {
        super(interactiveSession);
        this.sspiToken = sspiToken;
    }

    @Override
    public String getSspiToken() {
        return sspiToken;
    }

    @Override
    public void setSspiToken(String sspiToken) {
        this.sspiToken = sspiToken;
    }

    /**
     * Builds the same labelled, brace-enclosed layout as the other bindings, with sspiToken as the
     * last line.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.vm.guest.SSPIAuthentication) {\n");
        buf.append("   ");
        buf.append("dynamicType = ");
        buf.append(getDynamicType());
        buf.append(",\n");
        buf.append("   ");
        buf.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)  {
                buf.append("      ");
                buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("interactiveSession = ");
        buf.append(isInteractiveSession());
        buf.append(",\n");
        buf.append("   ");
        buf.append("sspiToken = ");
        // Only nullness of the token is shown: any non-null token prints as "(not shown)", so the
        // text cannot leak through logs that call toString.
        if (getSspiToken() == null) {
            buf.append("null");
        } else {
            buf.append("(not shown)");
        }
        buf.append("\n}");
        return buf.toString();
    }
}

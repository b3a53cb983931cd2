/*
 * HostMemberSelectionImpl is a SelectionSetImpl subtype that pairs a dvsUuid string with a host
 * reference, and both are stored as given without checks. Its toString prints the inherited
 * dynamicType and dynamicProperty first, then dvsUuid and host.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

public class HostMemberSelectionImpl extends
        com.vmware.vdi.vcsupport.vim.binding.impl.vim.SelectionSetImpl implements
        com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMemberSelection
{
    private static final long serialVersionUID = 1L;
    /**
     * A plain string; the constructor and setter accept any value, null included.
     */
    private String dvsUuid;
    private ManagedObjectReference host;

    public HostMemberSelectionImpl() {
    }

    public HostMemberSelectionImpl(String dvsUuid, ManagedObjectReference host) {
        this.dvsUuid = dvsUuid;
        this.host = host;
    }

    public String getDvsUuid() {
        return this.dvsUuid;
    }

    public void setDvsUuid(String dvsUuid) {
        this.dvsUuid = dvsUuid;
    }

    public ManagedObjectReference getHost() {
        return this.host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    /**
     * Prints the two dynamic fields and the two own fields in that order. A null dvsUuid prints as
     * null through StringBuilder, and a null host is caught explicitly.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder(160);
        buffer.append("(vim.dvs.HostMemberSelection) {\n");
        buffer.append("   ");
        buffer.append("dynamicType = ");
        buffer.append(getDynamicType());
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            buffer.append("null");
        } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
                buffer.append("      ");
                buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buffer.append(",");
                }
                buffer.append("\n");
            }

            buffer.append("   ");
            buffer.append("]");
        }

        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("dvsUuid = ");
        buffer.append(getDvsUuid());
        buffer.append(",\n");
        buffer.append("   ");
        buffer.append("host = ");
        if (getHost() == null) {
            buffer.append("null");
        } else {
            // The host reference is rendered by its own toString and passed to StringUtil.indent
            // with false, the same way ConfigInfoImpl prints its host.
            buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
        }

        buffer.append("\n}");
        return buffer.toString();
    }
}

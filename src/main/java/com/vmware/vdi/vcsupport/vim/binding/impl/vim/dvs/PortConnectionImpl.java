package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data holder for one port connection; all four fields may be null, including the boxed
 * connectionCookie.
 */
public class PortConnectionImpl
    extends DynamicDataImpl
    implements PortConnection
{

    /**
     * Fixed serial version; the field set must stay compatible with it for existing serialized
     * data.
     */
    private static final long serialVersionUID = 1L;

    // Instance field declarations
    private String switchUuid;
    private String portgroupKey;
    private String portKey;
    /**
     * Boxed Integer so an unset cookie can be null; unboxing it into an int on the caller's side
     * throws when it is null.
     */
    private Integer connectionCookie;

    /**
     * Default constructor for {@link PortConnectionImpl}.
     *
     */
    public PortConnectionImpl()
    {
    }

    /**
     * Convenience constructor for {@link PortConnectionImpl} that
     * sets all fields.
     *
     * @param switchUuid of type {@link String}
     * @param portgroupKey of type {@link String}
     * @param portKey of type {@link String}
     * @param connectionCookie of type {@link java.lang.Integer}
     */
    public PortConnectionImpl(
        final String switchUuid,
        final String portgroupKey,
        final String portKey,
        final Integer connectionCookie)
    {
        this.switchUuid = switchUuid;
        this.portgroupKey = portgroupKey;
        this.portKey = portKey;
        // Fields are stored exactly as passed, with no null or range checks.
        this.connectionCookie = connectionCookie;
    }

    /**
     * Implementation of {@link PortConnection#getSwitchUuid}.
     *
     */
    @Override
    public String getSwitchUuid()
    {
        return this.switchUuid;
    }

    /**
     * Implementation of {@link PortConnection#setSwitchUuid}.
     *
     */
    @Override
    public void setSwitchUuid(
        final String switchUuid)
    {
        this.switchUuid = switchUuid;
    }

    /**
     * Implementation of {@link PortConnection#getPortgroupKey}.
     *
     */
    @Override
    public String getPortgroupKey()
    {
        return this.portgroupKey;
    }

    /**
     * Implementation of {@link PortConnection#setPortgroupKey}.
     *
     */
    @Override
    public void setPortgroupKey(
        final String portgroupKey)
    {
        this.portgroupKey = portgroupKey;
    }

    /**
     * Implementation of {@link PortConnection#getPortKey}.
     *
     */
    @Override
    public String getPortKey()
    {
        return this.portKey;
    }

    /**
     * Implementation of {@link PortConnection#setPortKey}.
     *
     */
    @Override
    public void setPortKey(
        final String portKey)
    {
        this.portKey = portKey;
    }

    /**
     * Implementation of {@link PortConnection#getConnectionCookie}.
     *
     */
    @Override
    public Integer getConnectionCookie()
    {
        return this.connectionCookie;
    }

    /**
     * Implementation of {@link PortConnection#setConnectionCookie}.
     *
     */
    @Override
    public void setConnectionCookie(
        final Integer connectionCookie)
    {
        this.connectionCookie = connectionCookie;
    }

    /**
     * Get a string representation for {@link PortConnectionImpl}.
     *
     * @return String a string representation for {@link PortConnectionImpl}
     */
    @Override
    public String toString()
    {
        // Starting capacity only; longer output simply grows the builder.
        StringBuilder builder = new StringBuilder(240);

        builder.append("(vim.dvs.PortConnection) {\n");
        builder.append("   ").append("dynamicType = ");
        builder.append(getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty = ");
        // Null and empty dynamicProperty arrays print differently: null versus an empty bracket
        // pair.
        if (getDynamicProperty() == null) {
            builder.append("null");
        }
        else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(
                    StringUtil.indent(getDynamicProperty()[i] + "", true));
                // Separator rule: every element but the last ends with a comma, so two elements
                // give one comma.
                builder.append(
                    (i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        builder.append("   ").append("switchUuid = ");
        builder.append(getSwitchUuid()).append(",\n");
        builder.append("   ").append("portgroupKey = ");
        builder.append(getPortgroupKey()).append(",\n");
        builder.append("   ").append("portKey = ");
        builder.append(getPortKey()).append(",\n");
        builder.append("   ").append("connectionCookie = ");
        // A null cookie prints as null because StringBuilder appends the text null for a null
        // Integer.
        builder.append(getConnectionCookie());
        builder.append("\n}");

        return (builder.toString());
    }
}

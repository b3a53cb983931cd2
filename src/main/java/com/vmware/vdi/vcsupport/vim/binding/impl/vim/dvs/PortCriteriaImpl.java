/*
 * Holds optional filter values for ports: three-state Boolean flags, a managed object reference
 * and two string key lists. It also carries the dynamic type and properties inherited from
 * DynamicDataImpl. Values are set through the all-fields constructor or the setters and read back
 * through the getters. Each Boolean field has an is-prefixed reader that returns the same field as
 * its get-prefixed one. No method checks or combines the values, and toString renders every field,
 * inherited ones included, as one indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortCriteria;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PortCriteriaImpl extends DynamicDataImpl implements PortCriteria {

    private static final long serialVersionUID = 1L;

    // Instance field declarations
    private Boolean connected;
    /**
     * The flags are boxed Booleans, so each can be null as well as true or false, and the default
     * constructor leaves all of them null; unboxing a null flag to boolean throws a
     * NullPointerException.
     */
    private Boolean active;
    private Boolean uplinkPort;
    private ManagedObjectReference scope;
    /**
     * Key arrays are stored as the very array the caller passes and returned the same way, so
     * later changes to that array by either side show up here; null and an empty array are
     * distinct states that toString prints differently.
     */
    private String portgroupKey [];
    private Boolean inside;
    private String portKey [];

    /**
     * Default constructor for {@link PortCriteriaImpl}.
     *
     */
    public PortCriteriaImpl() {
    }

    /**
     * Convenience constructor for {@link PortCriteriaImpl} that
     * sets all fields.
     *
     * @param connected of type {@link java.lang.Boolean}
     * @param active of type {@link java.lang.Boolean}
     * @param uplinkPort of type {@link java.lang.Boolean}
     * @param scope of type {@link ManagedObjectReference}
     * @param portgroupKey of type String[]
     * @param inside of type {@link java.lang.Boolean}
     * @param portKey of type String[]
     */
    public PortCriteriaImpl(
        final Boolean connected,
        final Boolean active,
        final Boolean uplinkPort,
        final ManagedObjectReference scope,
        final String [] portgroupKey,
        final Boolean inside,
        final String [] portKey)
    {
        // Assigns all seven arguments with no checks, and any may be null; four parameters are
        // Booleans and two are String arrays, so swapping two of the same type compiles but fills
        // the wrong field.
        this.connected = connected;
        this.active = active;
        this.uplinkPort = uplinkPort;
        this.scope = scope;
        this.portgroupKey = portgroupKey;
        this.inside = inside;
        this.portKey = portKey;
    }

    /**
     * Implementation of {@link PortCriteria#isConnected}.
     *
     */
    @Override
    public Boolean isConnected() {
        // Returns the same field as getConnected, so both readers always agree.
        return this.connected;
    }

    /**
     * Implementation of {@link PortCriteria#getConnected}.
     *
     */
    @Override
    public Boolean getConnected() {
        return this.connected;
    }

    /**
     * Implementation of {@link PortCriteria#setConnected}.
     *
     */
    @Override
    public void setConnected(
        final Boolean connected)
    {
        this.connected = connected;
    }

    /**
     * Implementation of {@link PortCriteria#isActive}.
     *
     */
    @Override
    public Boolean isActive() {
        return this.active;
    }

    /**
     * Implementation of {@link PortCriteria#getActive}.
     *
     */
    @Override
    public Boolean getActive() {
        return this.active;
    }

    /**
     * Implementation of {@link PortCriteria#setActive}.
     *
     */
    @Override
    public void setActive(
        final Boolean active)
    {
        this.active = active;
    }

    /**
     * Implementation of {@link PortCriteria#isUplinkPort}.
     *
     */
    @Override
    public Boolean isUplinkPort() {
        return this.uplinkPort;
    }

    /**
     * Implementation of {@link PortCriteria#getUplinkPort}.
     *
     */
    @Override
    public Boolean getUplinkPort() {
        return this.uplinkPort;
    }

    /**
     * Implementation of {@link PortCriteria#setUplinkPort}.
     *
     */
    @Override
    public void setUplinkPort(
        final Boolean uplinkPort)
    {
        this.uplinkPort = uplinkPort;
    }

    /**
     * Implementation of {@link PortCriteria#getScope}.
     *
     */
    @Override
    public ManagedObjectReference getScope() {
        return this.scope;
    }

    /**
     * Implementation of {@link PortCriteria#setScope}.
     *
     */
    @Override
    public void setScope(
        final ManagedObjectReference scope)
    {
        this.scope = scope;
    }

    /**
     * Implementation of {@link PortCriteria#getPortgroupKey}.
     *
     */
    @Override
    public String [] getPortgroupKey() {
        return this.portgroupKey;
    }

    /**
     * Implementation of {@link PortCriteria#setPortgroupKey}.
     *
     */
    @Override
    public void setPortgroupKey(
        final String [] portgroupKey)
    {
        this.portgroupKey = portgroupKey;
    }

    /**
     * Implementation of {@link PortCriteria#isInside}.
     *
     */
    @Override
    public Boolean isInside() {
        return this.inside;
    }

    /**
     * Implementation of {@link PortCriteria#getInside}.
     *
     */
    @Override
    public Boolean getInside() {
        return this.inside;
    }

    /**
     * Implementation of {@link PortCriteria#setInside}.
     *
     */
    @Override
    public void setInside(
        final Boolean inside)
    {
        this.inside = inside;
    }

    /**
     * Implementation of {@link PortCriteria#getPortKey}.
     *
     */
    @Override
    public String [] getPortKey() {
        return this.portKey;
    }

    /**
     * Implementation of {@link PortCriteria#setPortKey}.
     *
     */
    @Override
    public void setPortKey(
        final String [] portKey)
    {
        this.portKey = portKey;
    }

    /**
     * Get a string representation for {@link PortCriteriaImpl}.
     *
     * @return String a string representation for {@link PortCriteriaImpl}
     */
    @Override
    public String toString() {
        // 360 is only the builder's starting capacity; it grows as needed, so long key lists are
        // not cut short.
        StringBuilder builder = new StringBuilder(360);

        builder.append("(vim.dvs.PortCriteria) {\n");
        builder.append("   ").append("dynamicType = ");
        builder.append(getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty = ");
        // A null dynamic property array prints as null; otherwise each element's string form goes
        // through StringUtil.indent on its own line, and a null element shows as null.
        if (getDynamicProperty() == null) {
            builder.append("null");
        }
        else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").
                        append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                // A comma follows every element but the last: with three elements, indices 0 and 1
                // get one and index 2 does not. An empty array yields the opening bracket line
                // followed directly by the closing bracket.
                builder.append(
                    (i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        builder.append("   ").append("connected = ");
        // Flags are read through the is-prefixed readers; StringBuilder.append(Object) writes a
        // null Boolean as null.
        builder.append(isConnected()).append(",\n");
        builder.append("   ").append("active = ");
        builder.append(isActive()).append(",\n");
        builder.append("   ").append("uplinkPort = ");
        builder.append(isUplinkPort()).append(",\n");
        builder.append("   ").append("scope = ");
        if (getScope() == null) {
            builder.append("null");
        }
        else {
            // The scope's own string form goes through StringUtil.indent with false, where dynamic
            // property elements use true.
            builder.append(StringUtil.indent(getScope() + "", false));
        }
        builder.append(",\n");
        builder.append("   ").append("portgroupKey = ");
        if (getPortgroupKey() == null) {
            builder.append("null");
        }
        else {
            // Key elements are printed raw, one per line with a six-space indent and no
            // StringUtil.indent call.
            builder.append("(STRING) [\n");
            for (int i = 0; i < getPortgroupKey().length; i++) {
                builder.append("      ").append(getPortgroupKey()[i]);
                builder.append(
                    (i < getPortgroupKey().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        builder.append("   ").append("inside = ");
        builder.append(isInside()).append(",\n");
        builder.append("   ").append("portKey = ");
        if (getPortKey() == null) {
            builder.append("null");
        }
        else {
            builder.append("(STRING) [\n");
            for (int i = 0; i < getPortKey().length; i++) {
                builder.append("      ").append(getPortKey()[i]);
                builder.append(
                    (i < getPortKey().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
        }
        // portKey is the last field, so no comma follows it, only the closing brace on its own
        // line.
        builder.append("\n}");

        return (builder.toString());
    }
}

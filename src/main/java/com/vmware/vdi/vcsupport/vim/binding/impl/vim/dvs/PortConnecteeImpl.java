package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data holder for one port connectee; every field may be null and the setters store whatever they
 * are given without checks.
 */
public class PortConnecteeImpl
    extends DynamicDataImpl
    implements PortConnectee
{

    /**
     * Kept fixed so serialized instances stay readable while the field set is unchanged; changing
     * fields without bumping it breaks older streams silently.
     */
    private static final long serialVersionUID = 1L;

    // Instance field declarations
    private ManagedObjectReference connectedEntity;
    private String nicKey;
    private String type;
    private String addressHint;

    /**
     * Default constructor for {@link PortConnecteeImpl}.
     *
     */
    public PortConnecteeImpl()
    {
    }

    /**
     * Convenience constructor for {@link PortConnecteeImpl} that
     * sets all fields.
     *
     * @param connectedEntity of type {@link ManagedObjectReference}
     * @param nicKey of type {@link String}
     * @param type of type {@link String}
     * @param addressHint of type {@link String}
     */
    public PortConnecteeImpl(
        final ManagedObjectReference connectedEntity,
        final String nicKey,
        final String type,
        final String addressHint)
    {
        // Stores the reference as given, so later changes to the passed object show up here too.
        this.connectedEntity = connectedEntity;
        this.nicKey = nicKey;
        this.type = type;
        this.addressHint = addressHint;
    }

    /**
     * Implementation of {@link PortConnectee#getConnectedEntity}.
     *
     */
    @Override
    public ManagedObjectReference getConnectedEntity()
    {
        return this.connectedEntity;
    }

    /**
     * Implementation of {@link PortConnectee#setConnectedEntity}.
     *
     */
    @Override
    public void setConnectedEntity(
        final ManagedObjectReference connectedEntity)
    {
        this.connectedEntity = connectedEntity;
    }

    /**
     * Implementation of {@link PortConnectee#getNicKey}.
     *
     */
    @Override
    public String getNicKey()
    {
        return this.nicKey;
    }

    /**
     * Implementation of {@link PortConnectee#setNicKey}.
     *
     */
    @Override
    public void setNicKey(
        final String nicKey)
    {
        this.nicKey = nicKey;
    }

    /**
     * Implementation of {@link PortConnectee#getType}.
     *
     */
    @Override
    public String getType()
    {
        return this.type;
    }

    /**
     * Implementation of {@link PortConnectee#setType}.
     *
     */
    @Override
    public void setType(
        final String type)
    {
        this.type = type;
    }

    /**
     * Implementation of {@link PortConnectee#getAddressHint}.
     *
     */
    @Override
    public String getAddressHint()
    {
        return this.addressHint;
    }

    /**
     * Implementation of {@link PortConnectee#setAddressHint}.
     *
     */
    @Override
    public void setAddressHint(
        final String addressHint)
    {
        this.addressHint = addressHint;
    }

    /**
     * Get a string representation for {@link PortConnecteeImpl}.
     *
     * @return String a string representation for {@link PortConnecteeImpl}
     */
    @Override
    public String toString()
    {
        // The 240 is only a starting capacity; the builder grows past it when values are long.
        StringBuilder builder = new StringBuilder(240);

        builder.append("(vim.dvs.PortConnectee) {\n");
        builder.append("   ").append("dynamicType = ");
        builder.append(getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty = ");
        // A null dynamicProperty array prints as the word null rather than as an empty list, so
        // output tells "unset" apart from "set but empty".
        if (getDynamicProperty() == null) {
            builder.append("null");
        }
        else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // An empty array prints the opening and closing brackets with nothing between them.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(
                    StringUtil.indent(getDynamicProperty()[i] + "", true));
                // The comma goes after every element but the last; with three elements, indices 0
                // and 1 get one and index 2 does not.
                builder.append(
                    (i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        builder.append("   ").append("connectedEntity = ");
        // A null reference is printed as null directly so that indent is never handed the string
        // form of null.
        if (getConnectedEntity() == null) {
            builder.append("null");
        }
        else {
            builder.append(StringUtil.indent(getConnectedEntity() + "", false));
        }
        builder.append(",\n");
        builder.append("   ").append("nicKey = ");
        // String fields are appended straight, so a null value prints as null with no special
        // branch.
        builder.append(getNicKey()).append(",\n");
        builder.append("   ").append("type = ");
        builder.append(getType()).append(",\n");
        builder.append("   ").append("addressHint = ");
        builder.append(getAddressHint());
        builder.append("\n}");

        return (builder.toString());
    }
}

package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * vim.event.DatastoreEventArgument datastore entity info
 * passed as part of event arguments.
 */
public class DatastoreEventArgumentImpl extends EntityEventArgumentImpl
                                        implements DatastoreEventArgument {
    /**
     * Implementation specific serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Datastore Managed object reference.
     */
    private ManagedObjectReference datastore;

    /**
     * No-arg constructor
     */
    public DatastoreEventArgumentImpl() {
    }

    /**
     * Constructor which takes all properties
     *
     * @param name vim.event.EntityEventArgument.name
     * @param datastore vim.event.DatastoreEventArgument.datastore
     */
    public DatastoreEventArgumentImpl(String name,
           ManagedObjectReference datastore) {
        // The name is handled by the entity argument base class, and this class keeps only the
        // managed object reference.
        super(name);
        // The reference is stored as given, so a null reference is allowed and prints as null.
        this.datastore = datastore;
    }

    /**
     * Retrieve the datastore property.
     *
     * Datastore Managed object reference.
     *
     * @return datastore
     */
    @Override
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Set the datastore property.
     *
     * @param datastore
     */
    @Override
    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    /**
     * Get a string representation of this DatastoreEventArgument instance.
     */
    @Override
    public String toString() {
        // The capacity of 160 is smaller than in the event classes because this type prints only
        // the dynamic fields, name and datastore; it is an initial size and grows as needed.
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.event.DatastoreEventArgument) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null dynamicProperty array prints as null, while an empty array prints an empty
        // bracketed list.
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                buf.append("      ");
                buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // The comma is left off after the last element so the list has no trailing comma.
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("name = ").append(getName()).append(",\n");
        buf.append("   ").append("datastore = ");
        if (getDatastore() == null) {
            buf.append("null");
        } else {
            // The reference is indented with the flag false, the same as nested arguments in the
            // event classes, so it lines up when this argument is printed inside an event.
            buf.append(StringUtil.indent("" + getDatastore(), false));
        }
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }
}

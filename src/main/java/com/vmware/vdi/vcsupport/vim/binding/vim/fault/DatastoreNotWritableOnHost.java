/*
 * Holds a fault that adds a host reference to the datastore and name kept by the InvalidDatastore
 * parent, and renders all of these fields as text. The host is set either through the
 * three-argument constructor or later through setHost, and getHost reads it back. toString reads
 * every field through getters, so the parent's getters decide what appears for faultCause,
 * faultMessage, datastore and name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if the specified datastore in the specified virtual
 * machine configuration is not writable on the specified host.
 */
@versionClass(version2.class)
@wsdlName("DatastoreNotWritableOnHost")
@propertyOrder("host")
public class DatastoreNotWritableOnHost extends InvalidDatastore {
    /**
     * Fixed serialization version; if instances are serialized, changing this value makes
     * previously written data unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until a constructor or setHost assigns it; the no-argument constructor leaves it
     * null, and toString then prints host = null.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    private ManagedObjectReference host;

    /**
     * Sets no field here, so host stays null until setHost is called.
     */
    public DatastoreNotWritableOnHost() {
    }

    /**
     * Java requires the parent call first, so datastore and name go to InvalidDatastore before
     * host is stored; no argument is checked, and nulls are kept as given.
     */
    public DatastoreNotWritableOnHost(ManagedObjectReference datastore,
            String name, ManagedObjectReference host) {
        super(datastore, name);
        this.host = host;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    public ManagedObjectReference getHost() {
        return this.host;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    @Override
    public String toString() {
        // The builder starts with room for 200 characters and grows when the text is longer, so
        // this number only affects how often it reallocates.
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.fault.DatastoreNotWritableOnHost) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        // A null cause prints the word null; otherwise the cause's text goes through
        // StringUtil.indent with false before it is appended.
        if (this.getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // Each message gets its own line after six spaces, with a comma after every element
            // but the last: with two messages, index 0 gets a comma because 0 < 1, and index 1
            // does not; an empty array prints only the opening line and the closing bracket.
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ");
                builder.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("datastore = ");
        if (this.getDatastore() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getDatastore(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("name = ");
        // name has no null check because StringBuilder writes null for a null String, which
        // matches the output of the checked fields.
        builder.append(this.getName());
        builder.append(",\n");
        builder.append("   ");
        builder.append("host = ");
        if (this.getHost() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getHost(), false));
        }
        // host is the last field, so it ends with a bare newline instead of the comma that follows
        // each earlier field.
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The {@code DeltaDiskFormatNotSupported} fault is thrown when the requested
 * deltaDiskFormat parameter is not supported by the specified Datastore. If a
 * list of datastore is provided, then the format is not supported on any of
 * those datastores.
 * 
 * @ivar datastore: The list of datastores that do not support the requested
 *       disk format.
 * @ivar deltaDiskFormat: The unsupported delta disk format.
 */
@versionClass(version7.class)
@wsdlName("DeltaDiskFormatNotSupported")
@propertyOrder({"datastore", "deltaDiskFormat"})
public class DeltaDiskFormatNotSupported extends VmConfigFault {
    private static final long serialVersionUID = 1L;
    // Marked optional, so null is allowed and means no datastore list was given. It is printed as
    // "null", not as an empty list.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(version7.class)
    private ManagedObjectReference[] datastore;
    @versionClass(version7.class)
    private String deltaDiskFormat;

    public DeltaDiskFormatNotSupported() {
    }

    // This constructor sets no inherited fault fields, so faultCause and faultMessage stay null
    // until their setters are called.
    public DeltaDiskFormatNotSupported(ManagedObjectReference[] datastore,
            String deltaDiskFormat) {
        this.datastore = datastore;
        this.deltaDiskFormat = deltaDiskFormat;
    }

    /**
     * @return The list of datastores that do not support the requested disk
     *         format.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(version7.class)
    public ManagedObjectReference[] getDatastore() {
        return this.datastore;
    }

    /**
     * @param datastore
     *            The list of datastores that do not support the requested disk
     *            format.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(version7.class)
    public void setDatastore(ManagedObjectReference[] datastore) {
        this.datastore = datastore;
    }

    /**
     * @return The unsupported delta disk format.
     */
    @versionClass(version7.class)
    public String getDeltaDiskFormat() {
        return this.deltaDiskFormat;
    }

    /**
     * @param deltaDiskFormat
     *            The unsupported delta disk format.
     */
    @versionClass(version7.class)
    public void setDeltaDiskFormat(String deltaDiskFormat) {
        this.deltaDiskFormat = deltaDiskFormat;
    }

    // The datastore array is printed like faultMessage: one reference per line, with commas
    // between entries. For two datastores that gives a comma after the first entry only.
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.fault.DeltaDiskFormatNotSupported) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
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
        // A null array and an empty array print differently: "null" versus "(vim.Datastore) ["
        // followed by a closing bracket.
        if (this.getDatastore() == null) {
            builder.append("null");
        } else {
            builder.append("(vim.Datastore) [\n");
            for (int i = 0; i < this.getDatastore().length; i++) {
                builder.append("      ");
                builder.append(StringUtil.indent("" + this.getDatastore()[i], true));
                if (i < this.getDatastore().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("deltaDiskFormat = ");
        // deltaDiskFormat is not optional, yet nothing here rejects null; a null value prints as
        // "null".
        builder.append(this.getDeltaDiskFormat());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
}

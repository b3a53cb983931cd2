/*
 * Holds an event about a datastore file that was copied: it keeps the target file and datastore
 * from its parents and adds the source datastore and source file path. The full constructor passes
 * fifteen values to DatastoreFileEventImpl, which passes fourteen on to DatastoreEventImpl, and
 * then stores the two source values here. toString does not call the parent's version; instead it
 * repeats every inherited entry and adds sourceDatastore and sourceFile at the end. Because of
 * this, a field added to a parent class shows up in this text only if it is also listed here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreFileCopiedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreFileCopiedEventImpl
    extends
        DatastoreFileEventImpl
    implements
        DatastoreFileCopiedEvent
{

    /**
     * Java serialization checks this value against the stream; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The datastore the file was copied from, kept separate from the inherited datastore field
     * that goes with targetFile.
     */
    private DatastoreEventArgument sourceDatastore;

    /**
     * Path of the source file as given, with no checks; it is printed as the last entry in
     * toString.
     */
    private String sourceFile;

    /**
     * Leaves both source fields null and the inherited fields at their defaults so they can be
     * filled through setters.
     */
    public DatastoreFileCopiedEventImpl() {
    }

    public DatastoreFileCopiedEventImpl(
            int key,
            int chainId,
            Calendar createdTime,
            String userName,
            DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host,
            VmEventArgument vm,
            DatastoreEventArgument ds,
            NetworkEventArgument net,
            DvsEventArgument dvs,
            String fullFormattedMessage,
            String changeTag,
            DatastoreEventArgument datastore,
            String targetFile,
            DatastoreEventArgument sourceDatastore,
            String sourceFile)
    {
        // targetFile goes to DatastoreFileEventImpl and datastore goes one level higher; the super
        // call must come before the two assignments below.
        super(
                key,
                chainId,
                createdTime,
                userName,
                datacenter,
                computeResource,
                host,
                vm,
                ds,
                net,
                dvs,
                fullFormattedMessage,
                changeTag,
                datastore,
                targetFile);
        this.sourceDatastore = sourceDatastore;
        this.sourceFile = sourceFile;
    }

    @Override
    public DatastoreEventArgument getSourceDatastore()
    {
        // Returns the stored reference, which is null until it is set.
        return this.sourceDatastore;
    }

    @Override
    public void setSourceDatastore(DatastoreEventArgument sourceDatastore)
    {
        // The value is accepted unchecked, and null is allowed.
        this.sourceDatastore = sourceDatastore;
    }

    @Override
    public String getSourceFile()
    {
        // Returns the path exactly as it was stored.
        return this.sourceFile;
    }

    @Override
    public void setSourceFile(String sourceFile)
    {
        // The value is stored with no validation.
        this.sourceFile = sourceFile;
    }

    @Override
    public String toString()
    {
        // 760 is only the starting capacity and is larger than in the parents because of the two
        // extra entries; the builder grows if it needs to.
        StringBuilder builder = new StringBuilder(760);
        builder.append("(vim.event.DatastoreFileCopiedEvent) {\n");
        builder.append("   ").append("dynamicType").append(" = ")
                .append(this.getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty").append(" = ");
        if (this.getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // Each array element gets its own indented line, with a comma after every element but
            // the last, so one element prints with no comma at all.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil
                        .indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        builder.append("   ").append("key").append(" = ")
                .append(this.getKey()).append(",\n");
        builder.append("   ").append("chainId").append(" = ")
                .append(this.getChainId()).append(",\n");
        builder.append("   ").append("createdTime").append(" = ")
                .append(this.getCreatedTime()).append(",\n");
        builder.append("   ").append("userName").append(" = ")
                .append(this.getUserName()).append(",\n");
        builder.append("   ").append("datacenter").append(" = ");
        if (this.getDatacenter() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil
                    .indent("" + this.getDatacenter(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("computeResource").append(" = ");
        if (this.getComputeResource() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil
                    .indent("" + this.getComputeResource(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("host").append(" = ");
        if (this.getHost() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getHost(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("vm").append(" = ");
        if (this.getVm() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getVm(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("ds").append(" = ");
        if (this.getDs() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getDs(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("net").append(" = ");
        if (this.getNet() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getNet(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("dvs").append(" = ");
        if (this.getDvs() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getDvs(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("fullFormattedMessage").append(" = ")
                .append(this.getFullFormattedMessage()).append(",\n");
        builder.append("   ").append("changeTag").append(" = ")
                .append(this.getChangeTag()).append(",\n");
        builder.append("   ").append("datastore").append(" = ");
        if (this.getDatastore() == null) {
            builder.append("null");
        } else {
            // The inherited datastore prints in the same position as in the parent classes, ahead
            // of targetFile.
            builder.append(StringUtil.indent("" + this.getDatastore(), false));
        }
        builder.append(",\n");
        // targetFile now ends with a comma, because it is no longer the last entry as it is in
        // DatastoreFileEventImpl.
        builder.append("   ").append("targetFile").append(" = ")
                .append(this.getTargetFile()).append(",\n");
        builder.append("   ").append("sourceDatastore").append(" = ");
        // A null source datastore prints as "null"; otherwise its string form is passed to
        // StringUtil.indent with false.
        if (this.getSourceDatastore() == null) {
            builder.append("null");
        } else {
            builder.append(
                    StringUtil.indent("" + this.getSourceDatastore(), false));
        }
        builder.append(",\n");
        // sourceFile is the last entry, so it closes the block with a newline and brace and no
        // comma; a null path prints as "null".
        builder.append("   ").append("sourceFile").append(" = ")
                .append(this.getSourceFile()).append("\n}");
        return builder.toString();
    }

}

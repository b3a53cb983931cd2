/*
 * Extends the datastore event with the path of the file involved and serves as the parent of the
 * copied and deleted file events shown alongside it. The full constructor passes fourteen values
 * up to DatastoreEventImpl and then keeps targetFile. toString repeats all of DatastoreEventImpl's
 * entries in the same order, changes the datastore entry to end with a comma, and adds targetFile
 * as the last entry. Subclasses override toString again and reprint these entries themselves, so a
 * change to the entry list here does not reach them.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreFileEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreFileEventImpl
    extends
        DatastoreEventImpl
    implements
        DatastoreFileEvent
{

    /**
     * Java serialization checks this value against the stream; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Path of the file the event concerns, stored as given; DatastoreFileCopiedEventImpl pairs it
     * with a separate source path.
     */
    private String targetFile;

    /**
     * Leaves targetFile null and the inherited fields at their defaults so they can be filled
     * through setters.
     */
    public DatastoreFileEventImpl() {
    }

    public DatastoreFileEventImpl(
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
            String targetFile)
    {
        // The fourteen inherited values must go up first, as Java requires, and then targetFile is
        // assigned below.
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
                datastore);
        // The path is stored without checks, so null or empty strings are kept as given.
        this.targetFile = targetFile;
    }

    @Override
    public String getTargetFile()
    {
        // Returns the stored path, which is null if it was never set.
        return this.targetFile;
    }

    @Override
    public void setTargetFile(String targetFile)
    {
        // No validation is done, so any string, including null, replaces the current path.
        this.targetFile = targetFile;
    }

    @Override
    public String toString()
    {
        // 680 is a starting capacity, 40 more than DatastoreEventImpl uses, to leave room for the
        // extra entry; the builder still grows if needed.
        StringBuilder builder = new StringBuilder(680);
        builder.append("(vim.event.DatastoreFileEvent) {\n");
        builder.append("   ").append("dynamicType").append(" = ")
                .append(this.getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty").append(" = ");
        // A null array prints as "null", and an empty one prints as an opening bracket line
        // followed by "   ]".
        if (this.getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line behind six spaces, with a comma after all but the
            // last element.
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
        // The Calendar is appended through its own toString, and a null value prints as "null".
        builder.append("   ").append("createdTime").append(" = ")
                .append(this.getCreatedTime()).append(",\n");
        builder.append("   ").append("userName").append(" = ")
                .append(this.getUserName()).append(",\n");
        builder.append("   ").append("datacenter").append(" = ");
        if (this.getDatacenter() == null) {
            builder.append("null");
        } else {
            // Concatenating with "" gives the argument's string form before StringUtil.indent is
            // called with false.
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
        // This entry ends with a comma here, unlike in DatastoreEventImpl, because targetFile
        // follows it.
        if (this.getDatastore() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getDatastore(), false));
        }
        builder.append(",\n");
        // A null path prints as "null"; being the last entry, it is followed only by a newline and
        // the closing brace.
        builder.append("   ").append("targetFile").append(" = ")
                .append(this.getTargetFile()).append("\n}");
        return builder.toString();
    }

}

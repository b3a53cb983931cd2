/*
 * Marks a datastore file event as a deletion, carrying exactly the fields of
 * DatastoreFileEventImpl and adding none of its own. The full constructor only forwards its
 * fifteen values to the parent, which stores targetFile and passes the rest further up. Only
 * toString differs from the parent: its header names DatastoreFileDeletedEvent, and it prints the
 * same entries in the same order, ending with targetFile. Because each class prints its fields
 * itself rather than calling super.toString, a new field in a parent must be added here too before
 * it appears in the text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreFileDeletedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreFileDeletedEventImpl
    extends
        DatastoreFileEventImpl
    implements
        DatastoreFileDeletedEvent
{

    /**
     * Java serialization compares this value with the one recorded in a stream; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves all inherited fields at their defaults, and the parent setters fill them in later.
     */
    public DatastoreFileDeletedEventImpl() {
    }

    public DatastoreFileDeletedEventImpl(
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
        // Everything is forwarded unchanged, and nothing is stored at this level because the class
        // declares no fields.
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
    }

    @Override
    public String toString()
    {
        // 680 matches the parent's starting capacity, since the entries are the same; it is only a
        // hint and the builder grows past it.
        StringBuilder builder = new StringBuilder(680);
        // Only this header tells the text of this class apart from the text of
        // DatastoreFileEventImpl, which has the same fields.
        builder.append("(vim.event.DatastoreFileDeletedEvent) {\n");
        builder.append("   ").append("dynamicType").append(" = ")
                .append(this.getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty").append(" = ");
        // A null dynamicProperty array prints as "null" instead of a bracketed list.
        if (this.getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // With three elements, the first two lines end in a comma and the third does not, and
            // then "   ]" closes the list.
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
        // The Calendar is appended through its own toString, and null prints as "null".
        builder.append("   ").append("createdTime").append(" = ")
                .append(this.getCreatedTime()).append(",\n");
        builder.append("   ").append("userName").append(" = ")
                .append(this.getUserName()).append(",\n");
        builder.append("   ").append("datacenter").append(" = ");
        if (this.getDatacenter() == null) {
            builder.append("null");
        } else {
            // Concatenating with "" gives the string form that is passed to StringUtil.indent with
            // false, the flag used for every single-valued argument.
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
        // The datastore argument set through DatastoreEventImpl prints here, just before the file
        // path.
        if (this.getDatastore() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getDatastore(), false));
        }
        builder.append(",\n");
        // targetFile is the final entry, so it is followed by a newline and the closing brace
        // rather than a comma.
        builder.append("   ").append("targetFile").append(" = ")
                .append(this.getTargetFile()).append("\n}");
        return builder.toString();
    }

}

/*
 * Event that adds one nested FolderEventArgument, parent, to the fields of DvsEventImpl. The long
 * constructor forwards the thirteen shared arguments to the parent and keeps parent here. The
 * no-argument constructor leaves parent null until setParent is called. toString reads every
 * inherited field through its getter, then parent, and builds an indented labelled dump headed
 * vim.event.DvsCreatedEvent, with nested values rendered by their own toString through
 * StringUtil.indent and nulls written as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsCreatedEventImpl extends DvsEventImpl implements DvsCreatedEvent {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The field holds the same object the caller passed to the constructor or setter, since both
     * assign the reference directly.
     */
    private FolderEventArgument parent;

    public DvsCreatedEventImpl() {
        super();
    }

    /**
     * The first thirteen arguments go unchanged to DvsEventImpl; parent is assigned only after
     * super returns, so the parent constructor never sees it.
     */
    public DvsCreatedEventImpl(int key, int chainId, Calendar createdTime,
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
                                                            FolderEventArgument parent) {
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
        this.parent = parent;
    }

    public FolderEventArgument getParent() {
        return parent;
    }

    public void setParent(FolderEventArgument parent) {
        this.parent = parent;
    }

    public String toString()
    {
        // 640 is only an initial capacity; a longer dump just makes the builder grow.
        StringBuilder builder = new StringBuilder(640);
        builder.append("(vim.event.DvsCreatedEvent) {\n");

        builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        builder.append("   ").append("dynamicProperty = ");
        // A null array prints as null, but a non-null empty array prints the opening bracket line
        // followed directly by the closing bracket, because the loop body never runs.
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again for the bound and for each element on every pass rather
            // than being read once into a local.
            for(int i=0; i < getDynamicProperty().length; i++) {
                // String concatenation turns a null element into the text null instead of
                // throwing; indent gets true here but false for the single nested fields below.
                builder
                  .append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // The comma goes after every element except the last: with three elements, indexes
                // 0 and 1 get one and index 2 does not.
                if(i < getDynamicProperty().length -1 ) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");

        builder.append("   ").append("key = ").append(getKey()).append(",\n");

        builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");

        // Calendar is appended through its own toString, so this shows that class's long field
        // listing, or null when unset.
        builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

        builder.append("   ").append("userName = ").append(getUserName()).append(",\n");

        builder.append("   ").append("datacenter = ");
        // Nested event arguments print their own multi-line toString run through indent; when
        // absent, null is written directly instead of going through indent.
        if(getDatacenter() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getDatacenter(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("computeResource = ");
        if(getComputeResource() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getComputeResource(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("host = ");
        if(getHost() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getHost(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("vm = ");
        if(getVm() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getVm(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("ds = ");
        if(getDs() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getDs(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("net = ");
        if(getNet() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getNet(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("dvs = ");
        if(getDvs() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getDvs(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");

        builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");

        builder.append("   ").append("parent = ");
        // parent is handled like the inherited nested arguments: indent with false when present, a
        // literal null when not.
        if(getParent() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getParent(), false));
        }
        // The last field ends with a bare newline so no comma precedes the closing brace; a field
        // added after it must move the comma onto this line.
        builder.append("\n");

        builder.append("}");
        return builder.toString();
    }
}

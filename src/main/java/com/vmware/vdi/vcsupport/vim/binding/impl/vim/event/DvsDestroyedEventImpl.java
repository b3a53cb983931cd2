/*
 * Event type that adds no state of its own to DvsEventImpl. Both constructors hand everything to
 * the parent, and toString renders the inherited fields, read through their getters, as an
 * indented labelled dump headed vim.event.DvsDestroyedEvent. Nested values print through their own
 * toString passed to StringUtil.indent, and nulls print as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsDestroyedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsDestroyedEventImpl extends DvsEventImpl implements DvsDestroyedEvent {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Leaves every inherited field at its default, so they must be filled through the inherited
     * setters before toString shows anything but null or 0.
     */
    public DvsDestroyedEventImpl() {
        super();
    }

    /**
     * All thirteen arguments go unchanged to the parent constructor in the same order; nothing is
     * stored locally, so a new field here would need its own assignment.
     */
    public DvsDestroyedEventImpl(int key, int chainId, Calendar createdTime,
                                                            String userName,
                                                            DatacenterEventArgument datacenter,
                                                            ComputeResourceEventArgument computeResource,
                                                            HostEventArgument host,
                                                            VmEventArgument vm,
                                                            DatastoreEventArgument ds,
                                                            NetworkEventArgument net,
                                                            DvsEventArgument dvs,
                                                            String fullFormattedMessage,
                                                            String changeTag) {
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
    }

    public String toString()
    {
        // 600 is only an initial capacity, smaller than in the types with extra fields; a longer
        // dump just makes the builder grow.
        StringBuilder builder = new StringBuilder(600);
        builder.append("(vim.event.DvsDestroyedEvent) {\n");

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

        // changeTag is the last field here, so it ends with a bare newline and no comma; a field
        // added after it must move the comma onto this line.
        builder.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");

        builder.append("}");
        return builder.toString();
    }
}

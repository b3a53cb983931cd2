/*
 * Holds a datastore-scoped event: it inherits the general event fields from EventImpl and adds one
 * datastore argument, which callers can set through the full constructor or the setter. The full
 * constructor passes the thirteen inherited values up to EventImpl and keeps the datastore itself.
 * toString prints every inherited field and the datastore as a brace-wrapped block with one "name
 * = value" entry per line. Fields are read back through their getters, so the text shows whatever
 * the fields hold when the call is made.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreEventImpl
    extends
        EventImpl
    implements
        DatastoreEvent
{

    /**
     * Java serialization compares this value with the one recorded in a stream; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The datastore this event concerns, separate from the inherited ds argument; it may be null,
     * and toString then prints "null".
     */
    private DatastoreEventArgument datastore;

    /**
     * Leaves every field null or zero so that a caller can fill the object through setters
     * afterwards.
     */
    public DatastoreEventImpl() {
    }

    public DatastoreEventImpl(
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
            DatastoreEventArgument datastore)
    {
        // Java requires the superclass call to come first, so the inherited fields are set before
        // datastore is assigned below.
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
                changeTag);
        this.datastore = datastore;
    }

    @Override
    public DatastoreEventArgument getDatastore()
    {
        // Returns the stored reference as it is, possibly null.
        return this.datastore;
    }

    @Override
    public void setDatastore(DatastoreEventArgument datastore)
    {
        // No check is made, so null is accepted and replaces any earlier value.
        this.datastore = datastore;
    }

    @Override
    public String toString()
    {
        // 640 is only the builder's starting capacity; it grows if the text runs longer.
        StringBuilder builder = new StringBuilder(640);
        builder.append("(vim.event.DatastoreEvent) {\n");
        builder.append("   ").append("dynamicType").append(" = ")
                .append(this.getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty").append(" = ");
        // A null array prints as the word "null", while an empty array prints as
        // "(vmodl.DynamicProperty) [" and a newline followed by "   ]".
        if (this.getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // Array elements get six spaces and go through StringUtil.indent with true, while
            // single-valued arguments below use false.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil
                        .indent("" + this.getDynamicProperty()[i], true));
                // The comma is placed after every element except the last, so two elements print
                // as "e0," on one line and "e1" on the next.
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
            // Concatenating with "" turns the argument into its string form before
            // StringUtil.indent is called.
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
            builder.append(StringUtil.indent("" + this.getDatastore(), false));
        }
        // The last entry gets no trailing comma; the newline and closing brace end the block
        // instead.
        builder.append("\n}");
        return builder.toString();
    }

}

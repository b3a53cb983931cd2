/*
 * Represents a datastore-destroyed event that adds no properties of its own: its values are set
 * through DatastoreEventImpl, either by the all-properties constructor or by the inherited
 * setters. The only behaviour defined here is toString, which reads each property through its
 * getter and prints them in a fixed order, one per line. Absent values appear as null, and nested
 * arguments are passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreDestroyedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * vim.event.DatastoreDestroyedEvent sent when a datastore is destroyed.
 */
public class DatastoreDestroyedEventImpl extends DatastoreEventImpl
                                         implements DatastoreDestroyedEvent {
    /**
     * Implementation specific serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * No-arg constructor
     */
    public DatastoreDestroyedEventImpl() {
    }

    /**
     * Constructor which takes all properties
     *
     * @param key vim.event.Event.key
     * @param chainId vim.event.Event.chainId
     * @param createdTime vim.event.Event.createdTime
     * @param userName vim.event.Event.userName
     * @param datacenter vim.event.Event.datacenter
     * @param computeResource vim.event.Event.computeResource
     * @param host vim.event.Event.host
     * @param vm vim.event.Event.vm
     * @param ds vim.event.Event.ds
     * @param net vim.event.Event.net
     * @param dvs vim.event.Event.dvs
     * @param fullFormattedMessage vim.event.Event.fullFormattedMessage
     * @param changeTag vim.event.Event.changeTag
     * @param datastore vim.event.DatastoreEvent.datastore
     */
    public DatastoreDestroyedEventImpl(int key,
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
           DatastoreEventArgument datastore) {
        // All fourteen arguments are forwarded unchanged and in order; key and chainId share the
        // int type, and ds and datastore share DatastoreEventArgument, so swapped arguments would
        // compile without complaint.
        super(key, 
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
    }

    /**
     * Get a string representation of this DatastoreDestroyedEvent instance.
     */
    @Override
    public String toString() {
        // 640 only sizes the builder's first buffer; longer text is still produced in full,
        // because the builder grows as needed.
        StringBuilder buf = new StringBuilder(640);
        // The type name heads the block so that this event can be told apart from sibling
        // datastore events that print the same fields.
        buf.append("(vim.event.DatastoreDestroyedEvent) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null array prints null; a non-null one opens a bracketed list, even when it is empty.
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // The length is re-read each pass; with two entries, a comma follows index 0 but not
            // index 1.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                buf.append("      ");
                // Elements go through StringUtil.indent with true, unlike the single nested
                // arguments below, which use false.
                buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        // Primitive ints are appended as decimal text and can never be null.
        buf.append("   ").append("key = ").append(getKey()).append(",\n");
        buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // A Calendar is appended via String.valueOf, printing its toString, or null when unset.
        buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
        buf.append("   ").append("datacenter = ");
        // Nested arguments are only stringified and indented when present; the null case writes
        // the literal directly.
        if (getDatacenter() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getDatacenter(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("computeResource = ");
        if (getComputeResource() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getComputeResource(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("host = ");
        if (getHost() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getHost(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("vm = ");
        if (getVm() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getVm(), false));
        }
        buf.append(",\n");
        // ds and datastore are held as separate values, so the two lines can differ.
        buf.append("   ").append("ds = ");
        if (getDs() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getDs(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("net = ");
        if (getNet() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getNet(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("dvs = ");
        if (getDvs() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getDvs(), false));
        }
        buf.append(",\n");
        // Message and tag are plain Strings; a null one prints as null with no special handling.
        buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        buf.append("   ").append("datastore = ");
        if (getDatastore() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getDatastore(), false));
        }
        // As the final property, datastore ends with a newline only, keeping the block free of a
        // trailing comma.
        buf.append("\n");
        buf.append("}");
        // Returns a new String on each call, built from the current property values.
        return buf.toString();
    }
}

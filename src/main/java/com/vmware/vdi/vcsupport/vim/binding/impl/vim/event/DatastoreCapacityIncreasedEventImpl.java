/*
 * Holds a datastore capacity-change event as a mutable data object. The all-properties constructor
 * hands the thirteen generic event fields and the datastore argument to DatastoreEventImpl, then
 * keeps the old and new capacity values here. The getters and setters read and overwrite those two
 * longs directly, with no checks. toString reads the inherited properties and the two capacities
 * through their getters and renders them in a fixed order, one per line inside braces, printing
 * null for absent values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreCapacityIncreasedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * vim.event.DatastoreCapacityIncreasedEvent datastore capacity increase.
 */
public class DatastoreCapacityIncreasedEventImpl extends DatastoreEventImpl
                                                 implements DatastoreCapacityIncreasedEvent {
    /**
     * Implementation specific serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Datastore capacity before the change.
     */
    private long oldCapacity;

    /**
     * Datastore capacity after the change.
     */
    private long newCapacity;

    /**
     * No-arg constructor
     */
    public DatastoreCapacityIncreasedEventImpl() {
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
     * @param oldCapacity vim.event.DatastoreCapacityIncreasedEvent.oldCapacity
     * @param newCapacity vim.event.DatastoreCapacityIncreasedEvent.newCapacity
     */
    public DatastoreCapacityIncreasedEventImpl(int key,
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
           long oldCapacity,
           long newCapacity) {
        // Inherited state has to be set through the superclass constructor before the capacity
        // fields are assigned. The argument order must match DatastoreEventImpl's parameter list
        // exactly: key and chainId are both int, and ds and datastore are both
        // DatastoreEventArgument, so a reordered call would still compile but silently swap
        // values.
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
        // Both capacities are stored exactly as given; nothing here compares them or checks their
        // sign.
        this.oldCapacity = oldCapacity;
        this.newCapacity = newCapacity;
    }

    /**
     * Retrieve the oldCapacity property.
     *
     * Datastore capacity before the change.
     *
     * @return oldCapacity
     */
    @Override
    public long getOldCapacity() {
        // Returns the primitive field, so an instance built with the no-arg constructor reports 0
        // until setOldCapacity is called.
        return oldCapacity;
    }

    /**
     * Set the oldCapacity property.
     *
     * @param oldCapacity
     */
    @Override
    public void setOldCapacity(long oldCapacity) {
        // Overwrites the value without validation; the next toString call shows the new number.
        this.oldCapacity = oldCapacity;
    }

    /**
     * Retrieve the newCapacity property.
     *
     * Datastore capacity after the change.
     *
     * @return newCapacity
     */
    @Override
    public long getNewCapacity() {
        // Reads the stored primitive directly; it is 0 on a no-arg instance until setNewCapacity
        // runs.
        return newCapacity;
    }

    /**
     * Set the newCapacity property.
     *
     * @param newCapacity
     */
    @Override
    public void setNewCapacity(long newCapacity) {
        // Replaces the value with no range check; any long is accepted, including one below
        // oldCapacity.
        this.newCapacity = newCapacity;
    }

    /**
     * Get a string representation of this DatastoreCapacityIncreasedEvent instance.
     */
    @Override
    public String toString() {
        // 720 is only the builder's starting capacity. Longer output makes the builder grow, so
        // the number affects allocation, not the text produced.
        StringBuilder buf = new StringBuilder(720);
        // The header names the VMODL type, and each property follows on its own line, indented by
        // three spaces.
        buf.append("(vim.event.DatastoreCapacityIncreasedEvent) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A missing dynamic-property array prints the literal null; otherwise its elements are
        // listed inside a bracketed block.
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // The array is fetched again on each pass. With three entries, the check below adds a
            // comma after indices 0 and 1 only; an empty array yields just the opening and closing
            // bracket lines.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                buf.append("      ");
                // String concatenation calls the element's toString before StringUtil.indent
                // receives it; here the flag is true, whereas the single nested arguments further
                // down pass false.
                buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        // Ints and Strings need no null branch, because StringBuilder.append prints null for a
        // null String.
        buf.append("   ").append("key = ").append(getKey()).append(",\n");
        buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // append(Object) goes through String.valueOf, so a set Calendar prints its own toString
        // and an unset one prints null.
        buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
        buf.append("   ").append("datacenter = ");
        // Each nested argument is null-checked, so only non-null values are stringified and passed
        // to StringUtil.indent.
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
        buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        // datastore comes from DatastoreEventImpl and is a separate value from the ds argument
        // printed above, even though both have the same type.
        buf.append("   ").append("datastore = ");
        if (getDatastore() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getDatastore(), false));
        }
        buf.append(",\n");
        // Capacities are printed as plain decimal longs with no unit conversion.
        buf.append("   ").append("oldCapacity = ").append(getOldCapacity()).append(",\n");
        // The last property ends with a bare newline instead of a comma and newline, so no
        // trailing comma comes before the closing brace.
        buf.append("   ").append("newCapacity = ").append(getNewCapacity()).append("\n");
        buf.append("}");
        // A fresh String is built on every call; nothing is cached between calls.
        return buf.toString();
    }
}

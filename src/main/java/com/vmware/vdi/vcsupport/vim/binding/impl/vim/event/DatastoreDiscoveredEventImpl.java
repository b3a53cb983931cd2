/*
 * Represents a datastore-discovered event. It builds on HostEventImpl rather than
 * DatastoreEventImpl, so it declares and owns its own datastore field alongside the inherited ds
 * argument. The all-properties constructor sends the thirteen generic event fields to the
 * superclass and keeps datastore locally, and the getter and setter expose that field directly.
 * toString prints the inherited properties and then datastore in a fixed order, one per line, with
 * null for absent values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreDiscoveredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * vim.event.DatastoreDiscoveredEvent datastore discovered on to the host.
 */
public class DatastoreDiscoveredEventImpl extends HostEventImpl
                                          implements DatastoreDiscoveredEvent {
    /**
     * Implementation specific serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Datastore information.
     */
    private DatastoreEventArgument datastore;

    /**
     * No-arg constructor
     */
    public DatastoreDiscoveredEventImpl() {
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
     * @param datastore vim.event.DatastoreDiscoveredEvent.datastore
     */
    public DatastoreDiscoveredEventImpl(int key,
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
        // Only thirteen arguments reach HostEventImpl; datastore is not part of the super call and
        // is assigned on the next line instead. The order still matters, because the ints key and
        // chainId, and the DatastoreEventArgument values ds and datastore, share types.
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
              changeTag);
        // A plain reference assignment, so the caller and this event share the same argument
        // object.
        this.datastore = datastore;
    }

    /**
     * Retrieve the datastore property.
     *
     * Datastore information.
     *
     * @return datastore
     */
    @Override
    public DatastoreEventArgument getDatastore() {
        // Returns this class's own field, not a superclass value; it is null on an instance built
        // with the no-arg constructor until setDatastore is called.
        return datastore;
    }

    /**
     * Set the datastore property.
     *
     * @param datastore
     */
    @Override
    public void setDatastore(DatastoreEventArgument datastore) {
        // Accepts null and replaces the stored reference without copying it.
        this.datastore = datastore;
    }

    /**
     * Get a string representation of this DatastoreDiscoveredEvent instance.
     */
    @Override
    public String toString() {
        // 640 is a starting capacity for the builder; output longer than that still comes out
        // whole.
        StringBuilder buf = new StringBuilder(640);
        // The label names the VMODL type, so the dump identifies the event kind even though the
        // fields match those of other datastore events.
        buf.append("(vim.event.DatastoreDiscoveredEvent) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // When no dynamic properties are set, the literal null is written in place of the
        // bracketed list.
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // The comma test is against the last index, so with one entry no comma is written and
            // with three entries only the first two get one.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                buf.append("      ");
                // Each element is stringified by concatenation and indented with the true flag,
                // which differs from the false used for single nested values.
                buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        // key and chainId are ints, appended as decimal numbers.
        buf.append("   ").append("key = ").append(getKey()).append(",\n");
        buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // createdTime prints through Calendar's toString, or null when it is unset.
        buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
        buf.append("   ").append("datacenter = ");
        // Each optional argument is null-checked so that StringUtil.indent only sees real values.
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
        // ds is the generic inherited argument, while datastore below is the local field; they are
        // separate even though they share a type.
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
        buf.append("   ").append("datastore = ");
        // datastore is read through the overridden getter, which returns the local field.
        if (getDatastore() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getDatastore(), false));
        }
        // This is the final property, so it closes with a newline and no comma before the brace.
        buf.append("\n");
        buf.append("}");
        // The text is rebuilt on each call from the current field values.
        return buf.toString();
    }
}

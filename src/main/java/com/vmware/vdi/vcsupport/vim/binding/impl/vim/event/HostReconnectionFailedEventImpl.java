/*
 * Represents one vim.event.HostReconnectionFailedEvent record and adds no state of its own. Both
 * constructors only delegate to HostEventImpl, so every value lives in the superclass and is
 * changed through inherited setters. toString reads those values back through inherited getters
 * and renders them as a brace-enclosed, indented text block. The block is headed by this event's
 * type name and ends with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostReconnectionFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Distinguished from its superclass only by its type and the header its toString prints; it
 * declares no fields beyond the serialization version.
 */
public class HostReconnectionFailedEventImpl extends HostEventImpl implements
        HostReconnectionFailedEvent {
    /**
     * Kept at 1 for Java serialization; a different value makes previously serialized instances of
     * this class fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Performs no work of its own beyond the implicit superclass no-argument constructor.
     */
    public HostReconnectionFailedEventImpl() {
    }

    /**
     * Takes exactly the 13 values of the superclass constructor in the same order and forwards
     * them unchanged; nothing is validated here, so null arguments pass straight through.
     */
    public HostReconnectionFailedEventImpl(int key,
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
                                           String changeTag)
    {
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
    }

    @Override
    public String toString() {
        // 600 is just the initial capacity, smaller than in subclasses that print an extra field;
        // longer output still fits because the builder grows.
        StringBuilder _out_sb = new StringBuilder(600);
        // Each later field goes on its own line indented three spaces with a trailing comma,
        // except changeTag, which is closed by a line break and brace.
        _out_sb.append("(vim.event.HostReconnectionFailedEvent) {\n");
        _out_sb.append("   ");
        _out_sb.append("dynamicType = ");
        _out_sb.append(getDynamicType());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("dynamicProperty = ");
        // Null arrays print as null; non-null arrays list each element on a line indented six
        // spaces, wrapped in bracket lines.
        if (getDynamicProperty() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append("(vmodl.DynamicProperty) [\n");
            for (int _out_i=0;_out_i<getDynamicProperty().length;_out_i++){
                _out_sb.append("      ");
                _out_sb.append(StringUtil.indent(""+getDynamicProperty()[_out_i], true));
                // Only the last element skips the comma: with one element there is no comma at
                // all, and an empty array prints just the bracket lines.
                if (_out_i < getDynamicProperty().length - 1) {
                    _out_sb.append(",");
                }
                _out_sb.append("\n");
            }
            _out_sb.append("   ");
            _out_sb.append("]");
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("key = ");
        // Primitive int values, appended as decimal digits with no null handling needed.
        _out_sb.append(getKey());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("chainId = ");
        _out_sb.append(getChainId());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("createdTime = ");
        // A null createdTime or userName appears as the text null because StringBuilder appends
        // null references that way.
        _out_sb.append(getCreatedTime());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("userName = ");
        _out_sb.append(getUserName());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("datacenter = ");
        // Null arguments print as null directly; otherwise the argument's text goes through
        // StringUtil.indent, and the six arguments after datacenter repeat this.
        if (getDatacenter() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDatacenter(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("computeResource = ");
        if (getComputeResource() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getComputeResource(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("host = ");
        if (getHost() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getHost(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("vm = ");
        if (getVm() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getVm(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("ds = ");
        if (getDs() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDs(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("net = ");
        if (getNet() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getNet(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("dvs = ");
        if (getDvs() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDvs(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("fullFormattedMessage = ");
        _out_sb.append(getFullFormattedMessage());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("changeTag = ");
        // changeTag is the last field, so the closing line break and brace follow it directly with
        // no comma.
        _out_sb.append(getChangeTag());
        _out_sb.append("\n}");
        return _out_sb.toString();
    }
}

/*
 * Represents a host operation that timed out, as a HostEventImpl subtype that adds no fields of
 * its own. Both constructors only forward to HostEventImpl, and toString prints the shared event
 * values, from dynamicType through changeTag, as an indented name = value block headed by the
 * event type.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.TimedOutHostOperationEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TimedOutHostOperationEventImpl
    extends HostEventImpl
    implements TimedOutHostOperationEvent
{

    /**
     * Java serialization compares this value with the one in a stored stream, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1;

    /**
     * Adds nothing; all values start as HostEventImpl's no-argument constructor leaves them.
     */
    public TimedOutHostOperationEventImpl() {
    }

    public TimedOutHostOperationEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag) {
        // All thirteen values go straight to HostEventImpl in its parameter order; swapping two of
        // the same type, such as key and chainId, still compiles but stores each in the other's
        // field.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
    }

    /**
     * @return the string representation of the data object.
     */
    public String toString() {
        // Starts smaller than the template events' 640 because no legacyTemplate entry follows;
        // StringBuilder grows past 600 when needed.
        StringBuilder buf = new StringBuilder(600);
        buf.append("(vim.event.TimedOutHostOperationEvent) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null array prints null; an empty one prints the opening bracket line followed directly
        // by the closing bracket.
        if (getDynamicProperty()== null) {
        buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
            // The empty-string concatenation turns each element into its toString text, or "null",
            // before StringUtil.indent with true is applied.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Comma after each element but the last: with two elements only index 0 gets one.
            if (i < getDynamicProperty().length-1) buf.append(",");
            buf.append("\n");
            }
        buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("key = ").append(getKey()).append(",\n");
        buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // StringBuilder.append prints a Calendar through its own toString and a missing one as
        // null.
        buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
        buf.append("   ").append("datacenter = ");
        if (getDatacenter() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getDatacenter(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("computeResource = ");
        if (getComputeResource() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getComputeResource(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("host = ");
        // Each event argument, including host, prints as null or as its toString passed through
        // StringUtil.indent with false.
        if (getHost() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getHost(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("vm = ");
        if (getVm() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getVm(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("ds = ");
        if (getDs() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getDs(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("net = ");
        if (getNet() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getNet(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("dvs = ");
        if (getDvs() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getDvs(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        // changeTag is the final entry here, so it has no trailing comma; a field added later must
        // put ",\n" after it first.
        buf.append("   ").append("changeTag = ").append(getChangeTag());
        buf.append("\n}");
        return buf.toString();
    }
}

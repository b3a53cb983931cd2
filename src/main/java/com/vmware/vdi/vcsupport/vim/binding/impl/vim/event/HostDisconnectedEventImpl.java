/*
 * Describes a host event that carries one extra value, a reason string, alongside the thirteen
 * shared values it passes to HostEventImpl. The full constructor forwards the shared values to the
 * superclass and keeps the reason locally, and setReason can replace it at any time without
 * validation. toString produces a brace-delimited, three-space indented listing of every value
 * read through getters at call time. Reason comes last in that listing, matching its position as
 * the final constructor argument.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostDisconnectedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostDisconnectedEventImpl extends HostEventImpl implements HostDisconnectedEvent {

    /**
     * Fixed serialization id; changing it stops previously written instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until assigned; toString then prints it as null.
     */
    private String reason;

    /**
     * Leaves reason null and defers shared state to the superclass's no-argument constructor, so
     * values can be filled in through setters.
     */
    public HostDisconnectedEventImpl() {
        super();
    }

    public HostDisconnectedEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, String reason) {
        // Superclass construction must come first in Java, so the shared values are stored before
        // reason.
        super(key, chainId, createdTime, userName, datacenter, computeResource,
                host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        // No validation: null or empty text is accepted and printed as it is.
        this.reason = reason;
    }

    @Override
    public String toString() {
        // 640 lies between the 600 used for events with no extra field and the 680 used for the
        // one with two, reflecting one extra output line; it is only a sizing hint.
        StringBuilder sb = new StringBuilder(640);
        sb.append("(vim.event.HostDisconnectedEvent) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        // Null yields the word null; an empty array yields an opening bracket line and a closing
        // bracket with nothing listed.
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // Each element's text comes from concatenation, so nulls show as null; it is
                // indented six spaces and passed to StringUtil.indent with true.
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // No comma after the final element: with four elements, only indices 0 to 2 get
                // one.
                if (i < getDynamicProperty().length - 1)
                    sb.append(",");
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        // Written after either branch so the next field always starts on a new line.
        sb.append(",\n");
        sb.append("   ").append("key = ").append(getKey()).append(",\n");
        sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // Shows the Calendar's own toString output rather than a formatted date.
        sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
        // Every event-argument object gets the same null check and indent with false.
        sb.append("   ").append("datacenter = ");
        if (getDatacenter() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getDatacenter(), false));
        sb.append(",\n");
        sb.append("   ").append("computeResource = ");
        if (getComputeResource() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getComputeResource(), false));
        sb.append(",\n");
        sb.append("   ").append("host = ");
        if (getHost() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getHost(), false));
        sb.append(",\n");
        sb.append("   ").append("vm = ");
        if (getVm() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getVm(), false));
        sb.append(",\n");
        sb.append("   ").append("ds = ");
        if (getDs() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getDs(), false));
        sb.append(",\n");
        sb.append("   ").append("net = ");
        if (getNet() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getNet(), false));
        sb.append(",\n");
        sb.append("   ").append("dvs = ");
        if (getDvs() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getDvs(), false));
        sb.append(",\n");
        // Strings are appended directly and StringBuilder renders null as null.
        sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        // As the last field, reason is followed by a newline and the closing brace instead of a
        // comma.
        sb.append("   ").append("reason = ").append(getReason()).append("\n}");
        return sb.toString();
    }

}

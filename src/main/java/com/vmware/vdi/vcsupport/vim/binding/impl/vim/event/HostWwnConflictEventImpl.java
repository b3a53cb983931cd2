/*
 * Holds a host event reporting a WWN conflict: a single long wwn plus the VMs and hosts involved,
 * given as arrays of event arguments, on top of the common event fields of HostEventImpl. The full
 * constructor forwards the shared fields to the parent and then stores the three extra values; the
 * no-argument constructor and setters allow filling them in later. toString reads everything back
 * through the getters and prints the inherited fields first, then conflictedVms, conflictedHosts
 * and wwn.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostWwnConflictEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostWwnConflictEventImpl extends HostEventImpl implements HostWwnConflictEvent {

    /**
     * Fixed version number for Java serialization; keeping it unchanged lets earlier serialized
     * events still read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * VMs taking part in the conflict; kept by reference, may be null or empty, and null prints as
     * null in toString.
     */
    private VmEventArgument[] conflictedVms;

    /**
     * Hosts taking part in the conflict, stored and printed the same way as conflictedVms.
     */
    private HostEventArgument[] conflictedHosts;

    /**
     * A primitive long, so it can't be null; a default-constructed event reports 0 until setWwn is
     * called.
     */
    private long wwn;

    public HostWwnConflictEventImpl() {
    }

    /**
     * The first thirteen arguments go to HostEventImpl in order; the last three fill this class's
     * fields.
     */
    public HostWwnConflictEventImpl(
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
                   VmEventArgument[] conflictedVms,
                   HostEventArgument[] conflictedHosts,
                   long wwn) {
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
        // The arrays are kept as given, without copying, so the caller and this event share them.
        this.conflictedVms = conflictedVms;
        this.conflictedHosts = conflictedHosts;
        this.wwn = wwn;
    }

    /**
     * Returns the shared array itself; editing its elements changes what toString prints.
     */
    public VmEventArgument[] getConflictedVms() {
        return this.conflictedVms;
    }

    public void setConflictedVms(VmEventArgument[] conflictedVms) {
        this.conflictedVms = conflictedVms;
    }

    public HostEventArgument[] getConflictedHosts() {
        return this.conflictedHosts;
    }

    public void setConflictedHosts(HostEventArgument[] conflictedHosts) {
        this.conflictedHosts = conflictedHosts;
    }

    public long getWwn() {
        return this.wwn;
    }

    public void setWwn(long wwn) {
        this.wwn = wwn;
    }

    /**
     * Uses the same header-then-fields layout as HostWwnChangedEventImpl, with the conflict fields
     * appended after changeTag; 720 is only the builder's starting capacity.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(720);
        sb.append("(vim.event.HostWwnConflictEvent) {\n");
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");
        sb.append("   ");
        sb.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDynamicProperty()[i]).toString(), true));
                if (i < this.getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("key = ");
        sb.append(this.getKey());
        sb.append(",\n");
        sb.append("   ");
        sb.append("chainId = ");
        sb.append(this.getChainId());
        sb.append(",\n");
        sb.append("   ");
        sb.append("createdTime = ");
        sb.append(this.getCreatedTime());
        sb.append(",\n");
        sb.append("   ");
        sb.append("userName = ");
        sb.append(this.getUserName());
        sb.append(",\n");
        sb.append("   ");
        sb.append("datacenter = ");
        if (this.getDatacenter() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDatacenter()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("computeResource = ");
        if (this.getComputeResource() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getComputeResource()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("host = ");
        if (this.getHost() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getHost()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("vm = ");
        if (this.getVm() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getVm()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("ds = ");
        if (this.getDs() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDs()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("net = ");
        if (this.getNet() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getNet()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("dvs = ");
        if (this.getDvs() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDvs()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("fullFormattedMessage = ");
        sb.append(this.getFullFormattedMessage());
        sb.append(",\n");
        sb.append("   ");
        sb.append("changeTag = ");
        sb.append(this.getChangeTag());
        sb.append(",\n");
        sb.append("   ");
        sb.append("conflictedVms = ");
        if (this.getConflictedVms() == null) {
            sb.append("null");
        } else {
            // Each VM argument is printed through StringUtil.indent with true, the flag these
            // classes pass for array elements, and every element except the last is followed by a
            // comma; a null element shows as null because StringBuilder.append writes null for it.
            sb.append("(vim.event.VmEventArgument) [\n");
            for (int i = 0; i < this.getConflictedVms().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent((new StringBuilder("")).append(this.getConflictedVms()[i]).toString(), true));
                if (i < this.getConflictedVms().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("conflictedHosts = ");
        // A null conflictedHosts prints null, while an empty one prints the typed header, a
        // newline, three spaces and ], so the two cases stay distinguishable in the output.
        if (this.getConflictedHosts() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.event.HostEventArgument) [\n");
            for (int i = 0; i < this.getConflictedHosts().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent((new StringBuilder("")).append(this.getConflictedHosts()[i]).toString(), true));
                if (i < this.getConflictedHosts().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        // wwn is printed in decimal by StringBuilder.append(long); for example 255 prints as 255,
        // and negative values keep their minus sign. It is the final field, so the closing brace
        // follows with no comma.
        sb.append("wwn = ");
        sb.append(this.getWwn());
        sb.append("\n}");
        return sb.toString();
    }
}

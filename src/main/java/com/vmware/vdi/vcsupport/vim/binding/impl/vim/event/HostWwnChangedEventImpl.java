/*
 * Holds a host event that records the WWN values a host had before and after a change, as four
 * long arrays for node and port values, on top of the common event fields kept by HostEventImpl.
 * The full constructor hands the shared event fields to the parent constructor and then stores the
 * four arrays. The no-argument constructor and the setters let the same state be filled in piece
 * by piece. toString reads every value back through the getters to build a multi-line dump:
 * inherited fields first, then the arrays in old-node, old-port, new-node, new-port order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostWwnChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostWwnChangedEventImpl extends HostEventImpl implements HostWwnChangedEvent {

    /**
     * Fixed at 1L so Java serialization treats instances written and read with this class as
     * compatible; changing it makes previously serialized events fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Node WWN values before the change; may be null, which toString prints as the word null
     * rather than as an empty list.
     */
    private long[] oldNodeWwns;

    /**
     * Port WWN values before the change. Like the other three arrays, the object keeps whatever
     * reference it is given, so later edits to the caller's array show up here and in toString.
     */
    private long[] oldPortWwns;

    private long[] newNodeWwns;

    private long[] newPortWwns;

    /**
     * Leaves all four arrays null until the setters fill them; the inherited fields stay as the
     * parent's no-argument constructor sets them.
     */
    public HostWwnChangedEventImpl() {
    }

    /**
     * Builds a complete event in one call: the first thirteen arguments go unchanged to
     * HostEventImpl in the same order, and the last four become this class's arrays.
     */
    public HostWwnChangedEventImpl(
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
                   long[] oldNodeWwns,
                   long[] oldPortWwns,
                   long[] newNodeWwns,
                   long[] newPortWwns) {
        // The parent constructor must run first, as Java requires, so the shared fields are set
        // before the four arrays are assigned.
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
        // Arrays are stored by reference with no copy, null check or length check, so the old and
        // new arrays need not be the same length.
        this.oldNodeWwns = oldNodeWwns;
        this.oldPortWwns = oldPortWwns;
        this.newNodeWwns = newNodeWwns;
        this.newPortWwns = newPortWwns;
    }

    /**
     * Returns the stored array itself, so a caller that changes an element changes this event.
     */
    public long[] getOldNodeWwns() {
        return this.oldNodeWwns;
    }

    /**
     * Replaces the reference outright; null is accepted and makes toString print null for this
     * field.
     */
    public void setOldNodeWwns(long[] oldNodeWwns) {
        this.oldNodeWwns = oldNodeWwns;
    }

    public long[] getOldPortWwns() {
        return this.oldPortWwns;
    }

    public void setOldPortWwns(long[] oldPortWwns) {
        this.oldPortWwns = oldPortWwns;
    }

    public long[] getNewNodeWwns() {
        return this.newNodeWwns;
    }

    public void setNewNodeWwns(long[] newNodeWwns) {
        this.newNodeWwns = newNodeWwns;
    }

    public long[] getNewPortWwns() {
        return this.newPortWwns;
    }

    public void setNewPortWwns(long[] newPortWwns) {
        this.newPortWwns = newPortWwns;
    }

    /**
     * Builds a readable dump in a fixed layout: a header naming the type, then one "name = value"
     * entry per field indented by three spaces, entries separated by ",\n", and a closing "\n}"
     * with no comma after the last field. The capacity of 760 only sizes the builder up front;
     * longer output just makes it grow.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(760);
        sb.append("(vim.event.HostWwnChangedEvent) {\n");
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");
        sb.append("   ");
        sb.append("dynamicProperty = ");
        // A null dynamicProperty array prints as null; a non-null one, even an empty one, prints
        // as a bracketed block, so an empty array gives the typed header followed by a newline,
        // three spaces and ].
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
                // Each element is turned into text with StringBuilder.append, which writes null
                // for a null element, then passed to StringUtil.indent with true; the single
                // nested arguments below pass false instead.
                sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDynamicProperty()[i]).toString(), true));
                // Only elements before the last get a comma, so a two-element array prints as
                // element, comma, newline, element, newline.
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
        // createdTime is appended as an object, so it appears as the Calendar's own toString
        // output, or null when unset.
        sb.append(this.getCreatedTime());
        sb.append(",\n");
        sb.append("   ");
        sb.append("userName = ");
        sb.append(this.getUserName());
        sb.append(",\n");
        sb.append("   ");
        sb.append("datacenter = ");
        // Each single nested argument is checked for null first; only non-null values go through
        // StringUtil.indent.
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
        sb.append("oldNodeWwns = ");
        // Example: oldNodeWwns = {5, 7} prints "(LONG) [", then "      5," and "      7" on their
        // own lines, then "   ]"; each long is written in decimal, with a minus sign for negative
        // values.
        if (this.getOldNodeWwns() == null) {
            sb.append("null");
        } else {
            sb.append("(LONG) [\n");
            for (int i = 0; i < this.getOldNodeWwns().length; i++) {
                sb.append("      ");
                sb.append(this.getOldNodeWwns()[i]);
                if (i < this.getOldNodeWwns().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("oldPortWwns = ");
        if (this.getOldPortWwns() == null) {
            sb.append("null");
        } else {
            sb.append("(LONG) [\n");
            for (int i = 0; i < this.getOldPortWwns().length; i++) {
                sb.append("      ");
                sb.append(this.getOldPortWwns()[i]);
                if (i < this.getOldPortWwns().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("newNodeWwns = ");
        if (this.getNewNodeWwns() == null) {
            sb.append("null");
        } else {
            sb.append("(LONG) [\n");
            for (int i = 0; i < this.getNewNodeWwns().length; i++) {
                sb.append("      ");
                sb.append(this.getNewNodeWwns()[i]);
                if (i < this.getNewNodeWwns().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("newPortWwns = ");
        if (this.getNewPortWwns() == null) {
            sb.append("null");
        } else {
            sb.append("(LONG) [\n");
            for (int i = 0; i < this.getNewPortWwns().length; i++) {
                sb.append("      ");
                sb.append(this.getNewPortWwns()[i]);
                if (i < this.getNewPortWwns().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        // newPortWwns is the last field, so after its value the method closes with a newline and }
        // instead of another ",\n".
        sb.append("\n}");
        return sb.toString();
    }
}

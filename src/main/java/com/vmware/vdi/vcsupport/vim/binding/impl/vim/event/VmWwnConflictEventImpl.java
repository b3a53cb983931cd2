/*
 * Holds an event that adds, on top of the inherited virtual machine event fields, an array of
 * conflicting VM arguments, an array of conflicting host arguments and a 64-bit wwn value, and
 * renders all of them as an indented, braced text block. The full constructor passes the common
 * event fields to the superclass in a fixed order and keeps the three extra values itself. The
 * no-argument constructor leaves every field at its default so the setters can fill them in later.
 * toString reads each field back through its getter, so a subclass that overrides a getter also
 * changes the printed text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmWwnConflictEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmWwnConflictEventImpl extends VmEventImpl implements
        VmWwnConflictEvent {

    private static final long serialVersionUID = 1;
    /**
     * Kept exactly as the constructor or setter passes it, with no copy. The getter returns the
     * same array, so changes a caller makes to its elements show up in this event and in toString.
     */
    private VmEventArgument[] conflictedVms;
    private HostEventArgument[] conflictedHosts;
    /**
     * A primitive long, so it is 0 until set and can never be null. toString prints it in decimal:
     * a value of 255 appears as wwn = 255.
     */
    private long wwn;

    public VmWwnConflictEventImpl() {
    }

    public VmWwnConflictEventImpl(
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
            boolean template,
            VmEventArgument[] conflictedVms,
            HostEventArgument[] conflictedHosts,
            long wwn) {
        // The arguments are positional and several share a type (two ints, three Strings), so
        // swapping two of them still compiles but stores values in the wrong fields. The order
        // must match the superclass constructor.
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
                changeTag,
                template);
        this.conflictedVms = conflictedVms;
        this.conflictedHosts = conflictedHosts;
        this.wwn = wwn;
    }

    @Override
    public VmEventArgument[] getConflictedVms() {
        return conflictedVms;
    }

    @Override
    public void setConflictedVms(VmEventArgument[] conflictedVms) {
        this.conflictedVms = conflictedVms;
    }


    @Override
    public HostEventArgument[] getConflictedHosts() {
        return conflictedHosts;
    }

    @Override
    public void setConflictedHosts(HostEventArgument[] conflictedHosts) {
        this.conflictedHosts = conflictedHosts;
    }


    @Override
    public long getWwn() {
        return wwn;
    }

    @Override
    public void setWwn(long wwn) {
        this.wwn = wwn;
    }

    @Override
    public String toString() {
        // 760 is only the starting capacity; the builder grows when the text is longer, so the
        // number affects allocation, not output.
        StringBuilder stringBuilder = new StringBuilder(760);
        stringBuilder.append("(vim.event.VmWwnConflictEvent) {\n");

        stringBuilder.append("   ");
        stringBuilder.append("dynamicType = ");
        stringBuilder.append(this.getDynamicType());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("dynamicProperty = ");
        // A null array prints as the bare word null. An empty array prints the type header, a line
        // break and an indented closing bracket with nothing between.
        if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line behind six spaces, with a comma after every
            // element but the last. For three elements, commas follow indices 0 and 1 only.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                stringBuilder.append("      ");
                // Array elements pass true to StringUtil.indent, while single nested values below
                // pass false. A null element becomes the text null through string concatenation.
                stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                stringBuilder.append(",");
            }
            stringBuilder.append("\n");
        }
        stringBuilder.append("   ");
            stringBuilder.append("]");
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("key = ");
        stringBuilder.append(this.getKey());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("chainId = ");
        stringBuilder.append(this.getChainId());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("createdTime = ");
        stringBuilder.append(this.getCreatedTime());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("userName = ");
        stringBuilder.append(this.getUserName());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("datacenter = ");
        // A null argument prints null without going through StringUtil.indent; otherwise its own
        // toString text is passed with false.
        if (this.getDatacenter() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(StringUtil.indent("" + this.getDatacenter(), false));
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("computeResource = ");
        if (this.getComputeResource() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(StringUtil.indent("" + this.getComputeResource(), false));
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("host = ");
        if (this.getHost() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(StringUtil.indent("" + this.getHost(), false));
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("vm = ");
        if (this.getVm() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(StringUtil.indent("" + this.getVm(), false));
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("ds = ");
        if (this.getDs() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(StringUtil.indent("" + this.getDs(), false));
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("net = ");
        if (this.getNet() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(StringUtil.indent("" + this.getNet(), false));
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("dvs = ");
        if (this.getDvs() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(StringUtil.indent("" + this.getDvs(), false));
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("fullFormattedMessage = ");
        // Plain strings, ints, booleans and the Calendar go straight to append, which writes null
        // for a missing object, so they need no check.
        stringBuilder.append(this.getFullFormattedMessage());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("changeTag = ");
        stringBuilder.append(this.getChangeTag());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("template = ");
        stringBuilder.append(this.isTemplate());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("conflictedVms = ");
        if (this.getConflictedVms() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append("(vim.event.VmEventArgument) [\n");
            // Uses the same layout as the dynamic property list: one element per line, commas
            // between elements, and the closing bracket on its own indented line.
            for (int i = 0; i < this.getConflictedVms().length; i++) {
                stringBuilder.append("      ");
                stringBuilder.append(StringUtil.indent("" + this.getConflictedVms()[i], true));
                if (i < this.getConflictedVms().length - 1) {
                stringBuilder.append(",");
            }
            stringBuilder.append("\n");
        }
        stringBuilder.append("   ");
            stringBuilder.append("]");
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("conflictedHosts = ");
        if (this.getConflictedHosts() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append("(vim.event.HostEventArgument) [\n");
            // Host arguments follow the same rules as the VM array, including the separate outputs
            // for a null array and an empty one.
            for (int i = 0; i < this.getConflictedHosts().length; i++) {
                stringBuilder.append("      ");
                stringBuilder.append(StringUtil.indent("" + this.getConflictedHosts()[i], true));
                if (i < this.getConflictedHosts().length - 1) {
                stringBuilder.append(",");
            }
            stringBuilder.append("\n");
        }
        stringBuilder.append("   ");
            stringBuilder.append("]");
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("wwn = ");
        // wwn is the last field, so the block ends with a newline and brace instead of a comma. A
        // field added after it must move that terminator.
        stringBuilder.append(this.getWwn());
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

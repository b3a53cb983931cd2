/*
 * Defines an event type that has no state beyond the HostEventImpl fields it inherits. The full
 * constructor passes the thirteen common event values straight through, and toString prints them
 * under this type's own label. The printed layout uses three-space indented lines, one dynamic
 * property per line and null-checked nested arguments.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.iScsiBootFailureEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class iScsiBootFailureEventImpl extends HostEventImpl implements
        iScsiBootFailureEvent {

    /**
     * No fields are declared here, so serialized state is only what the superclasses hold.
     */
    private static final long serialVersionUID = 1;

    public iScsiBootFailureEventImpl() {
    }

    public iScsiBootFailureEventImpl(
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
            String changeTag) {
        // Thirteen positional values go to HostEventImpl in the order received. Several share a
        // type, so swapping two of them would compile without any error.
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
    }

    @Override
    public String toString() {
        // 600 is just the starting capacity; the builder grows when the text is longer.
        StringBuilder stringBuilder = new StringBuilder(600);
        stringBuilder.append("(vim.event.iScsiBootFailureEvent) {\n");

        stringBuilder.append("   ");
        stringBuilder.append("dynamicType = ");
        stringBuilder.append(this.getDynamicType());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("dynamicProperty = ");
        // A null property array prints null, while an empty one prints the header followed by an
        // indented closing bracket.
        if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            // One property per line behind six spaces, with a comma after each property except the
            // last.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                stringBuilder.append("      ");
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
        // A null nested argument prints null; otherwise its text is passed to StringUtil.indent
        // with false.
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
        // A null message or tag is written as null by append, so these need no explicit check.
        stringBuilder.append(this.getFullFormattedMessage());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("changeTag = ");
        stringBuilder.append(this.getChangeTag());
        // changeTag is the last field here, so it ends the block with a newline and brace; this
        // type prints no field after it.
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

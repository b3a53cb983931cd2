/*
 * Represents an upgrade event of the warning kind and adds no state of its own. Every value,
 * including the message string, goes to the UpgradeEventImpl constructor and is read back through
 * inherited getters. Its only behaviour is toString, which lists the inherited fields in a fixed
 * order as a braced block labelled with this type's name. It null-checks nested arguments and
 * lists dynamic properties one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.WarningUpgradeEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class WarningUpgradeEventImpl extends UpgradeEventImpl implements
        WarningUpgradeEvent {

    /**
     * No fields are declared here, so serialization covers only inherited state.
     */
    private static final long serialVersionUID = 1;

    public WarningUpgradeEventImpl() {
    }

    public WarningUpgradeEventImpl(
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
            String message) {
        // Fourteen positional values go to the superclass in the order they arrive. message comes
        // last and is the only one beyond the common event fields.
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
                message);
    }

    @Override
    public String toString() {
        // 640 sets only the starting capacity of the builder, not the length of the result.
        StringBuilder stringBuilder = new StringBuilder(640);
        // The header names this type rather than the superclass, so the text tells this event
        // apart from other upgrade events with the same fields.
        stringBuilder.append("(vim.event.WarningUpgradeEvent) {\n");

        stringBuilder.append("   ");
        stringBuilder.append("dynamicType = ");
        stringBuilder.append(this.getDynamicType());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("dynamicProperty = ");
        // An absent property array prints null. An empty one prints the header and an indented
        // closing bracket with nothing between.
        if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                stringBuilder.append("      ");
                stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // Commas only separate elements: with two properties, one comma follows the first
                // and none follows the second.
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
        // Strings and the Calendar are appended directly, and append writes null for a missing
        // value.
        stringBuilder.append(this.getFullFormattedMessage());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("changeTag = ");
        stringBuilder.append(this.getChangeTag());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("message = ");
        // message is the last field, so it closes the block with a newline and brace instead of a
        // comma.
        stringBuilder.append(this.getMessage());
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

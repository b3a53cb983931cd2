/*
 * Models a host event with no fields beyond those it passes to HostEventImpl, so its constructors
 * only delegate. toString rebuilds a multi-line description from the inherited getters at call
 * time: a header naming the type, then dynamicType, dynamicProperty and the thirteen shared values
 * in constructor order, each on a three-space indented line. Entries are separated by a comma and
 * newline, and the last is followed by the closing brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostDasOkEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostDasOkEventImpl extends HostEventImpl implements HostDasOkEvent {

    /**
     * Serialization id pinned at 1; a different value would make earlier serialized forms
     * unreadable as this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Defers every initial value to the superclass's no-argument constructor.
     */
    public HostDasOkEventImpl() {
        super();
    }

    public HostDasOkEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag) {
        // Only forwards the arguments unchanged and in the same order; the class keeps no state of
        // its own.
        super(key, chainId, createdTime, userName, datacenter, computeResource,
                host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
    }

    @Override
    public String toString() {
        // Initial capacity only; the builder grows as needed, so a long description still comes
        // out whole.
        StringBuilder sb = new StringBuilder(600);
        sb.append("(vim.event.HostDasOkEvent) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        // Distinguishes an absent array, printed as null, from a present one, printed as a
        // bracketed list even when it has no elements.
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // Elements are stringified by concatenation, so a null entry prints as null, and
                // each is prefixed with six spaces.
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Separates entries: for a single element, index 0 equals length minus 1, so no
                // comma is written.
                if (i < getDynamicProperty().length - 1)
                    sb.append(",");
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        // Shared by both branches so the dynamicProperty entry is always followed by a comma and
        // newline.
        sb.append(",\n");
        sb.append("   ").append("key = ").append(getKey()).append(",\n");
        sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // Appended via the Calendar's toString output.
        sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
        // Argument objects print as null when missing; otherwise their text goes through
        // StringUtil.indent with false.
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
        // Strings need no null check because StringBuilder writes null as the text null.
        sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        // Ends the block: the last field takes a newline and closing brace, not a comma.
        sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n}");
        return sb.toString();
    }

}
